/*
 * Drives the cargo-uniffi plugin through real Gradle project objects. Each test builds a
 * ProjectBuilder project in a temp directory whose path holds a space, applies the plugins,
 * configures CargoExtension and then fires the after-evaluate hooks, so the plugin's deferred
 * wiring runs. Tasks are run by calling their actions directly, with no task graph, so a test that
 * needs an earlier task runs it itself. Each test gets a fresh project directory, while the Gradle
 * user home is one static directory shared by the class. The compile and binding checks rely on a
 * cargo found on PATH, since even the logging wrapper hands on to it.
 */
package com.github.zalnotec.gradle

import com.github.zalnotec.gradle.exceptions.AndroidNdkDirNotValidException
import com.github.zalnotec.gradle.exceptions.AndroidNdkNotFoundException
import com.github.zalnotec.gradle.exceptions.CargoToolchainException
import com.github.zalnotec.gradle.exceptions.HasNoCargoProjectException
import com.github.zalnotec.gradle.exceptions.HasNoStaticLibTargetException
import com.github.zalnotec.gradle.exceptions.RustSkeletonCreationException
import com.github.zalnotec.gradle.exceptions.TargetConfigurationEmptyException
import com.github.zalnotec.gradle.exceptions.UniffiBindGenBinaryException
import com.github.zalnotec.gradle.extension.CargoExtension
import com.github.zalnotec.gradle.utils.CopyResources
import java.io.File
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.api.internal.project.ProjectInternal
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.io.TempDir

/** Only its id matters: the plugin looks for an Android plugin by id. */
class AndroidLibraryPluginId : Plugin<Project> {
    /**
     * Left empty because applying it is all that counts: once the com.android.library id is
     * applied, the plugin picks the Android coroutines artifact instead of the core one, as the
     * first test checks.
     */
    override fun apply(project: Project) {}
}

/** Each job through the plugin as Gradle joins it: applied by id from the built jar. */
class PluginJobsTest {
    /**
     * JUnit injects a fresh directory for each test method, so projects, skeletons and the cargo
     * log never carry over between tests.
     */
    @TempDir
    lateinit var temp: File

    /** The project directory's path holds a space, as a user's may. */
    private val dir by lazy { temp.resolve("my project").apply { mkdirs() } }

    /**
     * java is applied first, so the project has the clean and build tasks and the implementation
     * configuration that the plugin is checked to hook into. Extra plugins are applied after java
     * and before the plugin, in the order given.
     */
    private fun project(vararg plugins: String, configure: CargoExtension.() -> Unit = {}): Project {
        val project = ProjectBuilder.builder().withProjectDir(dir).withGradleUserHomeDir(gradleHome).build()
        (listOf("java") + plugins + "com.github.zalnotec.cargo-uniffi").forEach { project.pluginManager.apply(it) }
        // The configure block runs before the after-evaluate hooks, so the plugin sees it during
        // evaluation. Settings changed later, as several tests do, reach only task actions that
        // read the extension when they run.
        project.extensions.getByType(CargoExtension::class.java).configure()
        (project as ProjectInternal).projectEvaluationBroadcaster.afterEvaluate(project, project.state)
        return project
    }

    /**
     * Runs only the named task's own actions, in order, with no dependencies or up-to-date checks,
     * so the plugin's own exception type reaches assertFailsWith.
     */
    private fun Project.runTask(name: String) = tasks.getByName(name).let { task -> task.actions.forEach { it.execute(task) } }

    /** Host builds target the machine's own triple: only its Rust standard library is installed. */
    private val hostTarget = (if (System.getProperty("os.arch") == "aarch64") "aarch64" else "x86_64") + "-unknown-linux-gnu"
    /**
     * The folder takes the architecture part of the triple with underscores turned into dashes:
     * x86_64-unknown-linux-gnu gives linux-x86-64, and aarch64-unknown-linux-gnu gives
     * linux-aarch64.
     */
    private val hostResources get() = dir.resolve("src/main/resources/linux-" + hostTarget.substringBefore('-').replace('_', '-'))

    /**
     * A block passed in replaces the single host target rather than adding to it, so the Android
     * and empty-target tests set only what they name. createRustSkeleton runs at once.
     */
    private fun skeleton(configure: CargoExtension.() -> Unit = { cargoTargets { +hostTarget } }) =
        project(configure = configure).also { it.runTask("createRustSkeleton") }

    private val library get() = dir.resolve("rust/library")

