/*
 * Checks the plugin's rules without a Gradle project. One test covers how CargoLineMatching sorts
 * single lines of cargo output into MatchResult values. The others cover how CargoExtension splits
 * target entries into valid and invalid ones, and how its ndk block collects Android targets.
 */
package com.github.zalnotec.gradle

import com.github.zalnotec.gradle.exceptions.TargetConfigurationInvalidException
import com.github.zalnotec.gradle.extension.CargoExtension
import com.github.zalnotec.gradle.extension.invalidTargets
import com.github.zalnotec.gradle.extension.isTargetsValid
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** The rules the jobs rest on: cargo output lines, target validation and the DSL containers. */
class RulesTest {
    /**
     * Collects every result the callback receives, in order, and compares the whole list, so a
     * call with no expected values asserts that the line matches nothing.
     */
    private fun assertMatches(line: String, vararg expected: MatchResult) =
        assertEquals(expected.toList(), mutableListOf<MatchResult>().also { found -> CargoLineMatching.matchLine(line) { found += it } })

    @Test
    fun `cargo output lines are recognised, colour codes and padding aside`() {
        // The ANSI colour codes around the error tag are ignored, leaving the code inside the
        // brackets and the text after the colon.
        assertMatches("\u001B[1m\u001B[91merror[E0425]\u001B[0m: cannot find type `UniFfiTag` in the crate root", MatchResult.ErrorCargoCompileResult("E0425", "cannot find type `UniFfiTag` in the crate root"))
        assertMatches("error[E0463]: can't find crate for `x`", MatchResult.ErrorCargoCompileResult("E0463", "can't find crate for `x`"))
        // For a linking error, the second field is the exit status taken from the end of the
        // message, here 1.
        assertMatches("error: linking with `cc` failed: exit status: 1", MatchResult.ErrorLinkingResult("linking with `cc` failed: exit status: 1", "1"))
        assertMatches("error: could not compile `example` (lib) due to 1 previous error", MatchResult.ErrorCouldNotCompileResult("could not compile `example` (lib) due to 1 previous error"))
        // Leading spaces are ignored.
        assertMatches("  error: Could not find any NDK.", MatchResult.ErrorNdkDirNotSetResult("Could not find any NDK."))
        // The message splits after "for path": the fixed phrase, then the quoted path with the
        // reason.
        assertMatches("error: Error detecting NDK version for path '/ndk': no file", MatchResult.ErrorNdkDirNotValidResult("Error detecting NDK version for path", "'/ndk': no file"))
        // A Compiling line with a path in brackets is a local crate, with the path as the third
        // field.
        assertMatches("   Compiling example v0.1.0 (/w/library)", MatchResult.InfoCompilingLocalCrateResult("example", "0.1.0", "/w/library"))
        // Without a path, the same line shape is an external crate.
        assertMatches("Compiling libc v0.2.155", MatchResult.InfoCompilingExternalCrateResult("libc", "0.2.155"))
        assertMatches("Building arm64-v8a (aarch64-linux-android)", MatchResult.InfoNdkBuildingResult("arm64-v8a", "aarch64-linux-android"))
        // Warnings yield no result.
        assertMatches("warning: unused variable: `x`")
        // A dash in the crate name still parses.
        assertMatches("Compiling my-crate v0.1.0", MatchResult.InfoCompilingExternalCrateResult("my-crate", "0.1.0"))
    }

    @Test
    fun `targets may be TargetsCargo or String entries, anything else is named as invalid`() {
        val extension = CargoExtension()
        // Order and duplicates are kept, and a plain String triple counts as valid.
        extension.cargoTargets { +TargetsCargo.x86_64_unknown_linux_gnu; +"wasm32-wasip1"; +TargetsCargo.x86_64_unknown_linux_gnu }
        assertEquals(listOf<Any>(TargetsCargo.x86_64_unknown_linux_gnu, "wasm32-wasip1", TargetsCargo.x86_64_unknown_linux_gnu), extension.cargoTargets)
        assertTrue(extension.isTargetsValid())
        // Assigning the list directly bypasses the DSL, so a value such as 42 gets in and is the
        // only entry named as invalid.
        extension.cargoTargets = listOf(TargetsCargo.aarch64_linux_android, 42)
        assertEquals(listOf<Any>(42), extension.invalidTargets)
        // The message spells the invalid entries as a Kotlin mutableListOf assigned to
        // cargoUniffi.targets.
        assertContains(TargetConfigurationInvalidException(extension.invalidTargets).message!!, "cargoUniffi.targets = mutableListOf(42)")
    }

    @Test
    fun `ndk targets drop repeats and a new ndk block starts from the defaults`() {
        val extension = CargoExtension()
        // androidTargets drops a repeated entry and keeps it in its first position.
        extension.ndk { home = "/ndk"; androidTargets { +TargetsNdk.x86_64; +TargetsNdk.arm64_v8a; +TargetsNdk.x86_64 } }
        assertEquals(listOf(TargetsNdk.x86_64, TargetsNdk.arm64_v8a), extension.ndkConfig.androidTargets)
        // A new ndk block starts from the defaults: home goes back to null and androidTargets to
        // arm64_v8a alone, so settings never build up across blocks.
        extension.ndk { platform = 30 }
        assertEquals(listOf(TargetsNdk.arm64_v8a), extension.ndkConfig.androidTargets)
        assertEquals(null, extension.ndkConfig.home)
    }
}
