@file:Generated

package org.gradle.kotlin.dsl

import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.api.artifacts.repositories.FlatDirectoryArtifactRepository
import org.gradle.api.artifacts.repositories.MavenArtifactRepository

/**
 * Configures flat dir repository resolver.
 *  
 * @param args Arguments passed to FlatDirArtifactRepository configure action.
 * @receiver Repository handler to build on.
 * 
 */
inline fun RepositoryHandler.flatDir(vararg args: Pair<String, Any>): FlatDirectoryArtifactRepository {
    
    // The pairs become a map for the map-based overload. A repeated key keeps its last value, and
    // no pairs gives an empty map.
    return flatDir(mapOf(*args))
}

/**
 * Configures the central Maven repository.
 *  
 * @param args Arguments passed to MavenArtifactRepository configure action.
 * @receiver Repository handler to build on.
 * 
 */
inline fun RepositoryHandler.mavenCentral(vararg args: Pair<String, Any>): MavenArtifactRepository {
    
    // As in flatDir, a later pair overrides an earlier one with the same key.
    return mavenCentral(mapOf(*args))
}
