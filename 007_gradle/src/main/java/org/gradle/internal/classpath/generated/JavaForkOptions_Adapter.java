package org.gradle.internal.classpath.generated;

import java.util.List;
import java.util.Map;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.process.JavaForkOptions;

/**
 * Adapts {@link org.gradle.process.JavaForkOptions}.
 */
@Generated
public final class JavaForkOptions_Adapter {
    public JavaForkOptions_Adapter() {
        throw new Error();
    }

    public static FileCollection access_get_getBootstrapClasspath(JavaForkOptions adapted) {
        throw new Error();
    }

    public static boolean access_get_getDebug(JavaForkOptions adapted) {
        throw new Error();
    }

    public static String access_get_getDefaultCharacterEncoding(JavaForkOptions adapted) {
        throw new Error();
    }

    public static boolean access_get_getEnableAssertions(JavaForkOptions adapted) {
        throw new Error();
    }

    public static List access_get_getJvmArgumentProviders(JavaForkOptions adapted) {
        throw new Error();
    }

    public static String access_get_getMaxHeapSize(JavaForkOptions adapted) {
        throw new Error();
    }

    public static String access_get_getMinHeapSize(JavaForkOptions adapted) {
        throw new Error();
    }

    public static Map access_get_getSystemProperties(JavaForkOptions adapted) {
        throw new Error();
    }
}
