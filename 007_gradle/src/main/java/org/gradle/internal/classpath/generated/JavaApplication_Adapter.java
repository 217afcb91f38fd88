package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.plugins.JavaApplication;

/**
 * Adapts {@link org.gradle.api.plugins.JavaApplication}.
 */
@Generated
public final class JavaApplication_Adapter {
    public JavaApplication_Adapter() {
        throw new Error();
    }

    public static Iterable access_get_getApplicationDefaultJvmArgs(JavaApplication adapted) {
        throw new Error();
    }

    public static String access_get_getApplicationName(JavaApplication adapted) {
        throw new Error();
    }

    public static String access_get_getExecutableDir(JavaApplication adapted) {
        throw new Error();
    }
}
