/*
 * Builds the error for when no Android NDK home is set. It repeats the given error line and shows
 * where to set ndk.home in the project's build.gradle.kts.
 */
package com.github.zalnotec.gradle.exceptions

import org.gradle.api.Project

/**
 * The message links to build.gradle.kts through project.projectDir, so it always names the calling
 * project's own build script.
 */
class AndroidNdkNotFoundException(errorLine: String, project: Project) : IllegalStateException(
    """
        |
        | Error: $errorLine
        |
        | Please specifiy your current Android NDK Home!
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
