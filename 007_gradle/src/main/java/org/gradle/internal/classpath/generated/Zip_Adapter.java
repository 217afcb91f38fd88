package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.tasks.bundling.Zip;
import org.gradle.api.tasks.bundling.ZipEntryCompression;

@Generated
public final class Zip_Adapter {
    public Zip_Adapter() {
        throw new Error();
    }

    public static ZipEntryCompression access_get_getEntryCompression(final Zip receiver) {
        throw new Error();
    }

    public static String access_get_getMetadataCharset(final Zip receiver) {
        throw new Error();
    }

    public static boolean access_get_isZip64(final Zip receiver) {
        throw new Error();
    }
}
