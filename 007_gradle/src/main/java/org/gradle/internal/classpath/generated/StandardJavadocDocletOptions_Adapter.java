package org.gradle.internal.classpath.generated;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.gradle.api.Generated;
import org.gradle.external.javadoc.StandardJavadocDocletOptions;

@Generated
public final class StandardJavadocDocletOptions_Adapter {
    public StandardJavadocDocletOptions_Adapter() {
        throw new Error();
    }

    public static String access_get_getBottom(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static String access_get_getCharSet(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static String access_get_getDocEncoding(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static String access_get_getDocTitle(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static List access_get_getExcludeDocFilesSubDir(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static String access_get_getFooter(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static Map access_get_getGroups(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static File access_get_getHelpFile(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static List access_get_getLinks(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static List access_get_getLinksOffline(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static List access_get_getNoQualifiers(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static File access_get_getStylesheetFile(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static List access_get_getTaglets(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static List access_get_getTags(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isAuthor(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isDocFilesSubDirs(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isKeyWords(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isLinkSource(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isNoComment(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isNoDeprecated(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isNoDeprecatedList(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isNoHelp(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isNoIndex(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isNoNavBar(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isNoSince(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isNoTimestamp(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isNoTree(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isSerialWarn(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isSplitIndex(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isUse(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isVersion(final StandardJavadocDocletOptions receiver) {
        throw new Error();
    }
}
