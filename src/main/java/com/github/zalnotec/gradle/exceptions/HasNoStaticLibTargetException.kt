/*
 * Signals that the Cargo manifest has no cdylib target. Its message shows an example [lib] section
 * that lists cdylib under crate-type.
 */
package com.github.zalnotec.gradle.exceptions

class HasNoStaticLibTargetException : IllegalStateException(""" No target for a static rust library (cdylib) found!
 Native libraries, e.g. libExample.so are a requirement, not only for uniffi.
 Please check your Cargo.toml, e.g.:
 ...
 [lib]
 name = "example"
 version = "0.1.0"
 crate-type = ["cdylib", "lib"]
 ...""".trimMargin())
