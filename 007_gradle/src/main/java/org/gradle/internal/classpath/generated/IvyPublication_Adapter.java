package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.publish.ivy.IvyPublication;

/**
 * Adapts {@link org.gradle.api.publish.ivy.IvyPublication}.
 */
@Generated
public final class IvyPublication_Adapter {
    public IvyPublication_Adapter() {
        throw new Error();
    }

    public static String access_get_getModule(IvyPublication adapted) {
        throw new Error();
    }

    public static String access_get_getOrganisation(IvyPublication adapted) {
        throw new Error();
    }

    public static String access_get_getRevision(IvyPublication adapted) {
        throw new Error();
    }
}
