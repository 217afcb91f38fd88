package com.github.zalnotec.gradle.extension

import com.github.zalnotec.gradle.TargetsCargo

const val cargoTomlName = "Cargo.toml"

const val cargoExtensionName = "cargoUniffi"

/**
 * Compares exact runtime classes, so a subtype of an allowed type counts as invalid. An empty list
 * passes.
 */
fun CargoExtension.isTargetsValid(): Boolean {
    val allowedTypes = listOf(String::class, TargetsCargo::class)  // Define allowed types
    return this.cargoTargets.all { it::class in allowedTypes }  // Check if all items are allowed types
}

val CargoExtension.invalidTargets: List<Any>
    get() {
        // Collect items in the list whose type is not in the allowed types
        val allowedTypes = listOf(String::class, TargetsCargo::class) // Define allowed types
        // Holds exactly the entries that make isTargetsValid false; it is empty when the list is
        // valid.
        return this.cargoTargets.filter { it::class !in allowedTypes }  // Filter for types not in allowed types
    }
