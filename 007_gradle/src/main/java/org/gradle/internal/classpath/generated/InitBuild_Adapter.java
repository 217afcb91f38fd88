package org.gradle.internal.classpath.generated;

import java.util.List;

import org.gradle.api.Generated;
import org.gradle.buildinit.tasks.InitBuild;

@Generated
public final class InitBuild_Adapter {
    public static List access_get_getAvailableBuildTypes(InitBuild self) {
        throw new Error();
    }

    public static List access_get_getAvailableDSLs(InitBuild self) {
        throw new Error();
    }

    public static List access_get_getAvailableTestFrameworks(InitBuild self) {
        throw new Error();
    }

    public static String access_get_getDsl(InitBuild self) {
        throw new Error();
    }

    public static String access_get_getPackageName(InitBuild self) {
        throw new Error();
    }

    public static String access_get_getProjectName(InitBuild self) {
        throw new Error();
    }

    public static String access_get_getTestFramework(InitBuild self) {
        throw new Error();
    }

    public static String access_get_getType(InitBuild self) {
        throw new Error();
    }

    public InitBuild_Adapter() {
        throw new Error();
    }
}
