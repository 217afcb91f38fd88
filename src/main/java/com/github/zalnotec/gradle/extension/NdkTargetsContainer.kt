package com.github.zalnotec.gradle.extension

import com.github.zalnotec.gradle.TargetsNdk

@MyExtensionDslMarker
/**
 * Used to create the '+ Targets.NdkTarget'-Append-Syntax in NdkOptions:
 * ndk {
 *     +Targets.ARM64_V8A
 *     +Targets.ARMEABI_V7A
 *     +Targets.X86
 *     +Targets.X86_64
 * }
 */
data class NdkTargetsContainer(val ndkTargets: MutableList<TargetsNdk> = mutableListOf()) {
    /**
     * Appends with no deduplication, so a target listed twice appears twice, in order.
     */
    operator fun TargetsNdk.unaryPlus() {
        ndkTargets.add(this)
    }
}
