package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.tasks.WriteProperties;

@Generated
public final class WriteProperties_Adapter {
    public WriteProperties_Adapter() {
        throw new Error();
    }

    public static String access_get_getComment(final WriteProperties receiver) {
        throw new Error();
    }

    public static String access_get_getEncoding(final WriteProperties receiver) {
        throw new Error();
    }

    public static String access_get_getLineSeparator(final WriteProperties receiver) {
        throw new Error();
    }
}
