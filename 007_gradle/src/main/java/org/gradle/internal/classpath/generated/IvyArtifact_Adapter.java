package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.publish.ivy.IvyArtifact;

/**
 * Adapts {@link org.gradle.api.publish.ivy.IvyArtifact}.
 */
@Generated
public final class IvyArtifact_Adapter {
    public IvyArtifact_Adapter() {
        throw new Error();
    }

    public static String access_get_getClassifier(IvyArtifact adapted) {
        throw new Error();
    }

    public static String access_get_getConf(IvyArtifact adapted) {
        throw new Error();
    }

    public static String access_get_getExtension(IvyArtifact adapted) {
        throw new Error();
    }

    public static String access_get_getName(IvyArtifact adapted) {
        throw new Error();
    }

    public static String access_get_getType(IvyArtifact adapted) {
        throw new Error();
    }
}
