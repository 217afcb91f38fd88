package org.gradle.internal.declarativedsl.evaluator.defaults

import org.gradle.internal.declarativedsl.analysis.ObjectOrigin

/**
 * Checks for, and returns true if [receiver] refers to a `defaults` call.
 */
internal
/**
 * Implements the function type so this singleton can be passed as a receiver predicate.
 */
object DefaultsTransformerTransferFunction : (ObjectOrigin.ReceiverOrigin) -> Boolean {
    override fun invoke(receiver: ObjectOrigin.ReceiverOrigin): Boolean {
        return isDefaultsCall(receiver)
    }
}
