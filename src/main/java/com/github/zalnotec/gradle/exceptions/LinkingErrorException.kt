/*
 * Builds the error for a failed link step. The message shows the failing line, the target, and the
 * compiling crate's name, version and path.
 */
package com.github.zalnotec.gradle.exceptions

import com.github.zalnotec.gradle.CurrentCompilingCrate

/**
 * The message is formatted only from line, target and currentCompilingCrate.
 */
class LinkingErrorException(
    line: String,
    errorCode: String,
    target: String,
    currentCompilingCrate: CurrentCompilingCrate
) : IllegalStateException(
    """
        | Error: $line
        | 
        | Target: $target
        | 
        | CurrentCompilingCrate
        |   name   : ${currentCompilingCrate.name}
        |   version: ${currentCompilingCrate.version}
        |   path   : ${currentCompilingCrate.path}
        |
    """.trimMargin()
)
