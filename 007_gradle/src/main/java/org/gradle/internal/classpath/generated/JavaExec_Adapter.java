package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.JavaVersion;
import org.gradle.api.tasks.JavaExec;

/**
 * Adapts {@link org.gradle.api.tasks.JavaExec}.
 */
@Generated
public final class JavaExec_Adapter {
    public JavaExec_Adapter() {
        throw new Error();
    }

    public static JavaVersion access_get_getJavaVersion(JavaExec adapted) {
        throw new Error();
    }
}
