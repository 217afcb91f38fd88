package org.gradle.internal.classpath.generated;

import java.io.File;

import org.gradle.api.Generated;

@Generated
public final class War_Adapter {
    public War_Adapter() {
        throw new Error();
    }

    /**
     * The File getWebXml() property of the
     * {@link org.gradle.api.tasks.bundling.War} class.
     */
    public static File access_get_getWebXml(@SuppressWarnings("unused") final org.gradle.api.tasks.bundling.War self) {
        throw new Error();
    }
}
