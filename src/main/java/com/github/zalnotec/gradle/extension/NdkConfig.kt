package com.github.zalnotec.gradle.extension

import com.github.zalnotec.gradle.TargetsNdk

@MyExtensionDslMarker
data class NdkConfig(
    /**
     * The path ANDROID_NDK_HOME. Default is null.
     */
    var home: String? = null,
    /**
     * The Cargo config.toml profile.release.strip value. Default is false.
     */
    var noStrip: Boolean = false,
    /**
     * The directory where Rust native tools will be placed.
     * When non-null the name must comply with Java Bundles naming convention (no hyphens).
     */
    var jniLibsDir: String? = null,
    /**
     * The Android platform level. Default is 21.
     */
    var platform: Int = 21,
) {

    /**
     * Only arm64_v8a by default; androidTargets { } replaces the whole list.
     */
    private var _androidTargets: List<TargetsNdk> = listOf(TargetsNdk.arm64_v8a)

    /**
     * Duplicates are dropped on every read, keeping the order of first occurrence; the stored list
     * keeps them.
     */
    val androidTargets: List<TargetsNdk>
        get() = _androidTargets.distinct()

    fun androidTargets(dslBlock: NdkTargetsContainer.() -> Unit) {
        val result = NdkTargetsContainer()
        result.dslBlock()
        _androidTargets = result.ndkTargets
    }
}
