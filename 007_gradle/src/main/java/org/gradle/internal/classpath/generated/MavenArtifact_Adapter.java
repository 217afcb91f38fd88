package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.publish.maven.MavenArtifact;

/**
 * Adapts {@link org.gradle.api.publish.maven.MavenArtifact}.
 */
@Generated
public final class MavenArtifact_Adapter {
    public MavenArtifact_Adapter() {
        throw new Error();
    }

    public static String access_get_getClassifier(MavenArtifact adapted) {
        throw new Error();
    }

    public static String access_get_getExtension(MavenArtifact adapted) {
        throw new Error();
    }
}