    @Test
    fun `applying registers the extension, the rust tasks, their wiring and the dependencies`() {
        val project = project()
        assertEquals(listOf("rust", "rust", "rust"), listOf("createRustSkeleton", "cleanRust", "buildLibraries").map { project.tasks.getByName(it).group })
        // Names every task the given task depends on, which must include the plugin's cleanRust
        // for clean and buildLibraries for build.
        fun dependsOn(task: String) = project.tasks.getByName(task).let { t -> t.taskDependencies.getDependencies(t).map { it.name } }
        assertContains(dependsOn("clean"), "cleanRust")
        assertContains(dependsOn("build"), "buildLibraries")
        fun deps(p: Project) = p.configurations.getByName("implementation").dependencies.map { "${it.group}:${it.name}:${it.version}" }
        // The order is asserted, not just membership: without an Android plugin, the core
        // coroutines artifact comes before JNA.
        assertEquals(listOf("org.jetbrains.kotlinx:kotlinx-coroutines-core:1.10.1", "net.java.dev.jna:jna:5.15.0"), deps(project))
        // No project dir is given, so ProjectBuilder uses a temporary one. With the Android id
        // applied, JNA comes first and the coroutines artifact turns into the Android one.
        val android = ProjectBuilder.builder().withGradleUserHomeDir(gradleHome).build()
        listOf("java", "com.android.library", "com.github.zalnotec.cargo-uniffi").forEach { android.pluginManager.apply(it) }
        (android as ProjectInternal).projectEvaluationBroadcaster.afterEvaluate(android, android.state)
        assertEquals(listOf("net.java.dev.jna:jna:5.15.0", "org.jetbrains.kotlinx:kotlinx-coroutines-android:1.10.1"), deps(android))
    }

    @Test
    fun `createRustSkeleton copies the skeleton and refuses an existing directory`() {
        val project = skeleton()
        // The skeleton holds exactly these three files, compared as sorted relative paths.
        assertEquals(listOf("Cargo.toml", "src/lib.rs", "uniffi-bindgen.rs"), library.walk().filter { it.isFile }.map { it.relativeTo(library).path }.sorted().toList())
        // A second run fails because rust/library now exists.
        assertFailsWith<RustSkeletonCreationException> { project.runTask("createRustSkeleton") }
        // Pointing rustSrcDir at an unused directory lets CopyResources, called directly, copy
        // again and return true.
        val extension = project.extensions.getByType(CargoExtension::class.java).apply { rustSrcDir = "rust2" }
        assertTrue(CopyResources(project, extension).rustSkeletonProject())
    }

    @Test
    fun `buildLibraries creates the skeleton, copies the library and writes Kotlin bindings, cleanRust removes the output`() {
        // A cargo outside PATH: a script that logs its arguments and hands on to the real cargo.
        val cargo = temp.resolve("bin/cargo").apply { parentFile.mkdirs(); writeText("#!/bin/sh\necho \"$*\" >> \"$0.log\"\nexec cargo \"$@\"\n"); setExecutable(true) }
        // cargoExecutable points at the wrapper, so every cargo call the plugin makes is appended
        // to cargo.log beside it.
        val project = project { createRustSkeleton = true; isGradleVerbose = false; cargoExecutable = cargo.path; cargoTargets { +hostTarget } }
        project.runTask("buildLibraries")
        // Each log line holds the arguments of one cargo call, joined by spaces as $* gives them.
        val calls = temp.resolve("bin/cargo.log").readLines()
        assertContains(calls, "metadata --no-deps --format-version 1 --manifest-path ${library.resolve("Cargo.toml")}")
        assertContains(calls, "run --features=uniffi/cli --bin uniffi-bindgen")
        assertTrue(hostResources.resolve("libexample.so").isFile)
        // The bindings land under kotlinDir in a uniffi/<crate> folder, and the skeleton's add
        // function must appear there with UInt types.
        val bindings = dir.resolve("src/main/kotlin/uniffi/example/example.kt").readText()
        assertContains(bindings, "fun add(left: UInt, right: UInt): UInt")
        // cleanRust removes cargo's target directory and lock file as well as the generated uniffi
        // package.
        project.runTask("cleanRust")
        assertFalse(library.resolve("target").exists())
        assertFalse(library.resolve("Cargo.lock").exists())
        assertFalse(dir.resolve("src/main/kotlin/uniffi").exists())
    }

