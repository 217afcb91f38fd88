/*
 * Wraps isDefaultsCall as a file-private singleton predicate on receiver origins.
 */
package org.gradle.internal.declarativedsl.evaluator.defaults

import org.gradle.internal.declarativedsl.analysis.ObjectOrigin

private
/**
 * Calling invoke forwards to isDefaultsCall through Kotlin interface delegation.
 */
object IsDefaultsCallReference : Function1<ObjectOrigin.ReceiverOrigin, Boolean> by ::isDefaultsCall
