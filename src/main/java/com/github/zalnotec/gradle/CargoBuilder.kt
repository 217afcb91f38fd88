package com.github.zalnotec.gradle

import com.github.pgreze.process.Redirect
import com.github.pgreze.process.process
import com.github.zalnotec.gradle.exceptions.AndroidNdkDirNotValidException
import com.github.zalnotec.gradle.exceptions.AndroidNdkNotFoundException
import com.github.zalnotec.gradle.exceptions.CargoCompileErrorException
import com.github.zalnotec.gradle.exceptions.CargoExecutableNotFoundException
import com.github.zalnotec.gradle.exceptions.CargoToolchainException
import com.github.zalnotec.gradle.exceptions.HasNoCargoProjectException
import com.github.zalnotec.gradle.exceptions.HasNoStaticLibTargetException
import com.github.zalnotec.gradle.exceptions.InvalidRustSrcDirException
import com.github.zalnotec.gradle.exceptions.LinkingErrorException
import com.github.zalnotec.gradle.exceptions.UniffiBindGenBinaryException
import com.github.zalnotec.gradle.extension.CargoExtension
import com.github.zalnotec.gradle.extension.Defaults
import com.github.zalnotec.gradle.extension.cargoTomlName
import com.github.zalnotec.gradle.utils.evalBash
import com.github.zalnotec.gradle.utils.jnaResourcePrefix
import com.github.zalnotec.gradle.utils.releaseOrDebugString
import com.github.zalnotec.gradle.utils.strippedQuotes

import groovy.json.JsonOutput

import java.io.File

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

import org.gradle.api.Project
import org.gradle.process.ExecOperations

/**
 * Builds each cdylib crate for every configured cargo target, copies the libraries into resources,
 * then generates Kotlin bindings from them.
 */
@Suppress("UnnecessaryOptInAnnotation", "unused")
class CargoBuilder(val project: Project, val extension: CargoExtension, val execOperations: ExecOperations) {
    /**
     * Both lists are computed on first access and then reused, so Cargo.toml files added later are
     * not seen.
     */
    val cargoTomlsInProjectDir by lazy { getCargoTomls(project.projectDir) }
    val cargoTomlsInRustSrcDir by lazy { getCargoTomls(project.file(extension.rustSrcDir))}
    /**
     * Filled by parseCargoMetadata; buildLibraries and buildUniffiBindings loop over it, so when
     * it is empty nothing is compiled or generated.
     */
    val cdyLibTargets = mutableListOf<CdyLib>()
    val hasCargoProject: Boolean
        get() {
            // The first Cargo.toml in the project directory hints at where the cargo root probably is.
            val cargoTomlFile = getCargoTomls(project.projectDir).firstOrNull()
            // A path relative to the project directory, used only as a hint in the exception
            // message.
            val possibleCargoRoot: String? = cargoTomlFile?.parent?.removePrefix("${project.projectDir}/")

           val rustSrcDirToml = getCargoTomls(project.file(extension.rustSrcDir))

           // Throws only when rustSrcDir holds no Cargo.toml, unless rustSrcDir is still the
           // default and the project directory has one; otherwise the getter returns true and
           // never false.
           if (rustSrcDirToml.isEmpty() && !(extension.rustSrcDir == Defaults().rustSrcDir && getCargoTomls(project.projectDir).isNotEmpty())) {
               throw HasNoCargoProjectException(project, extension, possibleCargoRoot)
           }
          return true
        }

    /**
     * Get the root directory where the cargo commands will be run.
     *
     * @return The root directory as a String.
     * @throws [InvalidRustSrcDirException] if the rustSrcDir is invalid.
     */
    fun getCargoRoot(): String {
        val maybeRustSrcDir = project.file(extension.rustSrcDir)
        if (!maybeRustSrcDir.isDirectory) {
            throw InvalidRustSrcDirException(maybeRustSrcDir.toString(), cargoTomlsInProjectDir, extension)
        }
        // The root is the directory of the first Cargo.toml in the sorted rustSrcDir list, not
        // rustSrcDir itself; first() throws if that list is empty.
        return cargoTomlsInRustSrcDir.first().parentFile.absolutePath
    }

