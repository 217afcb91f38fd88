/*
 * Adapts a HasMultipleValues, obtained from an options object of type T, to KnownOption. The
 * constructor takes the option name, a getter and a caller-supplied factory. addToOptionFile and
 * copyValueFromOptionFile both work between that options object and a JavadocOptionFile, and
 * getOption returns a String.
 */
package org.gradle.external.javadoc.internal.options;

import java.util.function.Function;

import org.gradle.api.internal.lambdas.SerializableLambdas;
import org.gradle.api.provider.HasMultipleValues;
import org.gradle.external.javadoc.CoreJavadocOptions;
import org.gradle.external.javadoc.internal.AbstractJavadocOptionFileOption;
import org.gradle.external.javadoc.internal.JavadocOptionFile;

/**
 * Adapter that exposes a {@link org.gradle.api.provider.HasMultipleValues} as a {@link KnownOption}.
 *
 * See {@link KnownOption} for details.
 *
 * @see KnownOption
 */
public class HasMultipleValuesKnownOption<T extends CoreJavadocOptions> implements KnownOption<T> {

    /**
     * optionFactory is a SerializableBiFunction from a String and an Object to an
     * AbstractJavadocOptionFileOption. The kind of option-file entry is therefore chosen by the
     * caller rather than fixed here. The wildcard getter type accepts a HasMultipleValues of any
     * element type.
     */
    public HasMultipleValuesKnownOption(
        String option,
        Function<T, HasMultipleValues<?>> getter,
        SerializableLambdas.SerializableBiFunction<String, Object, AbstractJavadocOptionFileOption<?>> optionFactory
    ) { throw new Error(); }

    @Override
    public void addToOptionFile(T t, JavadocOptionFile file) { throw new Error(); }

    @Override
    public void copyValueFromOptionFile(T t, JavadocOptionFile file) { throw new Error(); }

    @Override
    public String getOption() { throw new Error(); }
}
