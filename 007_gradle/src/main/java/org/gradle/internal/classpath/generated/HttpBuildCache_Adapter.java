package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.caching.http.HttpBuildCache;

@Generated
public final class HttpBuildCache_Adapter {
    public static boolean access_get_isAllowInsecureProtocol(HttpBuildCache self) {
        throw new Error();
    }

    public static boolean access_get_isAllowUntrustedServer(HttpBuildCache self) {
        throw new Error();
    }

    public static boolean access_get_isUseExpectContinue(HttpBuildCache self) {
        throw new Error();
    }

    public HttpBuildCache_Adapter() {
        throw new Error();
    }
}
