package com.github.zalnotec.gradle.extension

/**
 * Gradle extension for the cargoUniffi DSL. Each var overrides a Defaults val and is seeded
 * through super, which is already set because the superclass constructor runs first.
 */
@MyExtensionDslMarker
open class CargoExtension : Defaults() {

    override var allowEmptyTargets: Boolean = super.allowEmptyTargets

    /**
     * Used to locate the Cargo executable.
     */
    override var cargoExecutable: String = super.cargoExecutable

    override var isCargoVerbose: Boolean = super.isCargoVerbose

    override var isGradleVerbose: Boolean = super.isGradleVerbose

    /**
     * Gradle debug messages will be printed?
     */
    override var isGradleDebug: Boolean = super.isGradleDebug

    /**
     * JSON debug messages will be printed?
     */
    override var isJsonDebug: Boolean = super.isJsonDebug

    override var isReleaseBuild: Boolean = super.isReleaseBuild

    /**
     * The name of the directory containing the single, aka top level, Cargo.toml project file.
     */
    override var rustSrcDir: String = super.rustSrcDir

    /**
     * The Kotlin directory where bindgen Kotlin files will be generated.
     * Valid path are:
     * - "src/main/java"
     * - "src/main/kotlin"
     * - "src/main/kotlinMultiplatform"
     */
    override var kotlinDir: String = super.kotlinDir

    /**
     * If true, prepend the "--color always" argument to Cargo execution lines.
     */
    override var isCargoColorOutput: Boolean = super.isCargoColorOutput

    /**
     * If true, ensures a Rust skeleton is created.
     */
    override var createRustSkeleton: Boolean = super.createRustSkeleton

    /**
     * `dependencyVersions` property holds the versions of dependencies that are used in the generated
     * Kotlin file built by the bindgen task. Currently, two dependencies are used:
     * - JnaVersion: The version of Jna (Java Native Access) included in the Kotlin file.
     * - CoroutinesVersion: The version of Coroutines included in the Kotlin file.
     */
    override var dependencyVersions: DependencyVersions = DependencyVersions()

    /**
     * What name to use for the patched crates catalogue.
     */
    override var patchedCratesDirName: String = super.patchedCratesDirName

    /**
     * Entries may be String or TargetsCargo; isTargetsValid and invalidTargets check this at
     * runtime.
     */
    override var cargoTargets: List<Any> = super.cargoTargets

    /**
     * The setter is private, so a build script replaces this only through ndk { }, though it can
     * still edit the vars of the current instance.
     */
    var ndkConfig: NdkConfig = NdkConfig()
        private set

    /**
     * Replaces the whole list instead of appending. An empty block leaves no targets, and
     * duplicates are kept.
     */
    @MyExtensionDslMarker
    fun cargoTargets(dslBlock: CargoTargetsContainer.() -> Unit) {
        val result = CargoTargetsContainer()
        result.dslBlock()
        cargoTargets = result.cargoTargets
    }

    /**
     * Starts from a fresh NdkConfig, so settings from an earlier ndk { } call are lost and unset
     * fields revert to NdkConfig defaults.
     */
    @MyExtensionDslMarker
    fun ndk(dslBlock: NdkConfig.() -> Unit) {
        val result = NdkConfig()
        result.dslBlock()
        this.ndkConfig = result
    }
}
