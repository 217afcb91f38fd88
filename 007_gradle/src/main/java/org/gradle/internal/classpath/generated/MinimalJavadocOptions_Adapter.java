package org.gradle.internal.classpath.generated;

import java.io.File;
import java.util.List;

import org.gradle.api.Generated;
import org.gradle.external.javadoc.JavadocMemberLevel;
import org.gradle.external.javadoc.JavadocOutputLevel;
import org.gradle.external.javadoc.MinimalJavadocOptions;

/**
 * Adapts {@link org.gradle.external.javadoc.MinimalJavadocOptions}.
 */
@Generated
public final class MinimalJavadocOptions_Adapter {
    public MinimalJavadocOptions_Adapter() {
        throw new Error();
    }

    public static File access_get_getDestinationDirectory(MinimalJavadocOptions adapted) {
        throw new Error();
    }

    public static String access_get_getDoclet(MinimalJavadocOptions adapted) {
        throw new Error();
    }

    public static String access_get_getEncoding(MinimalJavadocOptions adapted) {
        throw new Error();
    }

    public static String access_get_getHeader(MinimalJavadocOptions adapted) {
        throw new Error();
    }

    public static List access_get_getJFlags(MinimalJavadocOptions adapted) {
        throw new Error();
    }

    public static String access_get_getLocale(MinimalJavadocOptions adapted) {
        throw new Error();
    }

    public static JavadocMemberLevel access_get_getMemberLevel(MinimalJavadocOptions adapted) {
        throw new Error();
    }

    public static JavadocOutputLevel access_get_getOutputLevel(MinimalJavadocOptions adapted) {
        throw new Error();
    }

    public static String access_get_getOverview(MinimalJavadocOptions adapted) {
        throw new Error();
    }

    public static String access_get_getSource(MinimalJavadocOptions adapted) {
        throw new Error();
    }

    public static List access_get_getSourceNames(MinimalJavadocOptions adapted) {
        throw new Error();
    }

    public static String access_get_getWindowTitle(MinimalJavadocOptions adapted) {
        throw new Error();
    }

    public static boolean access_get_isBreakIterator(MinimalJavadocOptions adapted) {
        throw new Error();
    }

    public static boolean access_get_isVerbose(MinimalJavadocOptions adapted) {
        throw new Error();
    }
}
