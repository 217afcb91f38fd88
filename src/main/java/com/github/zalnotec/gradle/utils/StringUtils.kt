package com.github.zalnotec.gradle.utils

/**
 * Removes every double, single, acute and backtick quote anywhere in the string, not only at the
 * ends, then trims: ' "a'b" ' becomes ab.
 */
val String.strippedQuotes
    get(): String {
        return this
            .replace("\"", "")
            .replace("'", "")
            .replace("´", "")
            .replace("`", "")
            .trim()
    }

/**
 * Quotes the string so a Regex matches it literally.
 */
val String.regexEscape: String
    get() {
        return Regex.escape(this)
    }

/**
 * Returns "release" in case of true or "debug" in case of false.
 *
 * This is handy when dealing with a Build-Config-Name.
 *
 * Example:
 * ```buildType = isReleaseBuild.releaseOrDebugString```
 *
 * It is not intended to use this expensively with whileTrue or whatever.
 * It's just for consistent string handling instead of typing the "release" or "debug" string each time.
 */
val Boolean.releaseOrDebugString : String
    get () {
        return this.let {
            if (it) "release"
            else "debug"
        }
    }

/**
 * JNA's resource folder "<os>-<arch>" for a cargo target triple: x86_64-unknown-linux-gnu gives
 * linux-x86-64, aarch64-linux-android gives android-aarch64 and armv7-linux-androideabi gives
 * android-arm. Other targets count as Linux, as the copied library is always lib<name>.so.
 */
val String.jnaResourcePrefix: String
    get() {
        val arch = substringBefore('-').replace("x86_64", "x86-64").replace("powerpc", "ppc")
            .replace("riscv64gc", "riscv64").replace(Regex("i[3-6]86"), "x86").replace(Regex("(arm|thumb)v\\w+"), "arm")
        return "${if ("android" in this) "android" else "linux"}-$arch"
    }
