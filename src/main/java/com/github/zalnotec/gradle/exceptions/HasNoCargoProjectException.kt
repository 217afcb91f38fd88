/*
 * Builds the error for when no Cargo.toml is found under cargoUniffi.rustSrcDir or elsewhere in
 * the project. It gives one of two hints. If a possible Cargo root was found, it suggests using
 * that as rustSrcDir. Otherwise it explains how to let the plugin create a Rust skeleton, and
 * shows the default rustSrcDir taken from a new Defaults instance.
 */
package com.github.zalnotec.gradle.exceptions

import com.github.zalnotec.gradle.extension.CargoExtension
import com.github.zalnotec.gradle.extension.Defaults
import org.gradle.api.Project

/**
 * The inner hint is trimmed before it is inserted into the outer text. Its lines no longer start
 * with a bar, so the outer trimMargin leaves them as they are. For example, if possibleCargoRoot
 * is "rust", the message asks "Did you mean rust instead of" the configured rustSrcDir. If
 * possibleCargoRoot is null, the message shows the skeleton setup instead.
 */
class HasNoCargoProjectException(project: Project, extension: CargoExtension, possibleCargoRoot: String?) :
    IllegalStateException(
        """
        | Recursively no Cargo.toml found in cargoUniffi.rustSrcDir: ${extension.rustSrcDir}
        | and nowhere else within the project.
        | 
        | ${
            if (possibleCargoRoot != null) {
                """
           | Did you mean $possibleCargoRoot instead of ${extension.rustSrcDir}?
           | cargoUniffi {
           |   ...
           |   rustSrcDir = $possibleCargoRoot
           |   ...
           | }
           """.trimMargin()
            } else {
                """
           |You can let this plugin create a rust sample project in ${extension.rustSrcDir}
           | With the following configuration:
           | 
           | cargoUniffi {
           | 
           |    // Will be created if not exist. Default: ${Defaults().rustSrcDir}
           |    rustSrcDir  = "<path-to-desired-directory>"
           |    ...
           |    createRustSkeleton = true
           |    ...
           | }
           | 
           | in file://${project.projectDir}/build.gradle.kts
           | 
            """.trimMargin()
            }
        }
        """.trimMargin()
    )
