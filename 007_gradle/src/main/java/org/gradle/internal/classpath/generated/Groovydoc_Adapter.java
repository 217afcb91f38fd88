package org.gradle.internal.classpath.generated;

import java.util.Set;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.api.tasks.javadoc.Groovydoc;

@Generated
public final class Groovydoc_Adapter {
    public static FileCollection access_get_getClasspath(Groovydoc self) {
        throw new Error();
    }

    public static String access_get_getDocTitle(Groovydoc self) {
        throw new Error();
    }

    public static String access_get_getFooter(Groovydoc self) {
        throw new Error();
    }

    public static FileCollection access_get_getGroovyClasspath(Groovydoc self) {
        throw new Error();
    }

    public static String access_get_getHeader(Groovydoc self) {
        throw new Error();
    }

    public static Set access_get_getLinks(Groovydoc self) {
        throw new Error();
    }

    public static String access_get_getWindowTitle(Groovydoc self) {
        throw new Error();
    }

    public static boolean access_get_isNoTimestamp(Groovydoc self) {
        throw new Error();
    }

    public static boolean access_get_isNoVersionStamp(Groovydoc self) {
        throw new Error();
    }

    public static boolean access_get_isUse(Groovydoc self) {
        throw new Error();
    }

    public Groovydoc_Adapter() {
        throw new Error();
    }
}
