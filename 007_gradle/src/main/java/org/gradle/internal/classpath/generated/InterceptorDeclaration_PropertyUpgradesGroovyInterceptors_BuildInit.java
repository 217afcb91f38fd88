package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.internal.instrumentation.api.groovybytecode.AbstractCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.Invocation;
import org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;

@Generated
public class InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_BuildInit {
    public InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_BuildInit() {
        throw new Error();
    }

    @Generated
    public static class GetArchiveBaseCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetArchiveBaseCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> callerClass, Class<?>[] parameters, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }

    @Generated
    public static class GetArchivePathCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetArchivePathCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> callerClass, Class<?>[] parameters, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }

    @Generated
    public static class GetAvailableBuildTypesCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetAvailableBuildTypesCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> callerClass, Class<?>[] parameters, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }

    @Generated
    public static class GetAvailableDSLsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetAvailableDSLsCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> callerClass, Class<?>[] parameters, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }

    @Generated
    public static class GetAvailableTestFrameworksCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetAvailableTestFrameworksCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> callerClass, Class<?>[] parameters, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }

    @Generated
    public static class GetBatchScriptCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetBatchScriptCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> callerClass, Class<?>[] parameters, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }

    @Generated
    public static class GetDistributionBaseCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetDistributionBaseCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> callerClass, Class<?>[] parameters, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }

    @Generated
    public static class GetDistributionPathCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetDistributionPathCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> callerClass, Class<?>[] parameters, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }

    @Generated
    public static class GetDistributionSha256SumCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetDistributionSha256SumCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> callerClass, Class<?>[] parameters, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }

    @Generated
    public static class GetDistributionTypeCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetDistributionTypeCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> callerClass, Class<?>[] parameters, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }

    @Generated
    public static class GetDistributionUrlCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetDistributionUrlCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> callerClass, Class<?>[] parameters, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }

    @Generated
    public static class GetDslCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetDslCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> callerClass, Class<?>[] parameters, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }

    @Generated
    public static class GetGradleVersionCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetGradleVersionCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> callerClass, Class<?>[] parameters, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }

    @Generated
    public static class GetJarFileCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetJarFileCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> callerClass, Class<?>[] parameters, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }

    @Generated
    public static class GetPackageNameCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetPackageNameCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> callerClass, Class<?>[] parameters, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }

    @Generated
    public static class GetProjectNameCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetProjectNameCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> callerClass, Class<?>[] parameters, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }

    @Generated
    public static class GetPropertiesFileCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetPropertiesFileCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> callerClass, Class<?>[] parameters, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }

    @Generated
    public static class GetScriptFileCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetScriptFileCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> callerClass, Class<?>[] parameters, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }

    @Generated
    public static class GetTestFrameworkCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetTestFrameworkCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> callerClass, Class<?>[] parameters, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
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
        public SignatureMatch matchesMethodSignature(Class<?> callerClass, Class<?>[] parameters, boolean isStatic) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiver) {
            throw new Error();
        }
    }
}