    /**
     * Parse the cargo executable and check if it is a valid executable
     * @return [Boolean] if cargo is a valid executable
     * @throws [CargoExecutableNotFoundException] if cargo is not found
     */
    fun isCargoExecutable(): Boolean {
        // Runs the configured executable string through bash; any non-zero exit throws, so this
        // returns true or throws and never returns false.
        val result = extension.cargoExecutable.evalBash.exitCode
        return if(result == 0) {
            true
        } else {
            throw CargoExecutableNotFoundException(extension.cargoExecutable)
        }
    }

    /**
     * Get full cargo version as String
     * @return [String] Full cargo version
     * @throws [CargoExecutableNotFoundException] if cargo is not found
     */
    fun getCargoVersion(): String {
        return if (isCargoExecutable()) {
            val result = "${extension.cargoExecutable} version".evalBash
            if(result.exitCode == 0) {
                // stdout lines are joined with ", " and the leading "cargo " is removed, so "cargo
                // 1.75.0 (abc)" becomes "1.75.0 (abc)".
                result.stdout.joinToString().removePrefix("cargo ").trim()
            } else {
                throw CargoExecutableNotFoundException(extension.cargoExecutable)
            }
        } else {
            "ignored"
        }
    }

    /**
     * Get the full path to cargo bin
     * @return [String] Path to the executable
     */
    fun getCargoExecutablePath(): String {
        // Takes the last space-separated word of the shell's answer, e.g. "cargo is
        // /usr/bin/cargo" gives "/usr/bin/cargo".
        return if(isCargoExecutable()) { "type ${extension.cargoExecutable}".evalBash.stdout.joinToString().split(" ").last() } else { "ignored" }
    }

    /**
     * Find all Cargo.toml files below the given directory,
     * skipping the build directory and the patched crates directory.
     *
     * @param root The root directory to search in.
     * @return A sorted list of File objects pointing to Cargo.toml files.
     */
    internal fun getCargoTomls(root: File): List<File> {
        // walk also returns directories, which the name filter drops; any path under the build
        // directory, or containing patchedCratesDirName anywhere, is skipped. Sorting fixes the
        // order that first() depends on.
        return root.walk().filter {
            !it.absolutePath.startsWith(project.layout.buildDirectory.asFile.get().absolutePath)
                    && !(it.absolutePath.contains(extension.patchedCratesDirName))
                    && (it.name.endsWith(cargoTomlName))
        }.toList().sorted()
    }

