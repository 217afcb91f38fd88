package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.publish.maven.MavenPom;

/**
 * Adapts {@link org.gradle.api.publish.maven.MavenPom}.
 */
@Generated
public final class MavenPom_Adapter {
    public MavenPom_Adapter() {
        throw new Error();
    }

    public static String access_get_getPackaging(MavenPom adapted) {
        throw new Error();
    }
}