    @Test
    fun `buildLibraries for Android reports a missing and an invalid NDK home`() {
        // An Android target with no NDK home set makes the NDK lookup fail.
        val project = skeleton { cargoTargets { +TargetsCargo.aarch64_linux_android } }
        val missing = assertFailsWith<AndroidNdkNotFoundException> { project.runTask("buildLibraries") }
        assertContains(missing.message!!, "Could not find any NDK.")
        // The project directory has no NDK version file, so detection fails and the message names
        // the path.
        project.extensions.getByType(CargoExtension::class.java).ndk { home = dir.path }
        val invalid = assertFailsWith<AndroidNdkDirNotValidException> { project.runTask("buildLibraries") }
        assertContains(invalid.message!!, "Error detecting NDK version for path ${dir.path}")
        // A directory holding just a source.properties with a Pkg.Revision line passes detection.
        // The host and Android libraries are then built in one run, and the Android one goes to
        // android-aarch64.
        dir.resolve("ndk").mkdirs()
        dir.resolve("ndk/source.properties").writeText("Pkg.Revision = 27.0.12077973\n")
        project.extensions.getByType(CargoExtension::class.java).apply { ndk { home = dir.resolve("ndk").path }; cargoTargets { +hostTarget; +TargetsCargo.aarch64_linux_android } }
        project.runTask("buildLibraries")
        assertTrue(hostResources.resolve("libexample.so").isFile)
        assertTrue(dir.resolve("src/main/resources/android-aarch64/libexample.so").isFile)
    }

    @Test
    fun `buildLibraries without a Cargo project or without a cdylib fails`() {
        // A project without createRustSkeleton has no Cargo project to build.
        val project = project()
        assertFailsWith<HasNoCargoProjectException> { project.runTask("buildLibraries") }
        dir.resolve("rust").mkdirs()
        // A manifest with no crate-type and an empty lib.rs gives a crate that is found but has no
        // library target of the kind required, so a different exception is raised.
        dir.resolve("rust/Cargo.toml").writeText("[package]\nname = \"plain\"\nversion = \"0.1.0\"\n")
        dir.resolve("rust/src").mkdirs()
        dir.resolve("rust/src/lib.rs").writeText("")
        assertFailsWith<HasNoStaticLibTargetException> { project.runTask("buildLibraries") }
    }

    @Test
    fun `compile errors name the crate and hint at setup_scaffolding, a missing crate is a toolchain error`() {
        val project = skeleton()
        val libRs = library.resolve("src/lib.rs")
        // Without the setup_scaffolding! call, the crate fails with E0425 on UniFfiTag. The
        // message must carry that code, the crate being compiled and a hint to the macro.
        libRs.writeText(libRs.readText().replace("uniffi::setup_scaffolding!();", ""))
        val error = assertFailsWith<IllegalStateException> { project.runTask("buildLibraries") }
        assertContains(error.message!!, "Cargo build error: E0425 (cannot find type `UniFfiTag` in the crate root)")
        assertContains(error.message!!, "In current crate: example v0.1.0")
        assertContains(error.message!!, "setup_scaffolding!()")
        // A crate that cannot be resolved is classed as a toolchain error, not a compile error.
        libRs.writeText("extern crate no_such_crate;\n")
        assertFailsWith<CargoToolchainException> { project.runTask("buildLibraries") }
    }

    @Test
    fun `a uniffi-bindgen that does not build fails the bindings and is put back`() {
        val project = skeleton()
        // Without its source, the uniffi-bindgen binary cannot build. The failure names the
        // library, and uniffi-bindgen.rs must exist again afterwards.
        library.resolve("uniffi-bindgen.rs").delete()
        val error = assertFailsWith<UniffiBindGenBinaryException> { project.runTask("buildLibraries") }
        assertContains(error.message!!, "Generation of bindings for libexample.so failed!")
        assertTrue(library.resolve("uniffi-bindgen.rs").isFile)
        dir.resolve("notes.txt").writeText("")
        // A kotlinDir that is an existing file makes the generation itself exit with code 1, a
        // failure path separate from a binary that does not build.
        project.extensions.getByType(CargoExtension::class.java).kotlinDir = "notes.txt"
        val failed = assertFailsWith<IllegalStateException> { project.runTask("buildLibraries") }
        assertContains(failed.message!!, "Generation for libexample.so failed with exit code 1!")
    }

    @Test
    fun `buildLibraries with no targets builds nothing and fails unless allowed`() {
        // An empty cargoTargets block replaces the host default, leaving no targets.
        val project = skeleton { cargoTargets { } }
        assertFailsWith<TargetConfigurationEmptyException> { project.runTask("buildLibraries") }
        // With allowEmptyTargets the task succeeds but builds nothing, so no resources directory
        // appears.
        project.extensions.getByType(CargoExtension::class.java).allowEmptyTargets = true
        project.runTask("buildLibraries")
        assertFalse(dir.resolve("src/main/resources").exists())
    }

    /**
     * Static, so JUnit makes one Gradle user home for the whole class, and every project built in
     * its tests shares it.
     */
    companion object {
        @TempDir
        @JvmStatic
        lateinit var gradleHome: File
    }
}