    /**
     * Parse the cargo metadata of the Cargo.toml files in the project directory
     * and add all [com.github.zalnotec.gradle.CdyLib] targets to the list [com.github.zalnotec.gradle.CargoBuilder.cdyLibTargets].
     *
     * @throws [HasNoStaticLibTargetException] if no cdylib target is found.
     */
    private fun parseCargoMetadata() {
        val packageTargets = mutableListOf<Any?>()

        cargoTomlsInProjectDir.forEach { cargoToml ->
            if(extension.isGradleDebug){ println("\nParsing Cargo Metadata for: ${cargoToml.absolutePath}")}

            // --no-deps limits the output to the workspace's own packages; stdout lines are joined
            // with newlines to rebuild the JSON text. Each argument is passed on as it is, so a path
            // with spaces stays one argument.
            val metaData = runBlocking {
                process(getCargoExecutablePath(), "metadata", "--no-deps", "--format-version", "1", "--manifest-path", cargoToml.absolutePath, stdout = Redirect.CAPTURE, stderr = Redirect.SILENT).output
            }.joinToString(separator = "\n")
            val metaJson = Json.parseToJsonElement(metaData).jsonObject
            if(extension.isJsonDebug) println(JsonOutput.prettyPrint(metaData))
            if(extension.isGradleDebug) print("\nAll available targets:")
            val packages: JsonArray? = metaJson["packages"] as? JsonArray

            packages?.forEach { pkg ->
                if (pkg is JsonObject) {
                if (pkg["targets"] is JsonArray) {
                    // manifest_path is still a JSON element, so its text keeps the quotes, and
                    // File.parent leaves the leading one in place: "\"/w/foo/Cargo.toml\"" gives
                    // "\"/w/foo", which strippedQuotes is then applied to.
                    val manifestPath = pkg["manifest_path"]
                    val targetsArray = (pkg["targets"] as? JsonArray)
                        targetsArray?.forEach {
                            if (it is JsonObject) {
                                val targetName = it["name"] ?: ""
                                // Targets without their own version use the package version.
                                val targetVersion = it["version"] ?: pkg["version"]
                                val targetKind: JsonElement? = it["kind"]
                                val targetSrcPath: JsonElement? = it["src_path"]
                                val packageDir = File(manifestPath.toString()).parent
                                val targetKinds = targetKind?.jsonArray
                                // Kind values are quoted JSON strings, so the quotes are removed
                                // before the comparison with "cdylib".
                                val hasCdyLib = targetKinds?.any { it.toString().removeSurrounding("\"") == "cdylib" }
                                // Filter out only dynamic/cdylib targets
                                if(hasCdyLib == true) {
                                    // This is the only place that adds to cdyLibTargets, and
                                    // nothing here clears it.
                                    cdyLibTargets += CdyLib(
                                        targetName.toString().strippedQuotes,
                                    targetVersion.toString().strippedQuotes,
                                        packageDir!!.strippedQuotes,
                                        targetSrcPath.toString().strippedQuotes,
                                        "lib${targetName.toString().strippedQuotes}.so"
                                    )
                                }
                                if (extension.isGradleDebug) {
                                    println("\n\tTarget Name: $targetName\n\tKind: $targetKind\n\tVersion: $targetVersion")
                                }
                            }
                        }
                    }
                }
            }

            // Gathers every target of every package, whatever its kind, for the overall cdylib
            // check below.
            packageTargets.addAll(packages?.flatMap { (it as JsonObject) ["targets"] as List<*> } ?: emptyList())
        }

        val packageKinds = packageTargets.flatMap { ((it as JsonObject)["kind"] as List<*>) }.map { it.toString().removeSurrounding("\"") }
        val hasCdyLib = packageKinds.any { it == "cdylib" }

        // Fails only when none of the Cargo.toml files yields a cdylib target.
        if(!hasCdyLib) {
            throw HasNoStaticLibTargetException()
        }
    }

