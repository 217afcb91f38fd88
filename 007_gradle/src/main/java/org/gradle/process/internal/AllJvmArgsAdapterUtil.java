/*
 * Two static helpers over JVM arguments typed as a raw Iterable<?>, so non-String elements are
 * accepted. checkDebugConfiguration pairs the arguments with a JavaDebugOptions, while
 * collectDebugArgs returns a List<String>.
 */
package org.gradle.process.internal;

import java.util.List;

import org.gradle.process.JavaDebugOptions;
import org.jspecify.annotations.NullMarked;

@NullMarked
public class AllJvmArgsAdapterUtil {
    public AllJvmArgsAdapterUtil() { throw new Error(); }

    public static void checkDebugConfiguration(JavaDebugOptions self, Iterable<?> jvmArgs) { throw new Error(); }

    public static List<String> collectDebugArgs(Iterable<?> jvmArgs) { throw new Error(); }
}
