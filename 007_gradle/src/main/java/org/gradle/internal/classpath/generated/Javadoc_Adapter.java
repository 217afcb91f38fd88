package org.gradle.internal.classpath.generated;

import java.io.File;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.api.tasks.javadoc.Javadoc;

/**
 * Adapts {@link org.gradle.api.tasks.javadoc.Javadoc}.
 */
@Generated
public final class Javadoc_Adapter {
    public Javadoc_Adapter() {
        throw new Error();
    }

    public static FileCollection access_get_getClasspath(Javadoc adapted) {
        throw new Error();
    }

    public static String access_get_getExecutable(Javadoc adapted) {
        throw new Error();
    }

    public static String access_get_getMaxMemory(Javadoc adapted) {
        throw new Error();
    }

    public static File access_get_getOptionsFile(Javadoc adapted) {
        throw new Error();
    }

    public static String access_get_getTitle(Javadoc adapted) {
        throw new Error();
    }

    public static boolean access_get_isFailOnError(Javadoc adapted) {
        throw new Error();
    }
}
