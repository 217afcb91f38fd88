package org.gradle.internal.classpath.generated;

import java.io.File;

import org.gradle.api.Generated;
import org.gradle.api.tasks.wrapper.Wrapper;

@Generated
public final class Wrapper_Adapter {
    public Wrapper_Adapter() {
        throw new Error();
    }

    public static Wrapper.PathBase access_get_getArchiveBase(final Wrapper receiver) {
        throw new Error();
    }

    public static String access_get_getArchivePath(final Wrapper receiver) {
        throw new Error();
    }

    public static File access_get_getBatchScript(final Wrapper receiver) {
        throw new Error();
    }

    public static Wrapper.PathBase access_get_getDistributionBase(final Wrapper receiver) {
        throw new Error();
    }

    public static String access_get_getDistributionPath(final Wrapper receiver) {
        throw new Error();
    }

    public static String access_get_getDistributionSha256Sum(final Wrapper receiver) {
        throw new Error();
    }

    public static Wrapper.DistributionType access_get_getDistributionType(final Wrapper receiver) {
        throw new Error();
    }

    public static String access_get_getDistributionUrl(final Wrapper receiver) {
        throw new Error();
    }

    public static String access_get_getGradleVersion(final Wrapper receiver) {
        throw new Error();
    }

    public static File access_get_getJarFile(final Wrapper receiver) {
        throw new Error();
    }

    public static File access_get_getPropertiesFile(final Wrapper receiver) {
        throw new Error();
    }

    public static File access_get_getScriptFile(final Wrapper receiver) {
        throw new Error();
    }
}
