/*
 * Name and version default to "<unknown>" when omitted, and path stays null unless given.
 */
package com.github.zalnotec.gradle

data class CurrentCompilingCrate(val name: String = "<unknown>", val version: String = "<unknown>", val path: String? = null)
