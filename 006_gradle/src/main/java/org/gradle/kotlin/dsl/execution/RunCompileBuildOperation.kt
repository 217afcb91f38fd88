/*
 * Exposes Interpreter.Host.runCompileBuildOperation as a plain three-argument function value.
 */
package org.gradle.kotlin.dsl.execution

internal
class RunCompileBuildOperation(private val receiver: Interpreter.Host) : (String, String, () -> String) -> String {
    /**
     * Passes key, value and action unchanged, returning the host's string.
     */
    override fun invoke(key: String, value: String, action: () -> String) =
        receiver.runCompileBuildOperation(key, value, action)
}
