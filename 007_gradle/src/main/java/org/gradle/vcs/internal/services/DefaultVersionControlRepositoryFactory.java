/*
 * Connection factory that is also Stoppable; its constructor, create and stop each throw
 * java.lang.Error unconditionally.
 */
package org.gradle.vcs.internal.services;

import org.gradle.internal.concurrent.Stoppable;
import org.gradle.vcs.VersionControlSpec;
import org.gradle.vcs.internal.VersionControlRepositoryConnection;
import org.gradle.vcs.internal.VersionControlRepositoryConnectionFactory;

class DefaultVersionControlRepositoryFactory implements VersionControlRepositoryConnectionFactory, Stoppable {
    DefaultVersionControlRepositoryFactory(VersionControlRepositoryCacheFactory cacheFactory) {
        throw new Error();
    }

    @Override
    public VersionControlRepositoryConnection create(VersionControlSpec spec) {
        // Throws before reading spec, so no connection is ever produced, whatever the spec.
        throw new Error();
    }

    @Override
    public void stop() {
        throw new Error();
    }
}
