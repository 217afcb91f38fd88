package com.github.zalnotec.gradle.extension

import com.github.zalnotec.gradle.TargetsCargo

/**
 * Base values for the cargoUniffi extension. CargoExtension overrides each val with a var that
 * starts from the value here.
 */
open class Defaults {

    open val allowEmptyTargets: Boolean = false

    /**
     * Used to locate the Cargo executable.
     */
    open val cargoExecutable: String = "cargo"

    /**
     * Pass the `--verbose` flag to Cargo executable?
     */
    open val isCargoVerbose: Boolean = true

    /**
     * Gradle verbose messages will be printed?
     */
    open val isGradleVerbose: Boolean = true

    /**
     * Gradle debug messages will be printed?
     */
    open val isGradleDebug: Boolean = false

    /**
     * JSON debug messages will be printed?
     */
    open val isJsonDebug: Boolean = false

    /**
     * Build native code configured for truly optimized performance?
     */
    open val isReleaseBuild: Boolean = true

    /**
     * The name of the directory containing the single, aka top level, Cargo.toml project file.
     */
    open val rustSrcDir: String = "rust"

    /**
     * To cater different platforms so that it could run on different platforms such as Windows/MacOS/Linux.
     */
    open val cargoTargets: List<Any> = mutableListOf(
        TargetsCargo.x86_64_unknown_linux_gnu
    )

    /**
     * The Kotlin directory where bindgen Kotlin files will be generated.
     * Valid path are:
     * - "src/main/java"
     * - "src/main/kotlin"
     * - "src/main/kotlinMultiplatform"
     */
    open val kotlinDir: String = "src/main/kotlin"

    /**
     * CargoExtension does not override this one, so the build script cannot change it through the
     * extension.
     */
    open val uniffiVersion: String = "*"

    /**
     * If true, prepend the "--color always" argument to Cargo execution lines.
     */
    open val isCargoColorOutput: Boolean = true

    /**
     * If true, ensures a Rust skeleton is created.
     */
    open val createRustSkeleton: Boolean = false

    /**
     * `dependencyVersions` property holds the versions of dependencies that are used in the generated
     * Kotlin file built by the bindgen task. Currently, two dependencies are used:
     * - JnaVersion: The version of Jna (Java Native Access) included in the Kotlin file.
     * - CoroutinesVersion: The version of Coroutines included in the Kotlin file.
     */
    open val dependencyVersions: DependencyVersions = DependencyVersions()

    /**
     * What name to use for the patched crates catalogue.
     */
    open val patchedCratesDirName: String = "patched_crates"
}
