package com.github.zalnotec.gradle.utils

import java.io.File
import unnamed.BashResult
import unnamed.evalBash as evalBashOf

/**
 * Forwards output display, working directory and environment to the delegate; null wd and env are
 * passed on as they are.
 */
fun String.evalBash(
    showOutput: Boolean = false,
    wd: File? = null,
    env: Map<String, String>? = null
): BashResult {
    // We implement our own evalBash(,,)-extension function
    // delegating to the command line tool.
    return evalBashOf(showOutput, wd, env)
}

/**
 * Property form, using the delegate's defaults for every parameter.
 */
val String.evalBash: BashResult
    get() {
        // We implement our own evalBash-extension variable
        // delegating to the command line tool with its defaults.
        return evalBashOf()
    }
