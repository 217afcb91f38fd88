/*
 * Builds the error for when generating uniffi bindings for a library fails. The message quotes the
 * captured stderr. It then shows the [[bin]] uniffi-bindgen entry and the dependency and
 * build-dependency entries, each with the given uniffiVersion, that the crate's Cargo.toml needs.
 * While the message is built, CopyResources.uniffiBindgenRs is called with the resolved manifest
 * path. Its Boolean result decides whether a note about checking uniffi-bindgen.rs and rerunning
 * the task is added.
 */
package com.github.zalnotec.gradle.exceptions

import com.github.zalnotec.gradle.CdyLib
import com.github.zalnotec.gradle.extension.CargoExtension
import com.github.zalnotec.gradle.utils.CopyResources
import org.gradle.api.Project

/**
 * libName only titles the message. cdyLib.manifestPath locates the Cargo.toml and
 * uniffi-bindgen.rs shown to the user, and project plus extension are used only to build
 * CopyResources.
 */
class UniffiBindGenBinaryException(
    libName: String,
    stderr: List<String>,
    cdyLib: CdyLib,
    uniffiVersion: String,
    project: Project,
    extension: CargoExtension
) : IllegalStateException(
    run {
        /**
         * joinToString uses ", " by default, so several stderr lines appear as one line in the
         * message.
         */
        val stderrText = stderr.joinToString()
        val manifestPath = cdyLib.manifestPath
        /**
         * This runs inside the super constructor argument, so the call happens before the
         * exception object exists.
         */
        val copyResources = CopyResources(project, extension)
        /**
         * project.file resolves a relative manifestPath against the project directory and keeps an
         * absolute path as it is. The message itself prints the unresolved manifestPath.
         */
        val file = project.file(cdyLib.manifestPath)
        """
                                        |Generation of bindings for $libName failed!
                                        | $stderrText
                                        | 
                                        | In order to make this plugin work as intended please apply these adaptions to
                                        | file://$manifestPath/Cargo.toml
                                        | 
                                        | [[bin]]
                                        | name = "uniffi-bindgen"
                                        | path = "uniffi-bindgen.rs"
                                        | 
                                        | [dependencies]
                                        | uniffi = { version = "${uniffiVersion}", features = [ "cli" ] }
                                        | uniffi_core = "$uniffiVersion"
                                        | 
                                        | [build-dependencies]
                                        | uniffi = { version = "${uniffiVersion}", features = [ "build" ] }
                                        | 
                                        | ${
            if (copyResources.uniffiBindgenRs(file)) {
                """
Please check the existence of
file://$manifestPath/uniffi-bindgen.rs
and rerun the task.
"""
            } else {
                ""
            }
        }
                                        | Additional help: https://mozilla.github.io/uniffi-rs/next/tutorial/Prerequisites.html
                                        |                  https://mozilla.github.io/uniffi-rs/next/tutorial/Rust_scaffolding.html#setup-for-crates-using-only-proc-macros
                                        """.trimMargin()
    }
)
