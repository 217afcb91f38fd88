package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.internal.instrumentation.api.groovybytecode.AbstractCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.Invocation;
import org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;

@Generated
public class InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_PluginDevelopment {

    @Generated
    public static class GetDescriptionCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

        public GetDescriptionCallInterceptor() {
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
    public static class GetIdCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

        public GetIdCallInterceptor() {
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
    public static class GetDisplayNameCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

        public GetDisplayNameCallInterceptor() {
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
    public static class GetImplementationClassCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

        public GetImplementationClassCallInterceptor() {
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

    public InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_PluginDevelopment() {
        throw new Error();
    }
}
