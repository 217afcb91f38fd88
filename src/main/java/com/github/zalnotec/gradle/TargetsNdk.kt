/*
 * Enumerates Android ABI names with their hyphenated strings and maps each to a TargetsCargo
 * constant.
 */
package com.github.zalnotec.gradle

enum class TargetsNdk(val value: String) {
    arm64_v8a("arm64-v8a"),
    armeabi_v7a("armeabi-v7a"),
    x86("x86"),
    x86_64("x86_64");

    /**
     * This `when` covers every constant, so any new constant needs its mapping here.
     */
    fun getCargoTarget(): TargetsCargo = when(this) {
        arm64_v8a -> TargetsCargo.aarch64_linux_android
        armeabi_v7a -> TargetsCargo.arm_linux_androideabi
        x86 -> TargetsCargo.i686_linux_android
        x86_64 -> TargetsCargo.x86_64_linux_android
    }
    /**
     * Returns the hyphenated form, such as arm64-v8a, instead of the constant name arm64_v8a.
     */
    override fun toString(): String = value
}
