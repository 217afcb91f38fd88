package org.gradle.internal.classpath.generated;

import java.util.List;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.api.plugins.quality.PmdExtension;

/**
 * Adapts {@link org.gradle.api.plugins.quality.PmdExtension}.
 */
@Generated
public final class PmdExtension_Adapter {
    public PmdExtension_Adapter() {
        throw new Error();
    }

    public static FileCollection access_get_getRuleSetFiles(PmdExtension adapted) {
        throw new Error();
    }

    public static List access_get_getRuleSets(PmdExtension adapted) {
        throw new Error();
    }

    public static boolean access_get_isConsoleOutput(PmdExtension adapted) {
        throw new Error();
    }
}
