/*
 * Declares a constructor and static get, init and clear operations on a ProblemsInternal value,
 * and every one of them throws Error when called.
 */
package org.gradle.api.problems.internal;

public class ProblemsProgressEventEmitterHolder {

    public ProblemsProgressEventEmitterHolder() {
        throw new Error();
    }

    public static ProblemsInternal get() {
        throw new Error();
    }

    public static void init(ProblemsInternal emitter) {
        throw new Error();
    }

    public static void clear() {
        throw new Error();
    }

}
