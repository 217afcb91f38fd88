package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.internal.instrumentation.api.groovybytecode.AbstractCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.Invocation;
import org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;

@Generated
public class InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_PluginsApplication {

    @Generated
    public static class GetApplicationDefaultJvmArgsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

        public GetApplicationDefaultJvmArgsCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isGetMetaClass) {
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String callSiteKey) throws Throwable {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetApplicationNameCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

        public GetApplicationNameCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isGetMetaClass) {
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String callSiteKey) throws Throwable {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetClasspathCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

        public GetClasspathCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isGetMetaClass) {
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String callSiteKey) throws Throwable {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetDefaultJvmOptsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

        public GetDefaultJvmOptsCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isGetMetaClass) {
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String callSiteKey) throws Throwable {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetExecutableDirCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

        public GetExecutableDirCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isGetMetaClass) {
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String callSiteKey) throws Throwable {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetOptsEnvironmentVarCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

        public GetOptsEnvironmentVarCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isGetMetaClass) {
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String callSiteKey) throws Throwable {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    public InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_PluginsApplication() {
        throw new Error();
    }
}
