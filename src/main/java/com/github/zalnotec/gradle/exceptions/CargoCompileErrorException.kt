/*
 * Turns a Cargo build error into a message that names the crate being compiled. When the failure
 * looks like uniffi proc macros used without setup_scaffolding, it adds a hint. That hint depends
 * on the exact compiler line and on the crate having no .udl files.
 */
package com.github.zalnotec.gradle.exceptions

import com.github.zalnotec.gradle.CdyLib
import com.github.zalnotec.gradle.CurrentCompilingCrate
import java.io.File

/**
 * The error text and the compiler line are both shown in the message. cdyLib supplies the manifest
 * and lib.rs paths, and crate supplies the name and version.
 */
class CargoCompileErrorException(
    error: String,
    line: String,
    cdyLib: CdyLib,
    crate: CurrentCompilingCrate,
) : IllegalStateException() {
    /**
     * All of the work runs during construction, so the message is built from the arguments as they
     * are at that moment.
     */
    init {
        // walk goes through the whole tree under manifestPath, so a .udl file in any subdirectory
        // counts.
        val hasUdl = File(cdyLib.manifestPath).walk().any { it.extension == "udl" }
        // The text must match exactly. For example, "cannot find type `UniFfiTag` in the crate
        // root" in a crate with no .udl file gets the scaffolding hint. Any other line, or any
        // crate with a .udl file, gets an empty string.
        val uniffiHelpText: String = if (line == "cannot find type `UniFfiTag` in the crate root" && !hasUdl) {
            """
                |It seems you're using uniffi proc macros like #[uniffi::export].
                | 
                | When you implement this feature, without UDL-Definitions, you probably missed the setup_scaffolding!() statement at top of:
                | file://${cdyLib.libRs}:
                | 
                | ...
                | uniffi::setup_scaffolding!();
                | ...
                | #[uniffi::export]
                | pub fn exported_example_function() { ... };
                | 
                | Additional help: https://mozilla.github.io/uniffi-rs/next/tutorial/Rust_scaffolding.html#setup-for-crates-using-only-proc-macros
                """.trimMargin()
        } else {
            ""
        }

        // The constructor itself raises a plain IllegalStateException carrying the build error details
        throw IllegalStateException(
            """
            | Cargo build error: $error ($line)
            | In current crate: ${crate.name} v${crate.version}
            | 
            | $uniffiHelpText
            | 
            """.trimMargin()
        )
    }
}
