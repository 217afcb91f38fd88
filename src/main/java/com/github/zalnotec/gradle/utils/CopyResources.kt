/*
 * Copies bundled files out of the plugin's own jar into the consuming project. The jar is found
 * through this class's code source and opened once per instance as a Gradle zip tree, whose
 * extracted files both methods search by path. uniffiBindgenRs copies one Rust file into a given
 * directory. rustSkeletonProject creates the configured Rust source directory, then rebuilds the
 * skeleton's subdirectories and copies every skeleton file into it. Both methods report through
 * the logger or stdout and return false when the jar content can't be located.
 */
package com.github.zalnotec.gradle.utils

import com.github.zalnotec.gradle.exceptions.RustSkeletonCreationException
import com.github.zalnotec.gradle.extension.CargoExtension
import java.io.File
import java.io.IOException
import java.nio.file.FileAlreadyExistsException
import java.nio.file.Files
import org.gradle.api.Project
import org.gradle.api.file.FileTree

class CopyResources(
    private val project: Project,
    private val extension: CargoExtension
) {
    private val couldNotReadFromJarText = "Could not read from plugin jar!"
    /**
     * The path of the location this class was loaded from; the zip tree below reads it as an
     * archive.
     */
    private val pluginJar =
        this.javaClass.protectionDomain.codeSource.location.toURI().path
            ?: throw Exception("Cannot find own plugin jar!")
    private val pluginJarFile =
        project.file(pluginJar)
            ?: throw Exception("Cannot access own plugin jar!")
    private val pluginJarFileTree =
        project.zipTree(pluginJarFile)
            ?: throw Exception("Cannot create FileTree from plugin jar!")

    fun uniffiBindgenRs(targetDir: File): Boolean {

        val uniffiBindgenRs = "uniffi-bindgen.rs"

        pluginJarFileTree?.let { jarTree ->
            @Suppress("VARIABLE_WITH_REDUNDANT_INITIALIZER")
            var fileToCopy: File? = null
            // find is used for its side effect: fileToCopy takes the first file whose path ends
            // with the skeleton library's uniffi-bindgen.rs, and the search stops there.
            jarTree.files.find { file ->
                file.path.endsWith("fixtures/rust_skeleton_project/library/$uniffiBindgenRs")
                    .also { isIt ->
                        if (isIt)
                            fileToCopy = file
                    }
            }
            fileToCopy?.let { foundFile ->

                val destination = targetDir.resolve(foundFile.name)

                // Files.copy without options refuses to overwrite, so an existing destination is
                // only logged and still counts as success, while other I/O errors return false.
                try {
                    Files.copy(
                        foundFile.toPath(),
                        destination.toPath(),
                    )
                    project.logger.lifecycle("$uniffiBindgenRs copied to: ${targetDir.absolutePath}")
                    return true
                } catch (e: FileAlreadyExistsException) {
                    project.logger.error("$destination exists!")
                    return true
                } catch (e: IOException) {
                    project.logger.error(e.message.toString())
                    return false
                }
            }

            project.logger.error("$uniffiBindgenRs not found in plugin jar!")
            return false
        }
        project.logger.error(couldNotReadFromJarText)
        return false
    }

    fun rustSkeletonProject(): Boolean {

        val targetRustSrcPath =
            project.projectDir.resolve(extension.rustSrcDir).canonicalFile

        // The target must not exist yet and must be created here; either failure is rethrown as
        // RustSkeletonCreationException, so nothing is copied into an existing tree.
        runCatching {
            if (targetRustSrcPath.exists()) {
                throw RuntimeException("${targetRustSrcPath.absolutePath} already exists!")
            }
            if (!targetRustSrcPath.mkdirs()) {
                throw RuntimeException("Error creating ${targetRustSrcPath.absolutePath}!")
            }
            println("Rust-Skeleton-Dir created in\n${targetRustSrcPath.absolutePath}")
        }.onFailure { exc ->
            throw RustSkeletonCreationException(exc, project)
        }
        pluginJarFileTree?.let { jarTree ->

            val rustSkeletonProject = "fixtures/rust_skeleton_project"

            // MANIFEST.MF lies at <root>/META-INF/MANIFEST.MF in the extracted tree, so its
            // grandparent is the root that is stripped from every path below.
            val manifestMf = jarTree
                .files.find { file -> file.absolutePath.endsWith("/META-INF/MANIFEST.MF") }
            val pluginJarAbsolute = manifestMf?.parentFile?.parentFile?.absolutePath
            if (pluginJarAbsolute == null) {
                println("PLUGIN-JAR ROOT: extraction failed!")
                return false
            }
            println("RUST_SKELETON CONTENTS:")
            // Each skeleton file's parent directory, taken once, becomes a path relative to the
            // skeleton root; for example <root>/fixtures/rust_skeleton_project/library/src/lib.rs
            // gives library/src, and the skeleton root itself strips to an empty path and is
            // skipped.
            val jarSubDirs = jarTree
                .files.filter { file -> file.absolutePath.startsWith("$pluginJarAbsolute/${rustSkeletonProject}") }
                .map { it.parentFile }
                .distinct()
            jarSubDirs.forEach { jarSubDir ->
                val subDir = File(
                    jarSubDir
                        .absolutePath
                        .removePrefix(pluginJarAbsolute)
                        .removePrefix("/")
                        .removePrefix(rustSkeletonProject)
                        .removePrefix("/")
                )
                if (subDir.path.trim().isNotEmpty()) {

                    if (File("$targetRustSrcPath/$subDir").mkdirs()) {
                        println("Created $targetRustSrcPath/$subDir")
                    } else {
                        println("Error: Creation failed $targetRustSrcPath/$subDir")
                        throw RuntimeException(
                            """Error creating TargetSubDir:
                            |
                            |$targetRustSrcPath/$subDir
                            |
                            |""".trimMargin()
                        )
                    }
                }
            }
            // Copies each skeleton file to the same relative path under the target; copyTo does
            // not overwrite and throws if that file exists.
            jarTree
                .files
                .filter { file -> file.absolutePath.startsWith("$pluginJarAbsolute/${rustSkeletonProject}") }
                .forEach { jarFile ->
                    val copyFile =
                        jarFile
                            .absolutePath
                            .removePrefix(pluginJarAbsolute)
                            .removePrefix("/")
                            .removePrefix(rustSkeletonProject)
                            .removePrefix("/")

                    val jarFileTarget = File("$targetRustSrcPath/$copyFile")
                    jarFile.copyTo(jarFileTarget)
                }
            return true
        }
        return false
    }
}
