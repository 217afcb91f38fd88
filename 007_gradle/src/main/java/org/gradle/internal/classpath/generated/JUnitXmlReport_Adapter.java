package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.tasks.testing.JUnitXmlReport;

/**
 * Adapts {@link org.gradle.api.tasks.testing.JUnitXmlReport}.
 */
@Generated
public final class JUnitXmlReport_Adapter {
    public JUnitXmlReport_Adapter() {
        throw new Error();
    }

    public static boolean access_get_isOutputPerTestCase(JUnitXmlReport adapted) {
        throw new Error();
    }
}
