package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.internal.instrumentation.api.groovybytecode.AbstractCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.Invocation;
import org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;

@Generated
public class InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_Jacoco {
    public InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_Jacoco() {
        throw new Error();
    }
    @Generated
    public static class GetAddressCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public GetAddressCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverClass, Class<?>[] argumentClasses, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiverClass) {
            throw new Error();
        }
    }
    @Generated
    public static class GetAsJvmArgCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public GetAsJvmArgCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverClass, Class<?>[] argumentClasses, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiverClass) {
            throw new Error();
        }
    }
    @Generated
    public static class GetDestinationFileCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public GetDestinationFileCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverClass, Class<?>[] argumentClasses, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiverClass) {
            throw new Error();
        }
    }
    @Generated
    public static class GetExcludeClassLoadersCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public GetExcludeClassLoadersCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverClass, Class<?>[] argumentClasses, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiverClass) {
            throw new Error();
        }
    }
    @Generated
    public static class GetExcludesCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public GetExcludesCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverClass, Class<?>[] argumentClasses, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiverClass) {
            throw new Error();
        }
    }
    @Generated
    public static class GetIncludesCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public GetIncludesCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverClass, Class<?>[] argumentClasses, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiverClass) {
            throw new Error();
        }
    }
    @Generated
    public static class GetJacocoClasspathCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public GetJacocoClasspathCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverClass, Class<?>[] argumentClasses, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiverClass) {
            throw new Error();
        }
    }
    @Generated
    public static class GetOutputCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public GetOutputCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverClass, Class<?>[] argumentClasses, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiverClass) {
            throw new Error();
        }
    }
    @Generated
    public static class GetPortCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public GetPortCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverClass, Class<?>[] argumentClasses, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiverClass) {
            throw new Error();
        }
    }
    @Generated
    public static class GetSessionIdCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public GetSessionIdCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverClass, Class<?>[] argumentClasses, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiverClass) {
            throw new Error();
        }
    }
    @Generated
    public static class GetToolVersionCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public GetToolVersionCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverClass, Class<?>[] argumentClasses, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiverClass) {
            throw new Error();
        }
    }
    @Generated
    public static class IsDumpOnExitCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public IsDumpOnExitCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverClass, Class<?>[] argumentClasses, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiverClass) {
            throw new Error();
        }
    }
    @Generated
    public static class IsEnabledCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public IsEnabledCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverClass, Class<?>[] argumentClasses, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiverClass) {
            throw new Error();
        }
    }
    @Generated
    public static class IsIncludeNoLocationClassesCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public IsIncludeNoLocationClassesCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverClass, Class<?>[] argumentClasses, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiverClass) {
            throw new Error();
        }
    }
    @Generated
    public static class IsJmxCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public IsJmxCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverClass, Class<?>[] argumentClasses, boolean isStatic) {
            throw new Error();
        }
        @Override
        public Class<?> matchesProperty(Class<?> receiverClass) {
            throw new Error();
        }
    }
    @Generated
    public static class SetDestinationFileCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor {
        public SetDestinationFileCallInterceptor() {
            super(null);
            throw new Error();
        }
        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }
        @Override
        public SignatureAwareCallInterceptor.SignatureMatch matchesMethodSignature(Class<?> receiverClass, Class<?>[] argumentClasses, boolean isStatic) {
            throw new Error();
        }
    }
}
