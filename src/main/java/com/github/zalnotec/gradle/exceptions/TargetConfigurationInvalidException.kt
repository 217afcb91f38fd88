/*
 * Reports target entries whose type is neither TargetsCargo nor String. The message echoes them
 * back as the likely misconfigured targets list.
 */
package com.github.zalnotec.gradle.exceptions

import com.github.zalnotec.gradle.TargetsCargo

/**
 * Each invalid entry is shown through its toString, joined by ", ". The allowed type is named
 * through TargetsCargo's simple class name.
 */
class TargetConfigurationInvalidException(invalidTargets: List<Any>) : IllegalStateException(
    """
                            | Invalid target configuration!
                            | Only types of ${TargetsCargo::class.simpleName}::class or String::class are allowed.
                            | 
                            | Probably misconfigured:
                            | cargoUniffi.targets = mutableListOf(${invalidTargets.joinToString(", ")})
                        """.trimMargin()
)
