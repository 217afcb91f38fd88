package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.vcs.VersionControlRepository;

@Generated
public final class VersionControlRepository_Adapter {
    public VersionControlRepository_Adapter() {
        throw new Error();
    }

    public static String access_get_getRootDir(final VersionControlRepository receiver) {
        throw new Error();
    }
}
