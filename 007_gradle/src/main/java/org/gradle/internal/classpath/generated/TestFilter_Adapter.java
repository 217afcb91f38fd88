package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.tasks.testing.TestFilter;

@Generated
public final class TestFilter_Adapter {
    public TestFilter_Adapter() {
        throw new Error();
    }

    public static boolean access_get_isFailOnNoMatchingTests(final TestFilter receiver) {
        throw new Error();
    }
}
