/*
 * The start of the plugin here: it plays Gradle's part and no more. It builds a Gradle project in
 * the given directory with the Gradle API's ProjectBuilder, applies `java` and then this plugin by
 * its id, sets the cargoUniffi extension from the command line, evaluates the project and runs the
 * chosen task's actions, after those of the plugin's (group "rust") tasks it depends on.
 *
 * Usage: ExampleMain <projectDir> <task> [--rustSrcDir D] [--kotlinDir D] [--release true|false]
 *   [--target TRIPLE]... [--ndkTarget ABI]... [--ndkHome D] [--createRustSkeleton true|false]
 *   [--allowEmptyTargets true|false] [--gradleVerbose|--cargoVerbose|--gradleDebug|--jsonDebug true|false]
 */
import com.github.zalnotec.gradle.TargetsCargo
import com.github.zalnotec.gradle.TargetsNdk
import com.github.zalnotec.gradle.extension.CargoExtension
import java.io.File
import java.nio.file.Files
import kotlin.system.exitProcess
import org.gradle.api.internal.project.ProjectInternal
import org.gradle.testfixtures.ProjectBuilder

fun main(args: Array<String>) {
    if (args.size < 2 || args.size % 2 != 0) {
        System.err.println("Usage: ExampleMain <projectDir> <task> [--option value]...")
        exitProcess(2)
    }
    val options = args.drop(2).chunked(2).map { (key, value) -> key.removePrefix("--") to value }
    val project = ProjectBuilder.builder().withProjectDir(File(args[0]).absoluteFile)
        .withGradleUserHomeDir(Files.createTempDirectory("gradle-user-home").toFile()).build()
    project.pluginManager.apply("java")
    project.pluginManager.apply("com.github.zalnotec.cargo-uniffi")
    val extension = project.extensions.getByType(CargoExtension::class.java)
    val targets = options.filter { it.first == "target" }.map { it.second }
    val ndkTargets = options.filter { it.first == "ndkTarget" }.map { TargetsNdk.entries.first { t -> t.value == it.second } }
    if (targets.isNotEmpty()) {
        extension.cargoTargets { targets.forEach { t -> TargetsCargo.entries.find { it.value == t }?.let { +it } ?: +t } }
    }
    val ndkHome = options.lastOrNull { it.first == "ndkHome" }?.second
    if (ndkTargets.isNotEmpty() || ndkHome != null) {
        extension.ndk {
            home = ndkHome
            if (ndkTargets.isNotEmpty()) androidTargets { ndkTargets.forEach { +it } }
        }
    }
    for ((key, value) in options) {
        when (key) {
            "rustSrcDir" -> extension.rustSrcDir = value
            "kotlinDir" -> extension.kotlinDir = value
            "release" -> extension.isReleaseBuild = value.toBoolean()
            "createRustSkeleton" -> extension.createRustSkeleton = value.toBoolean()
            "allowEmptyTargets" -> extension.allowEmptyTargets = value.toBoolean()
            "gradleVerbose" -> extension.isGradleVerbose = value.toBoolean()
            "cargoVerbose" -> extension.isCargoVerbose = value.toBoolean()
            "gradleDebug" -> extension.isGradleDebug = value.toBoolean()
            "jsonDebug" -> extension.isJsonDebug = value.toBoolean()
            "target", "ndkTarget", "ndkHome" -> {}
            else -> { System.err.println("Unknown option --$key"); exitProcess(2) }
        }
    }
    // What Gradle does once the build script has run; a full evaluate() needs a Gradle
    // distribution for its version catalog accessors, which the API package alone doesn't have.
    (project as ProjectInternal).projectEvaluationBroadcaster.afterEvaluate(project, project.state)
    println("implementation dependencies:")
    project.configurations.getByName("implementation").dependencies.forEach { println("  ${it.group}:${it.name}:${it.version}") }

    val task = project.tasks.getByName(args[1])
    val pluginTasks = task.taskDependencies.getDependencies(task).filter { it.group == "rust" }
    try {
        (pluginTasks + task).forEach { run ->
            println("> Task :${run.name}")
            run.actions.forEach { it.execute(run) }
        }
    } catch (e: Throwable) {
        var cause: Throwable = e
        while (cause.cause != null && cause.message == null) cause = cause.cause!!
        System.err.println("FAILED: ${cause::class.simpleName}: ${cause.message}")
        exitProcess(1)
    }
    exitProcess(0)
}
