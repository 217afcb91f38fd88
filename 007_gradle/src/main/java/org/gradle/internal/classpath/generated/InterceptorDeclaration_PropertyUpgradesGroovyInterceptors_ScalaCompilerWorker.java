package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.internal.instrumentation.api.groovybytecode.AbstractCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.Invocation;
import org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;

@Generated
public class InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_ScalaCompilerWorker {
    // Stub declarations: every constructor and method throws.
    public InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_ScalaCompilerWorker() {
        throw new Error();
    }

    @Generated
    public static class GetAdditionalParametersCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetAdditionalParametersCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiver, Class<?>[] params, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }
    @Generated
    public static class GetDebugLevelCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetDebugLevelCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiver, Class<?>[] params, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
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
        public SignatureMatch matchesMethodSignature(Class<?> receiver, Class<?>[] params, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }
    @Generated
    public static class GetLoggingLevelCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetLoggingLevelCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiver, Class<?>[] params, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }
    @Generated
    public static class GetLoggingPhasesCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetLoggingPhasesCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiver, Class<?>[] params, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }
    @Generated
    public static class IsDeprecationCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsDeprecationCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiver, Class<?>[] params, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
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
        public SignatureMatch matchesMethodSignature(Class<?> receiver, Class<?>[] params, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }
    @Generated
    public static class IsForceCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsForceCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiver, Class<?>[] params, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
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
        public SignatureMatch matchesMethodSignature(Class<?> receiver, Class<?>[] params, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }
    @Generated
    public static class IsOptimizeCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsOptimizeCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiver, Class<?>[] params, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }
    @Generated
    public static class IsUncheckedCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsUncheckedCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiver, Class<?>[] params, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }
}
