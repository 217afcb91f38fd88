package org.gradle.external.javadoc.internal.options;

import java.util.function.Function;

import org.gradle.api.provider.Property;
import org.gradle.external.javadoc.CoreJavadocOptions;
import org.gradle.external.javadoc.internal.JavadocOptionFile;

/**
 * Adapter that exposes a {@link org.gradle.api.provider.Property} as a {@link KnownOption}.
 *
 * See {@link KnownOption} for details.
 *
 * @see KnownOption
 */
public class PropertyKnownOption<T extends CoreJavadocOptions> implements KnownOption<T> {

    /**
     * The getter returns a Property with a wildcard type, so one adapter class covers options of
     * any value type. The option name is supplied alongside it.
     */
    public PropertyKnownOption(String option, Function<T, Property<?>> getter) { throw new Error(); }

    @Override
    public void addToOptionFile(T t, JavadocOptionFile file) { throw new Error(); }

    @Override
    public void copyValueFromOptionFile(T t, JavadocOptionFile file) { throw new Error(); }

    @Override
    public String getOption() { throw new Error(); }
}
