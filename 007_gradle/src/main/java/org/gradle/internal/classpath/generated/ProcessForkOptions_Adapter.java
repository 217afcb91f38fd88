package org.gradle.internal.classpath.generated;

import java.util.Map;

import org.gradle.api.Generated;
import org.gradle.process.ProcessForkOptions;

/**
 * Adapts {@link org.gradle.process.ProcessForkOptions}.
 */
@Generated
public final class ProcessForkOptions_Adapter {
    public ProcessForkOptions_Adapter() {
        throw new Error();
    }

    public static Map access_get_getEnvironment(ProcessForkOptions adapted) {
        throw new Error();
    }
}
