/*
 * Reports a missing cargo executable and quotes the searched path in parentheses.
 */
package com.github.zalnotec.gradle.exceptions

class CargoExecutableNotFoundException(path: String) : IllegalStateException("Cargo executable not found: ($path)")
