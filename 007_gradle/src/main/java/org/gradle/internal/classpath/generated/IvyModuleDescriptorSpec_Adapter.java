package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.publish.ivy.IvyModuleDescriptorSpec;

/**
 * Adapts {@link org.gradle.api.publish.ivy.IvyModuleDescriptorSpec}.
 */
@Generated
public final class IvyModuleDescriptorSpec_Adapter {
    public IvyModuleDescriptorSpec_Adapter() {
        throw new Error();
    }

    public static String access_get_getBranch(IvyModuleDescriptorSpec adapted) {
        throw new Error();
    }

    public static String access_get_getStatus(IvyModuleDescriptorSpec adapted) {
        throw new Error();
    }
}
