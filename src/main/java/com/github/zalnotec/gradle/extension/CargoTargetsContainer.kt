/*
 * Collects Cargo targets in a DSL block, where unary plus appends each entry.
 */
package com.github.zalnotec.gradle.extension

import com.github.zalnotec.gradle.TargetsCargo

@MyExtensionDslMarker
data class CargoTargetsContainer(
    val cargoTargets: MutableList<Any> = mutableListOf()
) {

    operator fun TargetsCargo.unaryPlus() {
        cargoTargets.add(this)
    }

    /**
     * Duplicates are kept, and order follows the block.
     */
    operator fun String.unaryPlus() {
        cargoTargets.add(this)
    }
}