    /**
     * Build the libraries for the given targets
     *
     */
    @Suppress("NestedBlockDepth")
    fun buildLibraries() {

        // hasCargoProject either returns true or throws, so metadata is always parsed before any
        // build command runs.
        if (hasCargoProject) parseCargoMetadata()

        val cargoVerboseFlag = if(extension.isCargoVerbose) {"--verbose"} else {""}
        val releaseFlag = if (extension.isReleaseBuild) { "--release" } else { "" }

        // build for all targets
        extension.cargoTargets.forEach { target ->
            val commandArgs = mutableListOf(extension.cargoExecutable)
            // Android targets go through the cargo ndk subcommand, whose options must come before
            // "build"; its --target values come from ndkConfig.androidTargets, not from this
            // target.
            if(target.toString().contains("android")) {
			            commandArgs.add("ndk")
                    commandArgs.add("--platform")
                    commandArgs.add(extension.ndkConfig.platform.toString())
                    if (extension.ndkConfig.noStrip) commandArgs.add("--no-strip")
                    extension.ndkConfig.androidTargets.forEach {
                        commandArgs.add("--target")
                        commandArgs.add(it.toString())
                    }
                    // isNullOrBlank already rejects empty and whitespace-only values.
                    if(!extension.ndkConfig.jniLibsDir.isNullOrBlank() && extension.ndkConfig.jniLibsDir!!.trim().isNotEmpty()) {
                        commandArgs.add("--output-dir")
                        commandArgs.add(extension.ndkConfig.jniLibsDir!!.trim())
                    }
            }
            commandArgs.add("build")
            commandArgs.add("--lib")
            // releaseFlag is only added when it holds "--release", so no empty argument reaches
            // cargo.
            if (extension.isReleaseBuild) commandArgs.add(releaseFlag)
			      // Non-Android targets pass their own triple instead, since no ndk step adds one.
			      if(!target.toString().contains("android")) {
              commandArgs.add("--target")
              commandArgs.add(target.toString())
            }
            commandArgs.add("--color")
            // Color is taken from Defaults(), not from the extension, so the extension setting has
            // no effect here.
            commandArgs.add(if (Defaults().isCargoColorOutput) "always" else "never")
            if (extension.isCargoVerbose) commandArgs.add(cargoVerboseFlag)

            // build every cdylib target found in the cargo metadata
            cdyLibTargets.forEach { cdyLibTarget ->
                println("\nCompiling static library ${cdyLibTarget.name} Version: ${cdyLibTarget.version} ($target)")
						// runBlocking blocks the Gradle thread until cargo exits; the same command
						// runs once per cdylib, with that crate's directory as its working
						// directory.
						runBlocking {
                        var currentCompilingCrate = CurrentCompilingCrate()
								var lastLine = ""
								process(*commandArgs.toTypedArray(),
									stdout = Redirect.CAPTURE,
									stderr = Redirect.CAPTURE,
									env = extension.ndkConfig.home?.let { mutableMapOf("NDK_HOME" to it) },
									directory = File(cdyLibTarget.manifestPath),
								) { line ->
									if(line.trim().isNotEmpty()) {
											    // Any error line throws inside the output callback,
											    // which stops the build at the first error;
											    // currentCompilingCrate lets the error name the
											    // crate being compiled.
											    CargoLineMatching.matchLine(line) { result ->
												    when (result) {
											        is MatchResult.InfoCompilingLocalCrateResult -> {
                                                                currentCompilingCrate = CurrentCompilingCrate(result.library, result.version, result.path)
																val msg = "Current local compiling crate: $currentCompilingCrate"
                                                                if (extension.isGradleDebug) println(msg)
															}
											              is MatchResult.InfoCompilingExternalCrateResult -> {
                                                                currentCompilingCrate = CurrentCompilingCrate(result.library, result.version)
																val msg = "Current external compiling crate: $currentCompilingCrate"
                                                                if (extension.isGradleDebug) println(msg)
											              }
											            is MatchResult.InfoNdkBuildingResult -> {

														}
														is MatchResult.InfoRunningResult -> {

														}
                                                        is MatchResult.ErrorNdkDirNotSetResult -> {
														    throw AndroidNdkNotFoundException(result.errorLine, project)
											            }
											            is MatchResult.ErrorNdkDirNotValidResult -> {
												            throw AndroidNdkDirNotValidException(
													        result.errorLine, result.path, project
												            )
											            }
											          is MatchResult.ErrorCargoCompileResult -> {
                                                            // rustc error E0463 (can't find crate) is reported
                                                            // as a toolchain problem rather than a compile error
                                                            // in the user's code.
                                                            if (result.error == "E0463") {
                                                                throw  CargoToolchainException()
                                                            } else {
                                                                throw CargoCompileErrorException(result.error, result.description, cdyLibTarget, currentCompilingCrate)
                                                            }
											            }
											            is MatchResult.ErrorLinkingResult -> {
												                    throw LinkingErrorException(result.errorLine, result.errorMsg, target.toString(), currentCompilingCrate)
											            }
											            is MatchResult.ErrorCouldNotCompileResult -> {
												            throw RuntimeException(result.errorLine)
											            }
                                                    }

											    }
                                        val msg = CargoLineMatching.run { line.stripAnsiEscapes }
                                        // Escape codes are stripped first because color output
                                        // puts them before the word, so a raw startsWith check
                                        // would not match.
                                        if(!msg.startsWith("Running")) {
                                            project.logger.lifecycle(line)
                                            lastLine = line
                                        }
                                    }
								}

						}
							// Each target's library goes into JNA's resource folder for that target,
							// e.g. linux-x86-64 or android-aarch64.
							val jniDir = "${project.projectDir}/src/main/resources/${target.toString().jnaResourcePrefix}"

							// Mirrors cargo's per-target output layout, e.g. manifestPath
							// "/w/foo", target x86_64-unknown-linux-gnu and a release build give
							// "/w/foo/target/x86_64-unknown-linux-gnu/release/libfoo.so".
							val jniLib =
								"${cdyLibTarget.manifestPath}/target/${target}/${extension.isReleaseBuild.releaseOrDebugString}/${cdyLibTarget.compiledLibName}"
							if (extension.isGradleDebug) {
								println("Adding libs to buildDirectory:")
								println("From:")
								println(jniLib)
								println("To:")
								println(jniDir)
							}
							File(jniDir).mkdirs()
							File(
								"${File(jniDir).absolutePath}/${cdyLibTarget.compiledLibName}"
							).apply {
									// Overwrite is on so that each build replaces the previous
									// copy; copyTo throws if the compiled library is missing.
									File(jniLib).copyTo(this, true)
								}
						}
		}
        // Runs after every target is built, because generation reads the compiled libraries.
        buildUniffiBindings()
    }

