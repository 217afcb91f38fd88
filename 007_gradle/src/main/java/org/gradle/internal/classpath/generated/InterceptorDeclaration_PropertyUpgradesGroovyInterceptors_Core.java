package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.internal.instrumentation.api.groovybytecode.AbstractCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.Invocation;
import org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;

@Generated
public class InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_Core {
    public InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_Core() {
        super();
        throw new Error();
    }

    @Generated
    public static class GetCommentCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetCommentCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws java.lang.Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] params, boolean isSafe) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetCompressionCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetCompressionCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws java.lang.Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] params, boolean isSafe) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetEncodingCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetEncodingCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws java.lang.Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] params, boolean isSafe) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetEntryCompressionCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetEntryCompressionCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws java.lang.Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] params, boolean isSafe) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetLineSeparatorCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetLineSeparatorCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws java.lang.Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] params, boolean isSafe) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetMetadataCharsetCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetMetadataCharsetCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws java.lang.Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] params, boolean isSafe) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetPropertiesCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetPropertiesCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws java.lang.Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] params, boolean isSafe) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetTargetFilesCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetTargetFilesCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws java.lang.Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] params, boolean isSafe) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsFollowSymlinksCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsFollowSymlinksCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws java.lang.Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] params, boolean isSafe) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsPreserveFileTimestampsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsPreserveFileTimestampsCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws java.lang.Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] params, boolean isSafe) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsReproducibleFileOrderCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsReproducibleFileOrderCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws java.lang.Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] params, boolean isSafe) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsZip64CallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsZip64CallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws java.lang.Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] params, boolean isSafe) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }
}
