/*
 * Describes a buildable publication artifact whose file is supplied lazily through a provider, and
 * whose producing tasks can be registered.
 */
package org.gradle.api.publish;

import org.gradle.api.Buildable;
import org.gradle.api.file.RegularFile;
import org.gradle.api.provider.Provider;
import org.gradle.internal.instrumentation.api.annotations.ReplacesEagerProperty;

public interface PublicationArtifact extends Buildable{

    /**
     * Compiled calls to a getFile that returns a plain File are redirected by bytecode
     * instrumentation to an adapter method.
     */
    @ReplacesEagerProperty
    Provider<RegularFile> getFile();

    void builtBy(Object... tasks);
}
