package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.vcs.VersionControlSpec;

@Generated
public final class VersionControlSpec_Adapter {
    public VersionControlSpec_Adapter() {
        throw new Error();
    }

    public static String access_get_getRepoName(final VersionControlSpec receiver) {
        throw new Error();
    }

    public static String access_get_getRootDir(final VersionControlSpec receiver) {
        throw new Error();
    }

    public static String access_get_getUniqueId(final VersionControlSpec receiver) {
        throw new Error();
    }
}
