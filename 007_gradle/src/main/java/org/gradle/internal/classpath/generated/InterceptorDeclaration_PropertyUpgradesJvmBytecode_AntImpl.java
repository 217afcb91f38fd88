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

@Generated
public class InterceptorDeclaration_PropertyUpgradesJvmBytecode_AntImpl implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor {

        private InterceptorDeclaration_PropertyUpgradesJvmBytecode_AntImpl(InstrumentationMetadata metadata, BytecodeInterceptorFilter filter) {
            throw new Error();
        }

        InterceptorDeclaration_PropertyUpgradesJvmBytecode_AntImpl(InstrumentationMetadata metadata, BytecodeInterceptorFilter filter, InterceptorDeclaration_PropertyUpgradesJvmBytecode_AntImpl$1 $constructor_marker$1) {
            throw new Error();
        }

        @Override
        public BridgeMethodBuilder findBridgeMethodBuilder(String className, int access, String name, String descriptor, String signature) {
            throw new Error();
        }

        @Override
        public boolean visitMethodInsn(MethodVisitorScope methodVisitorScope, String className, int originalOpcode, String name, String descriptor, String signature, boolean methodOnInterface, Supplier<MethodNode> original) {
            throw new Error();
        }

        public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeInterceptorFactory {
            public Factory() {
                throw new Error();
            }

            @Override
            public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter filter) {
                throw new Error();
            }
        }
}
