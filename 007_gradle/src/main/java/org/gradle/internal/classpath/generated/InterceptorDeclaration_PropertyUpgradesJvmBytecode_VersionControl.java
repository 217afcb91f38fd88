package org.gradle.internal.classpath.generated;

import java.util.function.Supplier;

import org.gradle.api.Generated;
import org.gradle.internal.instrumentation.api.jvmbytecode.BridgeMethodBuilder;
import org.gradle.internal.instrumentation.api.jvmbytecode.JvmBytecodeCallInterceptor;
import org.gradle.internal.instrumentation.api.metadata.InstrumentationMetadata;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptorFactory;
import org.gradle.model.internal.asm.MethodVisitorScope;
import org.objectweb.asm.tree.MethodNode;

/**
 * Generated version control interceptors.
 */
@Generated
public class InterceptorDeclaration_PropertyUpgradesJvmBytecode_VersionControl implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor {
    private InterceptorDeclaration_PropertyUpgradesJvmBytecode_VersionControl(InstrumentationMetadata metadata, BytecodeInterceptorFilter filter) {
        throw new Error();
    }

    @Override
    public BridgeMethodBuilder findBridgeMethodBuilder(String owner, int opcode, String name, String descriptor, String kotlinDefaultMethodName) {
        throw new Error();
    }

    @Override
    public boolean visitMethodInsn(MethodVisitorScope scope, String owner, int opcode, String name, String descriptor, String kotlinDefaultMethodName, boolean hasInstruction, Supplier<MethodNode> methodNodeSupplier) {
        throw new Error();
    }

    public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeInterceptorFactory {
        public Factory() {
            throw new Error();
        }

        @Override
        public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter interceptorFilter) {
            throw new Error();
        }
    }
}
