package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.file.DeleteSpec;

@Generated
public final class DeleteSpec_Adapter {
    public static void access_set_setFollowSymlinks(DeleteSpec self, boolean value) {
        self.getFollowSymlinks().set(value);
    }
}
