/*
 * Builds the error for a rustSrcDir that is not a valid directory. If Cargo.toml files were found
 * in the module, the message lists them and suggests the parent directory of the first one.
 */
package com.github.zalnotec.gradle.exceptions

import com.github.zalnotec.gradle.extension.CargoExtension
import java.io.File

class InvalidRustSrcDirException(
    maybeRustSrcDir: String,
    cargoTomls: List<File>,
    extension: CargoExtension,
) : IllegalStateException(
    run {
        var message = "cargoUniffi.rustSrcDir does not point to a valid directory: $maybeRustSrcDir"
        /**
         * With an empty list, only the first sentence is used. The list order decides which parent
         * is suggested. For example, a list holding only rust/Cargo.toml suggests rust.
         */
        if (cargoTomls.isNotEmpty()) {
            message = """
               | $message
               | 
               | But the following Cargo.toml files are present in the current module:
               | ${
                cargoTomls.joinToString {
                    "\n - $it"
                }
            }
               | 
               | Did you mean ${cargoTomls.first().parent} instead of ${extension.rustSrcDir}?
               """.trimMargin()
        }

        /**
         * Each listed path starts with a newline and a dash, and joinToString adds its default ",
         * " between entries.
         */
        message
    }
)
