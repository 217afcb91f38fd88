package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.api.tasks.scala.ScalaCompile;

/**
 * Adapts {@link org.gradle.api.tasks.scala.ScalaCompile}.
 */
@Generated
public final class ScalaCompile_Adapter {
    public ScalaCompile_Adapter() {
        throw new Error();
    }

    public static FileCollection access_get_getScalaClasspath(ScalaCompile adapted) {
        throw new Error();
    }

    public static FileCollection access_get_getScalaCompilerPlugins(ScalaCompile adapted) {
        throw new Error();
    }

    public static FileCollection access_get_getZincClasspath(ScalaCompile adapted) {
        throw new Error();
    }
}
