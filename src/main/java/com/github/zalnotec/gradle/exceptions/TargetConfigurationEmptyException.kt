/*
 * Raised when no targets are configured. The guidance, including the allowEmptyTargets switch, is
 * held by an inner exception that is passed as the cause.
 */
package com.github.zalnotec.gradle.exceptions

class TargetConfigurationEmptyException : IllegalStateException(
    IllegalStateException(
        """Invalid target configuration!
 No targets configured
 
 Consider configuring targets:
 cargoUniffi.targets = mutableListOf(CargoTarget...)
 
 or disable this check with:
 cargoUniffi.allowEmptyTargets = true"""
    )
)
