package com.github.zalnotec.gradle.extension

import com.github.zalnotec.gradle.TargetsNdk

@MyExtensionDslMarker
/**
 * Used to create the '+TargetsNdk.x'-Append-Syntax in NdkConfig:
 * ndk {
 *     androidTargets {
 *         +TargetsNdk.arm64_v8a
 *         +TargetsNdk.armeabi_v7a
 *         +TargetsNdk.x86
 *         +TargetsNdk.x86_64
 *     }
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
