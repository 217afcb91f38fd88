package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.publish.maven.MavenPublication;

/**
 * Adapts {@link org.gradle.api.publish.maven.MavenPublication}.
 */
@Generated
public final class MavenPublication_Adapter {
    public MavenPublication_Adapter() {
        throw new Error();
    }

    public static String access_get_getArtifactId(MavenPublication adapted) {
        throw new Error();
    }

    public static String access_get_getGroupId(MavenPublication adapted) {
        throw new Error();
    }

    public static String access_get_getVersion(MavenPublication adapted) {
        throw new Error();
    }
}
