package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.JavaVersion;
import org.gradle.api.file.FileCollection;
import org.gradle.api.tasks.testing.Test;

@Generated
public final class Test_Adapter {
    public Test_Adapter() {
        throw new Error();
    }

    public static FileCollection access_get_getClasspath(final Test receiver) {
        throw new Error();
    }

    public static JavaVersion access_get_getJavaVersion(final Test receiver) {
        throw new Error();
    }

    public static FileCollection access_get_getTestClassesDirs(final Test receiver) {
        throw new Error();
    }

    public static boolean access_get_isScanForTestClasses(final Test receiver) {
        throw new Error();
    }
}
