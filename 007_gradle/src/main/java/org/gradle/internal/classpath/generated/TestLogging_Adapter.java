package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.tasks.testing.logging.TestLogging;

@Generated
public final class TestLogging_Adapter {
    public TestLogging_Adapter() {
        throw new Error();
    }

    public static int access_get_getDisplayGranularity(final TestLogging receiver) {
        throw new Error();
    }

    public static int access_get_getMaxGranularity(final TestLogging receiver) {
        throw new Error();
    }

    public static int access_get_getMinGranularity(final TestLogging receiver) {
        throw new Error();
    }

    public static boolean access_get_getShowCauses(final TestLogging receiver) {
        throw new Error();
    }

    public static boolean access_get_getShowExceptions(final TestLogging receiver) {
        throw new Error();
    }

    public static boolean access_get_getShowStackTraces(final TestLogging receiver) {
        throw new Error();
    }

    public static boolean access_get_getShowStandardStreams(final TestLogging receiver) {
        throw new Error();
    }
}
