package org.gradle.internal.classpath.generated;

import java.util.List;

import org.gradle.api.Generated;
import org.gradle.testing.jacoco.plugins.JacocoTaskExtension;

/**
 * Adapts {@link org.gradle.testing.jacoco.plugins.JacocoTaskExtension}.
 */
@Generated
public final class JacocoTaskExtension_Adapter {
    public JacocoTaskExtension_Adapter() {
        throw new Error();
    }

    public static String access_get_getAddress(JacocoTaskExtension adapted) {
        throw new Error();
    }

    public static String access_get_getAsJvmArg(JacocoTaskExtension adapted) {
        throw new Error();
    }

    public static List access_get_getExcludeClassLoaders(JacocoTaskExtension adapted) {
        throw new Error();
    }

    public static List access_get_getExcludes(JacocoTaskExtension adapted) {
        throw new Error();
    }

    public static List access_get_getIncludes(JacocoTaskExtension adapted) {
        throw new Error();
    }

    public static JacocoTaskExtension.Output access_get_getOutput(JacocoTaskExtension adapted) {
        throw new Error();
    }

    public static int access_get_getPort(JacocoTaskExtension adapted) {
        throw new Error();
    }

    public static String access_get_getSessionId(JacocoTaskExtension adapted) {
        throw new Error();
    }

    public static boolean access_get_isDumpOnExit(JacocoTaskExtension adapted) {
        throw new Error();
    }

    public static boolean access_get_isEnabled(JacocoTaskExtension adapted) {
        throw new Error();
    }

    public static boolean access_get_isIncludeNoLocationClasses(JacocoTaskExtension adapted) {
        throw new Error();
    }

    public static boolean access_get_isJmx(JacocoTaskExtension adapted) {
        throw new Error();
    }
}
