@file:org.gradle.api.Generated

package org.gradle.kotlin.dsl

import org.gradle.process.ProcessForkOptions

/**
 * Pairs are copied into a map in argument order, so a repeated name keeps its last value. A call
 * with no pairs passes an empty map.
 */
@Suppress(
    "nothing_to_inline",
    "unused"
)
/**
 * Sets ONLY the given environment variables for the external process.
 * *
 * *
 * **NOTE:** No environment variables are inherited from the parent process.
 */
inline fun ProcessForkOptions.setEnvironment(vararg environment: Pair<String, Any>) = setEnvironment(mapOf(*environment))

/**
 * A repeated name within one call resolves to its last value before reaching environment().
 */
@Suppress(
    "nothing_to_inline",
    "unused"
)
/**
 * Adds the given environment variables to the set of variables for the external process.
 *
 * *
 * **NOTE:** All environment variables from the parent process are inherited.
 * @return `this`
 */
inline fun ProcessForkOptions.environment(vararg environmentVariables: Pair<String, Any>) = environment(mapOf(*environmentVariables))
