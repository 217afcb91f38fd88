package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.tasks.bundling.Compression;
import org.gradle.api.tasks.bundling.Tar;

@Generated
public final class Tar_Adapter {
    public Tar_Adapter() {
        throw new Error();
    }

    public static Compression access_get_getCompression(final Tar receiver) {
        throw new Error();
    }
}
