package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.api.tasks.compile.GroovyCompile;

@Generated
public final class GroovyCompile_Adapter {
    public static FileCollection access_get_getGroovyClasspath(GroovyCompile self) {
        throw new Error();
    }

    public GroovyCompile_Adapter() {
        throw new Error();
    }
}
