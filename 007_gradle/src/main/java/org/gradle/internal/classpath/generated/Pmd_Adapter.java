package org.gradle.internal.classpath.generated;

import java.io.File;
import java.util.List;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.api.plugins.quality.Pmd;

/**
 * Adapts {@link org.gradle.api.plugins.quality.Pmd}.
 */
@Generated
public final class Pmd_Adapter {
    public Pmd_Adapter() {
        throw new Error();
    }

    public static FileCollection access_get_getClasspath(Pmd adapted) {
        throw new Error();
    }

    public static File access_get_getIncrementalCacheFile(Pmd adapted) {
        throw new Error();
    }

    public static FileCollection access_get_getPmdClasspath(Pmd adapted) {
        throw new Error();
    }

    public static FileCollection access_get_getRuleSetFiles(Pmd adapted) {
        throw new Error();
    }

    public static List access_get_getRuleSets(Pmd adapted) {
        throw new Error();
    }

    public static boolean access_get_isConsoleOutput(Pmd adapted) {
        throw new Error();
    }
}
