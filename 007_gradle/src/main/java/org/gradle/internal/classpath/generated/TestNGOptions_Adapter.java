package org.gradle.internal.classpath.generated;

import groovy.xml.MarkupBuilder;

import java.io.File;
import java.io.StringWriter;
import java.util.Set;

import org.gradle.api.Generated;
import org.gradle.api.tasks.testing.testng.TestNGOptions;

@Generated
public final class TestNGOptions_Adapter {
    public TestNGOptions_Adapter() {
        throw new Error();
    }

    public static String access_get_getConfigFailurePolicy(final TestNGOptions receiver) {
        throw new Error();
    }

    public static Set access_get_getExcludeGroups(final TestNGOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_getGroupByInstances(final TestNGOptions receiver) {
        throw new Error();
    }

    public static Set access_get_getIncludeGroups(final TestNGOptions receiver) {
        throw new Error();
    }

    public static Set access_get_getListeners(final TestNGOptions receiver) {
        throw new Error();
    }

    public static File access_get_getOutputDirectory(final TestNGOptions receiver) {
        throw new Error();
    }

    public static String access_get_getParallel(final TestNGOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_getPreserveOrder(final TestNGOptions receiver) {
        throw new Error();
    }

    public static String access_get_getSuiteName(final TestNGOptions receiver) {
        throw new Error();
    }

    public static MarkupBuilder access_get_getSuiteXmlBuilder(final TestNGOptions receiver) {
        throw new Error();
    }

    public static StringWriter access_get_getSuiteXmlWriter(final TestNGOptions receiver) {
        throw new Error();
    }

    public static String access_get_getTestName(final TestNGOptions receiver) {
        throw new Error();
    }

    public static int access_get_getThreadCount(final TestNGOptions receiver) {
        throw new Error();
    }

    public static String access_get_getThreadPoolFactoryClass(final TestNGOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_getUseDefaultListeners(final TestNGOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isGroupByInstances(final TestNGOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isPreserveOrder(final TestNGOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isUseDefaultListeners(final TestNGOptions receiver) {
        throw new Error();
    }
}
