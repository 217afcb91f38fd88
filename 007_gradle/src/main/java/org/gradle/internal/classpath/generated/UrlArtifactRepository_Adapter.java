package org.gradle.internal.classpath.generated;

import java.net.URI;

import org.gradle.api.Generated;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;

@Generated
public final class UrlArtifactRepository_Adapter {
    public UrlArtifactRepository_Adapter() {
        throw new Error();
    }

    public static URI access_get_getUrl(final UrlArtifactRepository receiver) {
        throw new Error();
    }

    public static boolean access_get_isAllowInsecureProtocol(final UrlArtifactRepository receiver) {
        throw new Error();
    }
}
