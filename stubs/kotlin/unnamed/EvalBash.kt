/*
 * Stand-in for the command-line helper behind com.github.zalnotec.gradle.utils.evalBash, which no
 * reachable registry serves: it runs a string with `bash -c` and returns its exit code and stdout
 * lines, the members that the plugin uses.
 */
package unnamed

import java.io.File

data class BashResult(val exitCode: Int, val stdout: List<String>)

fun String.evalBash(showOutput: Boolean = false, wd: File? = null, env: Map<String, String>? = null): BashResult {
    val process = ProcessBuilder("bash", "-c", this)
        .redirectError(if (showOutput) ProcessBuilder.Redirect.INHERIT else ProcessBuilder.Redirect.DISCARD)
        .apply {
            wd?.let { directory(it) }
            env?.let { environment().putAll(it) }
        }
        .start()
    val stdout = process.inputStream.bufferedReader().readLines()
    if (showOutput) stdout.forEach(::println)
    return BashResult(process.waitFor(), stdout)
}
