/*
 * Adds vararg Pair overloads to JavaForkOptions that build a map with mapOf and pass it to the
 * map-taking methods.
 */
@file:Generated

package org.gradle.kotlin.dsl

import org.gradle.api.Generated


/**
 * If a key appears twice, the last pair's value wins, because mapOf overwrites earlier entries.
 */
inline fun org.gradle.process.JavaForkOptions.setSystemProperties(vararg properties: Pair<String, Any>): Unit = setSystemProperties(
    mapOf(*properties)
)


inline fun org.gradle.process.JavaForkOptions.systemProperties(vararg properties: Pair<String, Any>): org.gradle.process.JavaForkOptions =
    systemProperties(
        mapOf(*properties)
    )
