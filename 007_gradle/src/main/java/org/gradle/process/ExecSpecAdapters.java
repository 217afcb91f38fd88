/*
 * Package-private holder whose nested ArgsAdapter exposes a static, @BytecodeUpgrade-marked
 * getArgs. That method receives the ExecSpec as an explicit self argument.
 */
package org.gradle.process;

import java.util.List;

import org.gradle.internal.instrumentation.api.annotations.BytecodeUpgrade;

class ExecSpecAdapters {
    ExecSpecAdapters() { throw new Error(); }

    static class ArgsAdapter {
        ArgsAdapter() { throw new Error(); }

        @BytecodeUpgrade
        static List<String> getArgs(ExecSpec self) { throw new Error(); }
    }
}
