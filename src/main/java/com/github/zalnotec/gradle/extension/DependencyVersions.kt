/*
 * Holds the JNA and coroutines versions, each mutable with a default.
 */
package com.github.zalnotec.gradle.extension

data class DependencyVersions(
    var jna: String = "5.15.0",
    var coroutines: String = "1.10.1"
)
