package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.testing.jacoco.tasks.JacocoBase;

/**
 * Adapts {@link org.gradle.testing.jacoco.tasks.JacocoBase}.
 */
@Generated
public final class JacocoBase_Adapter {
    public JacocoBase_Adapter() {
        throw new Error();
    }

    public static FileCollection access_get_getJacocoClasspath(JacocoBase adapted) {
        throw new Error();
    }
}
