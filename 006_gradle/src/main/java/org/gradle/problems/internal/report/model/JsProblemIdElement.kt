/*
 * Holds one problem id element's name and display name, made serializable by
 * kotlinx.serialization.
 */
package org.gradle.problems.internal.report.model

import kotlinx.serialization.Serializable

@Serializable
data class JsProblemIdElement(val name: String, val displayName: String)
