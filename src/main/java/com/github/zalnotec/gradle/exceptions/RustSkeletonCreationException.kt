/*
 * Builds the error for when creating the Rust skeleton project fails. It quotes the original
 * failure message and tells the user to remove createRustSkeleton or point rustSrcDir at a valid
 * directory.
 */
package com.github.zalnotec.gradle.exceptions

import org.gradle.api.Project

/**
 * The guidance is passed as the cause of an inner IllegalStateException. The outer message becomes
 * that cause's toString. Only e.message is kept, not e itself.
 */
class RustSkeletonCreationException(e: Throwable, project: Project) : IllegalStateException(
    IllegalStateException(
        """
                | 
                | Error: ${e.message}
                | 
                | Please check the plugin configuration file and either remove:
                | 
                | cargoUniffi.createRustSkeleton = true
                | 
                | or set:
                | 
                | cargoUniffi.rustSrcDir = "<example-dir>" to a valid directory
                | 
                | in file://${project.projectDir}/build.gradle.kts
                """.trimMargin()
    )
)
