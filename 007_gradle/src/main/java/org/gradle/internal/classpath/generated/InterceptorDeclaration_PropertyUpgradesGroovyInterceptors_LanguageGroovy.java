package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.internal.instrumentation.api.groovybytecode.AbstractCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.Invocation;
import org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;

@Generated
public class InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_LanguageGroovy {
    public InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_LanguageGroovy() {
        throw new Error();
    }
    @Generated
    public static class GetClasspathCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public GetClasspathCallInterceptor() {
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
    public static class GetDocTitleCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public GetDocTitleCallInterceptor() {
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
    public static class GetFooterCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public GetFooterCallInterceptor() {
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
    public static class GetGroovyClasspathCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public GetGroovyClasspathCallInterceptor() {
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
    public static class GetHeaderCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public GetHeaderCallInterceptor() {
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
    public static class GetLinksCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public GetLinksCallInterceptor() {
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
    public static class GetWindowTitleCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public GetWindowTitleCallInterceptor() {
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
    public static class IsNoTimestampCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public IsNoTimestampCallInterceptor() {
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
    public static class IsNoVersionStampCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public IsNoVersionStampCallInterceptor() {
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
    public static class IsUseCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public IsUseCallInterceptor() {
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
}
