/*
 * Immutable value holding five strings about one library, compared and copied by value as a data
 * class.
 */
package com.github.zalnotec.gradle

data class CdyLib(val name: String, val version: String, val manifestPath: String, val libRs: String, val compiledLibName: String)
