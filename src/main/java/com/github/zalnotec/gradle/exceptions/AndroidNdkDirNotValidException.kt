/*
 * Builds the error for an Android NDK home path that is not a valid NDK. The message shows the
 * given error line and path, the cargoUniffi ndk.home setting, and a link to the project's
 * build.gradle.kts.
 */
package com.github.zalnotec.gradle.exceptions

import org.gradle.api.Project

/**
 * trimMargin drops the blank first line of the raw string and removes each bar, so the message
 * opens with an empty line.
 */
class AndroidNdkDirNotValidException(errorLine: String, path: String, project: Project) : IllegalStateException(
    """
        |
        | $errorLine $path
        |
        | The path configured does not point to a valid Android NDK Home!
        | 
        | cargoUniffi {
        |   ... 
        |   ndk {
        |       home = "/path/to/your/ndk/home"
        |       ...
        |   }
        |   ...
        | }
        | 
        | in file://${project.projectDir}/build.gradle.kts
        | 
        """.trimMargin()
)
