/*
 * Implements VcsVersionWorkingDirResolver, taking version-selection collaborators and two caches
 * in its constructor; every member, constructor included, throws java.lang.Error unconditionally.
 */
package org.gradle.vcs.internal.resolver;

import java.io.File;

import org.gradle.api.artifacts.component.ModuleComponentSelector;
import org.gradle.api.internal.artifacts.ivyservice.ivyresolve.ChangingValueDependencyResolutionListener;
import org.gradle.api.internal.artifacts.ivyservice.ivyresolve.strategy.VersionComparator;
import org.gradle.api.internal.artifacts.ivyservice.ivyresolve.strategy.VersionParser;
import org.gradle.api.internal.artifacts.ivyservice.ivyresolve.strategy.VersionSelectorScheme;
import org.gradle.vcs.internal.VersionControlRepositoryConnection;
import org.jspecify.annotations.Nullable;

public class DefaultVcsVersionWorkingDirResolver implements VcsVersionWorkingDirResolver {
    public DefaultVcsVersionWorkingDirResolver(VersionSelectorScheme versionSelectorScheme,
                                               VersionComparator versionComparator,
                                               VersionParser versionParser,
                                               VcsVersionSelectionCache selections,
                                               PersistentVcsMetadataCache metadataCache,
                                               ChangingValueDependencyResolutionListener listener) {
        // Throws before any argument is read or stored, so construction always fails and callers
        // receive an Error rather than an instance.
        throw new Error();
    }

    @Nullable
    @Override
    public File selectVersion(ModuleComponentSelector selector, VersionControlRepositoryConnection repositoryConnection) {
        // Declared @Nullable, allowing a null File for an unresolvable selector, but this body
        // always throws Error and never returns, null or otherwise.
        throw new Error();
    }
}
