/*
 * Sealed hierarchy of match outcomes: error variants keep the matched line plus any extracted path
 * or message, info variants keep crate, command or target fields, and a `when` expression over a
 * result must cover every variant.
 */
package com.github.zalnotec.gradle

sealed class MatchResult {
    data class ErrorNdkDirNotSetResult(val errorLine: String): MatchResult()
    data class ErrorNdkDirNotValidResult(val errorLine: String, val path: String): MatchResult()
    data class ErrorLinkingResult(val errorLine: String, val errorMsg: String): MatchResult()
    /**
     * Unlike the other error variants, this one keeps no raw line, only an error and its
     * description.
     */
    data class ErrorCargoCompileResult(val error: String, val description: String): MatchResult()
    data class ErrorCouldNotCompileResult(val errorLine: String): MatchResult()
    data class InfoCompilingLocalCrateResult(
        val library: String,
        val version: String,
        val path: String
    ): MatchResult()
    data class InfoCompilingExternalCrateResult(val library: String, val version: String): MatchResult()
    data class InfoRunningResult(val runningCommand: String): MatchResult()
    data class InfoNdkBuildingResult(val arch: String, val rustTarget: String): MatchResult()
}
