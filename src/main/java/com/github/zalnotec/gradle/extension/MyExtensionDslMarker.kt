/*
 * Marks DSL receivers so nested blocks cannot implicitly reach outer receivers.
 */
package com.github.zalnotec.gradle.extension

@DslMarker
@Retention(AnnotationRetention.RUNTIME)
annotation class MyExtensionDslMarker
