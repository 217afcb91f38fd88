/*
 * Package-private holder of two nested adapters, AllJvmArgsAdapter and JvmArgsAdapter. Each
 * exposes one static @BytecodeUpgrade method that takes the JavaForkOptions as an explicit self
 * argument and returns a List<String>.
 */
package org.gradle.process;

import java.util.List;

import org.gradle.internal.instrumentation.api.annotations.BytecodeUpgrade;

class JavaForkOptionsAdapters {
    JavaForkOptionsAdapters() { throw new Error(); }

    static class AllJvmArgsAdapter {
        AllJvmArgsAdapter() { throw new Error(); }

        @BytecodeUpgrade
        static List<String> getAllJvmArgs(JavaForkOptions self) { throw new Error(); }
    }

    static class JvmArgsAdapter {
        JvmArgsAdapter() { throw new Error(); }

        @BytecodeUpgrade
        static List<String> getJvmArgs(JavaForkOptions self) { throw new Error(); }
    }
}
