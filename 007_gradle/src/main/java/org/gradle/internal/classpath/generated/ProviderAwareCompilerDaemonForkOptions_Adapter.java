package org.gradle.internal.classpath.generated;

import java.util.List;

import org.gradle.api.Generated;
import org.gradle.api.tasks.compile.ProviderAwareCompilerDaemonForkOptions;

/**
 * Adapts {@link org.gradle.api.tasks.compile.ProviderAwareCompilerDaemonForkOptions}.
 */
@Generated
public final class ProviderAwareCompilerDaemonForkOptions_Adapter {
    public ProviderAwareCompilerDaemonForkOptions_Adapter() {
        throw new Error();
    }

    public static List access_get_getAllJvmArgs(ProviderAwareCompilerDaemonForkOptions adapted) {
        throw new Error();
    }

    public static List access_get_getJvmArgumentProviders(ProviderAwareCompilerDaemonForkOptions adapted) {
        throw new Error();
    }
}
