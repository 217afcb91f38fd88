/*
 * Static helpers whose types line up into a pipeline. collectArgs appends varargs Objects to a
 * ListProperty, and getAllArgs merges plain args, optional execArgs and argument providers into
 * one list. That list can then be passed as allArgs either to getAllJvmArgs, along with classpath,
 * main module or class and modularity, or to getCommandLine with an executable.
 */
package org.gradle.process.internal;

import java.util.List;

import org.gradle.api.file.FileCollection;
import org.gradle.api.jvm.ModularitySpec;
import org.gradle.api.provider.ListProperty;
import org.gradle.api.provider.Provider;
import org.gradle.internal.jvm.JavaModuleDetector;
import org.gradle.process.CommandLineArgumentProvider;
import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * Utility methods for combining executables, arguments and JVM arguments into command lines.
 */
@NullMarked
public class ExecHandleCommandLineCombiner {

    public ExecHandleCommandLineCombiner() { throw new Error(); }

    public static void collectArgs(ListProperty<String> commandLine, Object... args) { throw new Error(); }

    public static List<String> getAllArgs(List<String> args, @Nullable List<String> execArgs, List<CommandLineArgumentProvider> argumentProviders) { throw new Error(); }

    /**
     * javaModuleDetector may be null. mainModule and mainClass arrive as Providers, not resolved
     * Strings.
     */
    public static List<String> getAllJvmArgs(List<String> allArgs, FileCollection classpath, Provider<String> mainModule, Provider<String> mainClass, ModularitySpec modularity, @Nullable JavaModuleDetector javaModuleDetector) { throw new Error(); }

    public static List<String> getCommandLine(String executable, List<String> allArgs) { throw new Error(); }
}
