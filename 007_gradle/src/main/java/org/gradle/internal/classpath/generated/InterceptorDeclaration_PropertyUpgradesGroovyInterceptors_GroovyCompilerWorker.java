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
public class InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_GroovyCompilerWorker {
    public InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_GroovyCompilerWorker() {
        throw new Error();
    }

    @Generated
    public static class GetEncodingCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetEncodingCallInterceptor() {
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
    public static class GetFileExtensionsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetFileExtensionsCallInterceptor() {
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
    public static class GetOptimizationOptionsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetOptimizationOptionsCallInterceptor() {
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
    public static class IsFailOnErrorCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsFailOnErrorCallInterceptor() {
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
    public static class IsForkCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsForkCallInterceptor() {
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
    public static class IsJavaAnnotationProcessingCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsJavaAnnotationProcessingCallInterceptor() {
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
    public static class IsKeepStubsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsKeepStubsCallInterceptor() {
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
    public static class IsListFilesCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsListFilesCallInterceptor() {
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
    public static class IsParametersCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsParametersCallInterceptor() {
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
    public static class IsVerboseCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsVerboseCallInterceptor() {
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
