package org.gradle.internal.classpath.generated;

import java.util.Set;

import org.gradle.api.Generated;
import org.gradle.api.tasks.testing.junit.JUnitOptions;

/**
 * Adapts {@link org.gradle.api.tasks.testing.junit.JUnitOptions}.
 */
@Generated
public final class JUnitOptions_Adapter {
    public JUnitOptions_Adapter() {
        throw new Error();
    }

    public static Set access_get_getExcludeCategories(JUnitOptions adapted) {
        throw new Error();
    }

    public static Set access_get_getIncludeCategories(JUnitOptions adapted) {
        throw new Error();
    }
}
