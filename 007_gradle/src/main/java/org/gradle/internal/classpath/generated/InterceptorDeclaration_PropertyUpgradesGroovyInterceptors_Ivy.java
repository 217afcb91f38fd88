package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.internal.instrumentation.api.groovybytecode.AbstractCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.Invocation;
import org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;

/**
 * Stub declarations: every constructor and method throws {@link Error}.
 */
@Generated
public class InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_Ivy {
    public InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_Ivy() {
        throw new Error();
    }

    @Generated
    public static class GetBranchCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetBranchCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetClassifierCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetClassifierCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetConfCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetConfCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetExtensionCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetExtensionCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetModuleCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetModuleCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetNameCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetNameCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetOrganisationCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetOrganisationCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetRevisionCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetRevisionCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetStatusCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetStatusCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetTypeCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetTypeCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }
}
