package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.jvm.tasks.Jar;

/**
 * Adapts {@link org.gradle.jvm.tasks.Jar}.
 */
@Generated
public final class Jar_Adapter {
    public Jar_Adapter() {
        throw new Error();
    }

    public static String access_get_getManifestContentCharset(Jar adapted) {
        throw new Error();
    }
}
