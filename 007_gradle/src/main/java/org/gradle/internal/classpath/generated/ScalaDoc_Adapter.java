package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.api.tasks.scala.ScalaDoc;

@Generated
public final class ScalaDoc_Adapter {
    public ScalaDoc_Adapter() {
        throw new Error();
    }

    public static FileCollection access_get_getClasspath(final ScalaDoc receiver) {
        throw new Error();
    }

    public static FileCollection access_get_getScalaClasspath(final ScalaDoc receiver) {
        throw new Error();
    }

    public static String access_get_getTitle(final ScalaDoc receiver) {
        throw new Error();
    }
}
