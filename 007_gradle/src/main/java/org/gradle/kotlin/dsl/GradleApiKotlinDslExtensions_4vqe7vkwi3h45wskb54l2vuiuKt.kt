@file:org.gradle.api.Generated

package org.gradle.kotlin.dsl

import org.gradle.process.JavaForkOptions

/**
 * With no pairs, an empty map is passed. With duplicate names, the later pair wins.
 */
@Suppress(
    "deprecation",
    "nothing_to_inline",
    "unused"
)
/**
 * Sets the system properties to use for the JVM.
 *
 * @param systemProperties The system properties.
 */
inline fun JavaForkOptions.setSystemProperties(vararg systemProperties: Pair<String, Any>) = setSystemProperties(mapOf(*systemProperties))

/**
 * Pairs are collected into one map and added in a single call.
 */
@Suppress(
    "deprecation",
    "nothing_to_inline",
    "unused"
)
/**
 * Adds some properties to the system properties to use for the JVM.
 *
 * @param properties The properties to add.
 * @return this
 */
inline fun JavaForkOptions.systemProperties(vararg properties: Pair<String, Any>) = systemProperties(mapOf(*properties))
