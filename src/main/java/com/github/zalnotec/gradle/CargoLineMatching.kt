/*
 * Sorts single lines of cargo build output into typed MatchResult values. matchLine strips ANSI
 * color codes and outer whitespace, then tests the line against each regex in regexPatterns, in
 * list order, as a full-line match. For each pattern that matches, the when on the paired class
 * decides how many capture groups to destructure and which MatchResult to build. The result goes
 * to the caller's onMatch callback.
 */
package com.github.zalnotec.gradle

import kotlin.reflect.KClass

object CargoLineMatching {
    /**
     * The loop does not stop after a match, so onMatch fires once for every pattern that matches,
     * and a line that matches nothing produces no callback.
     */
    fun matchLine(line: String, onMatch: (MatchResult) -> Unit) {
        for ((regexWithStyle, matchClass) in regexPatterns) {
            // matchEntire anchors at both ends, so a trailing lazy group such as (.*?) still has
            // to consume the rest of the line.
            val matches = regexWithStyle.matchEntire(line.stripAnsiEscapes)
            if (matches != null) {
                when (matchClass) {
                    MatchResult.ErrorNdkDirNotSetResult::class -> {
                        val (line) = matches.destructured
                        onMatch(MatchResult.ErrorNdkDirNotSetResult(line))
                    }

                    MatchResult.ErrorNdkDirNotValidResult::class -> {
                        // The first group is the fixed phrase and the second takes the rest, so
                        // "error: Error detecting NDK version for path '/x': cause" gives path
                        // "'/x': cause".
                        val (line, path) = matches.destructured
                        onMatch(MatchResult.ErrorNdkDirNotValidResult(line, path))
                    }

                    MatchResult.ErrorCouldNotCompileResult::class -> {
                        val (line) = matches.destructured
                        onMatch(MatchResult.ErrorCouldNotCompileResult(line))
                    }

                    MatchResult.ErrorCargoCompileResult::class -> {
                        // From "error[E0599]: no variant ..." the first group yields "E0599" and
                        // the second the text after the colon and spaces.
                        val (error, description) = matches.destructured
                        onMatch(MatchResult.ErrorCargoCompileResult(error, description))
                    }

                    MatchResult.ErrorLinkingResult::class -> {
                        // The groups are nested: the first holds the whole message "linking with
                        // `cc` failed: exit status: 1" and the second only the status digits "1".
                        val (line, errorMessage) = matches.destructured
                        onMatch(MatchResult.ErrorLinkingResult(line, errorMessage))
                    }

                    MatchResult.InfoNdkBuildingResult::class -> {
                        // For "Building crux_core (aarch64)" the first value is "crux_core" and
                        // the second "aarch64".
                        val (arch, rustTarget) = matches.destructured
                        onMatch(MatchResult.InfoNdkBuildingResult(arch, rustTarget))
                    }

                    MatchResult.InfoCompilingLocalCrateResult::class -> {
                        // "Compiling some_crate v0.1.0 (/srv/source/some_crate)" yields
                        // some_crate, 0.1.0 and the path without parentheses. The external pattern
                        // cannot also match such a line, because its version group must run to the
                        // end of the line with no whitespace.
                        val (library, version, path) = matches.destructured
                        onMatch(MatchResult.InfoCompilingLocalCrateResult(library, version, path))
                    }

                    MatchResult.InfoCompilingExternalCrateResult::class -> {
                        val (library, version) = matches.destructured
                        onMatch(MatchResult.InfoCompilingExternalCrateResult(library, version))
                    }

                    MatchResult.InfoRunningResult::class -> {
                        val (commandLine) = matches.destructured
                        onMatch(MatchResult.InfoRunningResult(commandLine))
                    }
                }
            }
        }
    }

    /**
     * Each regex must have at least as many groups as its when branch destructures.
     */
    val regexPatterns: List<Pair<Regex, KClass<out MatchResult>>> = listOf(
        // "  error: Could not find any NDK."
        Pair(
            Regex("error:\\s+(Could not find any NDK.)"),
            MatchResult.ErrorNdkDirNotSetResult::class
        ),
        // "  error: Error detecting NDK version for path '$PATH': cause"
        Pair(
            Regex("error:\\s+(Error detecting NDK version for path)\\s+(.*?)"),
            MatchResult.ErrorNdkDirNotValidResult::class
        ),
        // "  error: linking with `cc` failed: exit status: 1"
        Pair(
            Regex("error:\\s+(linking with `cc` failed: exit status: ([0-9]+))"),
            MatchResult.ErrorLinkingResult::class
        ),
        // "  error: could not compile (lib)"
        Pair(
            Regex("error:\\s+(could not compile .*)"),
            MatchResult.ErrorCouldNotCompileResult::class
        ),
        // "  error[E0599]: no variant or associated item named `s` found for enum `Whatever` in the current scope"
        Pair(
            Regex("error\\[(\\w+)]:\\s+(.*)"),
            MatchResult.ErrorCargoCompileResult::class
        ),
        // "Compiling some_crate v0.1.0 (/srv/source/some_crate)"
        Pair(
            Regex("Compiling\\s+([\\w-]+)\\s+v(\\S+?)\\s+\\((.*)\\)"),
            MatchResult.InfoCompilingLocalCrateResult::class
        ),
        // "Compiling some_crate v0.1.0"
        Pair(
            Regex("Compiling\\s+([\\w-]+)\\s+v(\\S+?)"),
            MatchResult.InfoCompilingExternalCrateResult::class
        ),
        // "Running `/source/path/a`"
        Pair(
            Regex("Running\\s+(.*)"),
            MatchResult.InfoRunningResult::class
        ),
        // "Building crux_core (aarch64)"
        Pair(
            Regex("Building\\s+(\\S+)\\s+\\((\\S+)\\)"),
            MatchResult.InfoNdkBuildingResult::class
        )
    )

    // Removes ANSI color escape sequences and surrounding whitespace
    val String.stripAnsiEscapes: String
        get() = Regex("\u001B\\[[;\\d]*m").replace(this, "").trim()
}
