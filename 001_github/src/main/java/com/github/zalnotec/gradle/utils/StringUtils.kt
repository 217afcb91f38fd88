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
