/*
 * Pairs a javadoc option name with a plain Function that reads a ConfigurableFileCollection from
 * an options object of type T, and implements KnownOption through three members. addToOptionFile
 * and copyValueFromOptionFile each take that options object and a JavadocOptionFile, and getOption
 * returns a String.
 */
package org.gradle.external.javadoc.internal.options;

import java.util.function.Function;

import org.gradle.api.file.ConfigurableFileCollection;
import org.gradle.external.javadoc.CoreJavadocOptions;
import org.gradle.external.javadoc.internal.JavadocOptionFile;

/**
 * Adapter that exposes a {@link org.gradle.api.file.ConfigurableFileCollection} as a {@link KnownOption}.
 *
 * See {@link KnownOption} for details.
 *
 * @see KnownOption
 */
public class ConfigurableFileCollectionKnownOption<T extends CoreJavadocOptions> implements KnownOption<T> {

    /**
     * Unlike the two adapters that follow, this constructor takes no factory for building
     * option-file entries. Only the option name and the getter are passed in.
     */
    public ConfigurableFileCollectionKnownOption(String option, Function<T, ConfigurableFileCollection> getter) { throw new Error(); }

    @Override
    public void addToOptionFile(T t, JavadocOptionFile file) { throw new Error(); }

    @Override
    public void copyValueFromOptionFile(T t, JavadocOptionFile file) { throw new Error(); }

    @Override
    public String getOption() { throw new Error(); }
}
