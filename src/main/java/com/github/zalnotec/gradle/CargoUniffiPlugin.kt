/*
 * Gradle plugin that adds a cargo extension, wires Rust build and clean tasks into the project,
 * and adds runtime dependencies. apply creates the extension first, so the tasks and the
 * afterEvaluate block read its values later, after the build script has set them. buildLibraries
 * can run the skeleton task, reports the cargo version and targets, validates the targets, and
 * then hands the build to CargoBuilder. cleanRust removes cargo outputs, and both tasks attach to
 * the clean and build tasks only when those are in the build group.
 */
package com.github.zalnotec.gradle

import com.github.zalnotec.gradle.exceptions.TargetConfigurationEmptyException
import com.github.zalnotec.gradle.exceptions.TargetConfigurationInvalidException
import com.github.zalnotec.gradle.extension.CargoExtension
import com.github.zalnotec.gradle.extension.cargoExtensionName
import com.github.zalnotec.gradle.extension.cargoTomlName
import com.github.zalnotec.gradle.extension.invalidTargets
import com.github.zalnotec.gradle.extension.isTargetsValid
import com.github.zalnotec.gradle.utils.CopyResources
import com.github.zalnotec.gradle.utils.execute
import java.io.File
import javax.inject.Inject
import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.process.ExecOperations

internal class CargoUniffiPlugin @Inject constructor(
    private val execOperations: ExecOperations
) : Plugin<Project> {

    override fun apply(project: Project) {
        val extension = project.extensions.create(cargoExtensionName, CargoExtension::class.java)

        // This runs after the build script, so the dependency versions set in the extension are
        // the ones used. Android app or library projects get the JNA aar and the Android
        // coroutines artifact; other projects get the plain jar and coroutines-core.
        project.afterEvaluate {
            with(project.dependencies) {
                if (project.plugins.hasPlugin("com.android.application") ||
                    project.plugins.hasPlugin("com.android.library")
                ) {
                    add("implementation", "net.java.dev.jna:jna:${extension.dependencyVersions.jna}@aar")
                    add("implementation", "org.jetbrains.kotlinx:kotlinx-coroutines-android:${extension.dependencyVersions.coroutines}")
                } else {
                    add("implementation", "org.jetbrains.kotlinx:kotlinx-coroutines-core:${extension.dependencyVersions.coroutines}")
                    add("implementation", "net.java.dev.jna:jna:${extension.dependencyVersions.jna}")
                }
            }
        }

        val createRustSkeleton = project.tasks.register("createRustSkeleton") {
            it.group = "rust"

            it.doFirst {
                CopyResources(project, extension).rustSkeletonProject()
            }
        }

        val cleanRust = project.tasks.register("cleanRust") {
            it.group = "rust"

            // The task actions read project at execution time, which the configuration cache does
            // not support, so the task opts out.
            it.notCompatibleWithConfigurationCache("")

            it.doFirst {
                val dir = project.projectDir
                // Walks the whole project tree: each Cargo.toml marks a crate whose sibling target
                // directory is removed, and each Cargo.lock file is deleted.
                dir.walk().forEach { file ->
                    if (file.isFile && file.name == cargoTomlName) {
                        File("${file.parentFile}/target").deleteRecursively()
                    }
                    if (file.isFile && file.name == "Cargo.lock") {
                        file.delete()
                    }
                    // Also removes the generated uniffi directory under kotlinDir.
                    project.file("${extension.kotlinDir}/uniffi").deleteRecursively()
                }
            }
        }

        project.tasks.named("clean").configure { cleanTask ->
            if (cleanTask.group == "build") {
                cleanTask.dependsOn(cleanRust)
            }
        }

        val buildLibraries = project.tasks.register("buildLibraries") {
            it.group = "rust"

            it.notCompatibleWithConfigurationCache("")

            it.doFirst {
                if (extension.isGradleVerbose) {
                    println("\nHello from ${this::class.simpleName}!")
                    println("cargoUniffi.rustSrcDir is: ${extension.rustSrcDir}")
                }
                if (extension.createRustSkeleton) {
                    // When createRustSkeleton is enabled, the skeleton task is triggered through
                    // the execute extension before doLast builds anything.
                    createRustSkeleton.execute
                }
            }

            it.doLast {
                val cargoBuilder = CargoBuilder(project, extension, execOperations)

                // An executable given as an absolute Unix path needs no location. For a bare name
                // such as cargo, the message ends with "in" and the resolved path.
                val pathSuffix = if (extension.cargoExecutable.startsWith("/")) {
                    ""
                } else {
                    "in ${cargoBuilder.getCargoExecutablePath()}"
                }
                println("${extension.cargoExecutable} has version ${cargoBuilder.getCargoVersion()} $pathSuffix")

                val cargoCrate = cargoBuilder.hasCargoProject
                // Cargo.toml paths are listed only in debug mode, and only when a crate was found.
                if (extension.isGradleDebug && cargoCrate) {
                    println("Found Cargo.toml in:")
                    cargoBuilder.cargoTomlsInProjectDir.forEach { cargoTomlFile ->
                        println("- ${cargoTomlFile.absolutePath}")
                    }
                }
                println("Configured Cargo Target(s): ${extension.cargoTargets}")

                // Targets are checked before the build runs, and an empty list is rejected
                // unless allowEmptyTargets is set.
                if (extension.cargoTargets.isEmpty() && !extension.allowEmptyTargets) {
                    throw TargetConfigurationEmptyException()
                }
                if (!extension.isTargetsValid()) {
                    throw TargetConfigurationInvalidException(extension.invalidTargets)
                }

                // This is reached only after both checks pass, so no cargo build starts with a
                // missing or invalid target list.
                cargoBuilder.buildLibraries()
            }
        }

        // As with clean, the hook only applies when the build task is in the build group, so a
        // build task in another group is left unchanged.
        project.tasks.named("build").configure { buildTask ->
            if (buildTask.group == "build") {
                buildTask.dependsOn(buildLibraries)
            }
        }
    }
}
