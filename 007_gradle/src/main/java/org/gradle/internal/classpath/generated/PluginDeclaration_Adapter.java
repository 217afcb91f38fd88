package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.plugin.devel.PluginDeclaration;

/**
 * Adapts {@link org.gradle.plugin.devel.PluginDeclaration}.
 */
@Generated
public final class PluginDeclaration_Adapter {
    public PluginDeclaration_Adapter() {
        throw new Error();
    }

    public static String access_get_getDescription(PluginDeclaration adapted) {
        throw new Error();
    }

    public static String access_get_getDisplayName(PluginDeclaration adapted) {
        throw new Error();
    }

    public static String access_get_getId(PluginDeclaration adapted) {
        throw new Error();
    }

    public static String access_get_getImplementationClass(PluginDeclaration adapted) {
        throw new Error();
    }
}
