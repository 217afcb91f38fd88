/*
 * Reads the project's local.properties. localProperties returns that file from the project
 * directory and creates it empty if it is missing. The deprecated ndkDir loads it and returns its
 * ndk.dir entry, or null when that entry is absent.
 */
package com.github.zalnotec.gradle.utils

import java.io.File
import java.io.FileInputStream
import java.util.Properties
import org.gradle.api.Project

val Project.localProperties
    get(): File {
        val propFile = File("${this.layout.projectDirectory}/local.properties")
        if (!propFile.exists()) {
            propFile.createNewFile()
        }
        return propFile
    }

@Deprecated("We rely on extension config as single source of truth.\n" +
        "    Use:\n" +
        "    \n" +
        "    cargoUniffi {\n" +
        "        ndk {\n" +
        "            home = \"/path/to/your/ndk/home\"\n" +
        "        }\n" +
        "    }\n" +
        "    \n" +
        "    instead!")
val Project.ndkDir
    get(): String? {
        return Properties().apply {
            // An empty, freshly created file loads no keys, so the result is null.
            FileInputStream(localProperties).use { load(it) }
        }.getOrDefault("ndk.dir", null) as String?
    }
