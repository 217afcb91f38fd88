package org.gradle.internal.classpath.generated;

import java.util.Set;

import org.gradle.api.Generated;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;

/**
 * Adapts {@link org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions}.
 */
@Generated
public final class JUnitPlatformOptions_Adapter {
    public JUnitPlatformOptions_Adapter() {
        throw new Error();
    }

    public static Set access_get_getExcludeEngines(JUnitPlatformOptions adapted) {
        throw new Error();
    }

    public static Set access_get_getExcludeTags(JUnitPlatformOptions adapted) {
        throw new Error();
    }

    public static Set access_get_getIncludeEngines(JUnitPlatformOptions adapted) {
        throw new Error();
    }

    public static Set access_get_getIncludeTags(JUnitPlatformOptions adapted) {
        throw new Error();
    }
}
