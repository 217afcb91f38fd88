/*
 * An exception for a Cargo toolchain failure. Its message is fixed and it takes no arguments.
 */
package com.github.zalnotec.gradle.exceptions

class CargoToolchainException : IllegalStateException("TODO: Cargo Compile Error E0463 (Toolchain Error)")
