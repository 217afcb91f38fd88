@file:org.gradle.api.Generated

package org.gradle.kotlin.dsl

import org.gradle.api.tasks.WriteProperties

/**
 * Because this replaces all properties, calling it with no pairs leaves none.
 */
@Suppress(
    "nothing_to_inline",
    "unused"
)
/**
 * Specifies the properties to write to the properties file. Note that this <strong>replaces</strong>, not adds to, any previously specified properties.
 *
 * @param properties The properties
 */
inline fun WriteProperties.setProperties(vararg properties: Pair<String, Any>) = setProperties(mapOf(*properties))

/**
 * DEPRECATION is suppressed so delegating to the deprecated properties(Map) compiles without a
 * warning.
 */
@Suppress("DEPRECATION")
@Deprecated(
    message = "Deprecated Gradle API"
)
inline fun WriteProperties.properties(vararg properties: Pair<String, Any>) = properties(mapOf(*properties))
