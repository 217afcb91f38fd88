package org.gradle.internal.classpath.generated;

import java.io.File;

import org.gradle.api.Generated;
import org.gradle.api.publish.PublicationArtifact;

/**
 * Adapts {@link org.gradle.api.publish.PublicationArtifact}.
 */
@Generated
public final class PublicationArtifact_Adapter {
    public PublicationArtifact_Adapter() {
        throw new Error();
    }

    public static File access_get_getFile(PublicationArtifact adapted) {
        throw new Error();
    }
}