    /**
     * Generate Kotlin bindings for all [cdyLibTargets]
     * it first runs the uniffi-bindgen binary of the crate without arguments,
     * then, if that run ends as expected, runs it again with the generate params for the compiled library.
     */
    private fun buildUniffiBindings() {

        val cargoVerboseFlag = if(extension.isCargoVerbose) {"--verbose"} else {""}
        val releaseFlag = if (extension.isReleaseBuild) { "--release" } else { "" }

        // A leading "/" marks an absolute path; anything else is resolved against the project
        // directory.
        val kotlinDir = if (extension.kotlinDir.startsWith("/")) {
            extension.kotlinDir
        } else {
            "${project.layout.projectDirectory}/${extension.kotlinDir}"
        }

        extension.cargoTargets.forEach { target ->
            cdyLibTargets.forEach { cdylibTarget ->
                println("\nGenerating Kotlin Uniffi Bindings for static library ${cdylibTarget.name} Version: ${cdylibTarget.version} ($target)")

                val cdyLibTargetLibName = "lib${cdylibTarget.name}.so"

                // A bare run of uniffi-bindgen is expected to exit with 2 when the binary is usable.
                runBlocking {
                    // The probe runs the configured cargo executable, like the generation below.
                    process(
                        *mutableListOf(
                            extension.cargoExecutable,
                            "run",
                            "--features=uniffi/cli",
                            "--bin",
                            "uniffi-bindgen",
                        ).toTypedArray(),
                        directory = File(cdylibTarget.manifestPath),
                    ).apply {
                        when (resultCode) {
                            2-> {
                                val commandArgs = mutableListOf(extension.cargoExecutable)
                                commandArgs.add("run")
                                if (extension.isCargoVerbose) commandArgs.add(cargoVerboseFlag)
                                if (extension.isReleaseBuild) commandArgs.add(releaseFlag)

                                commandArgs.addAll(
                                    listOf(
                                        "--color",
                                        "always",
                                        "--features",
                                        "uniffi/cli",
                                        "--bin",
                                        "uniffi-bindgen",
                                        "generate",
                                        "--library",
                                        "${cdylibTarget.manifestPath}/target/${target}/${if (extension.isReleaseBuild) "release" else "debug"}/$cdyLibTargetLibName",
                                        "--language",
                                        "kotlin",
                                        "--out-dir",
                                        kotlinDir
                                    )
                                )
                                process(
                                    *commandArgs.toTypedArray(),
                                    stdout = Redirect.CAPTURE,
                                    stderr = Redirect.CAPTURE,
                                    env = mutableMapOf(),
                                    directory = File(cdylibTarget.manifestPath)
                                ) { line ->
                                    project.logger.lifecycle(line)
                                }.resultCode.let { code ->
                                    if (code != 0) error("Generation for $cdyLibTargetLibName failed with exit code $code!")
                                }
                                println("Generation for $cdyLibTargetLibName done.")
                                println("Expect having generated Kotlin bindings in:")
                                println("${kotlinDir}/uniffi")
                            }

                            // Exit code 101 is what cargo returns when it fails to build or run
                            // the binary.
                            101 -> throw UniffiBindGenBinaryException(cdyLibTargetLibName, output.toList(), cdylibTarget, extension.uniffiVersion, project, extension)
                            else -> error("Unknown uniffi-bindgen error!")
                        }
                    }
                }
            }
        }

    }
}
