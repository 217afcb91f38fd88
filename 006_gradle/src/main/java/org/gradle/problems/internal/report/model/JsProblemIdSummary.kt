/*
 * Pairs a problem id, given as a list of JsProblemIdElement values, with an integer count,
 * serializable by kotlinx.serialization.
 */
package org.gradle.problems.internal.report.model

import kotlinx.serialization.Serializable

@Serializable
data class JsProblemIdSummary(val problemId: List<JsProblemIdElement>, val count: Int)
