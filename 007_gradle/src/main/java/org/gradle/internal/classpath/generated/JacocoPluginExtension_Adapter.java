package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.testing.jacoco.plugins.JacocoPluginExtension;

/**
 * Adapts {@link org.gradle.testing.jacoco.plugins.JacocoPluginExtension}.
 */
@Generated
public final class JacocoPluginExtension_Adapter {
    public JacocoPluginExtension_Adapter() {
        throw new Error();
    }

    public static String access_get_getToolVersion(JacocoPluginExtension adapted) {
        throw new Error();
    }
}
