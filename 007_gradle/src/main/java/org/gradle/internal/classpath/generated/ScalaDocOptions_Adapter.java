package org.gradle.internal.classpath.generated;

import java.util.List;

import org.gradle.api.Generated;
import org.gradle.api.tasks.scala.ScalaDocOptions;

/**
 * Adapts {@link org.gradle.api.tasks.scala.ScalaDocOptions}.
 */
@Generated
public final class ScalaDocOptions_Adapter {
    public ScalaDocOptions_Adapter() {
        throw new Error();
    }

    public static List access_get_getAdditionalParameters(ScalaDocOptions adapted) {
        throw new Error();
    }

    public static String access_get_getBottom(ScalaDocOptions adapted) {
        throw new Error();
    }

    public static String access_get_getDocTitle(ScalaDocOptions adapted) {
        throw new Error();
    }

    public static String access_get_getFooter(ScalaDocOptions adapted) {
        throw new Error();
    }

    public static String access_get_getHeader(ScalaDocOptions adapted) {
        throw new Error();
    }

    public static String access_get_getTop(ScalaDocOptions adapted) {
        throw new Error();
    }

    public static String access_get_getWindowTitle(ScalaDocOptions adapted) {
        throw new Error();
    }

    public static boolean access_get_isDeprecation(ScalaDocOptions adapted) {
        throw new Error();
    }

    public static boolean access_get_isUnchecked(ScalaDocOptions adapted) {
        throw new Error();
    }
}
