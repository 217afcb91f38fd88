/*
 * Adapts a MapProperty, read from an options object of type T, to KnownOption. Its constructor
 * takes the option name, a getter and a serializable factory. addToOptionFile and
 * copyValueFromOptionFile each take that options object together with a JavadocOptionFile.
 */
package org.gradle.external.javadoc.internal.options;

import java.util.function.Function;

import org.gradle.api.internal.lambdas.SerializableLambdas;
import org.gradle.api.provider.MapProperty;
import org.gradle.external.javadoc.CoreJavadocOptions;
import org.gradle.external.javadoc.internal.AbstractJavadocOptionFileOption;
import org.gradle.external.javadoc.internal.JavadocOptionFile;

/**
 * Adapter that exposes a {@link org.gradle.api.provider.MapProperty} as a {@link KnownOption}.
 *
 * See {@link KnownOption} for details.
 *
 * @see KnownOption
 */
public class MapPropertyKnownOption<T extends CoreJavadocOptions> implements KnownOption<T> {

    /**
     * The getter's MapProperty<?, ?> type leaves both key and value types open. optionFactory has
     * the same String-and-Object signature as in HasMultipleValuesKnownOption, so one factory can
     * serve both adapters.
     */
    public MapPropertyKnownOption(
        String option,
        Function<T, MapProperty<?, ?>> getter,
        SerializableLambdas.SerializableBiFunction<String, Object, AbstractJavadocOptionFileOption<?>> optionFactory
    ) { throw new Error(); }

    @Override
    public void addToOptionFile(T t, JavadocOptionFile file) { throw new Error(); }

    @Override
    public void copyValueFromOptionFile(T t, JavadocOptionFile file) { throw new Error(); }

    @Override
    public String getOption() { throw new Error(); }
}
