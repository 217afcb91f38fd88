package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.internal.instrumentation.api.groovybytecode.AbstractCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.Invocation;
import org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;

@Generated
public class InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_Scala {
    // Stub declarations: every constructor and method throws.
    public InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_Scala() {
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
    public static class GetBottomCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetBottomCallInterceptor() {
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
    public static class GetClasspathCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetClasspathCallInterceptor() {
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
    public static class GetDocTitleCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetDocTitleCallInterceptor() {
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
    public static class GetFooterCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetFooterCallInterceptor() {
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
    public static class GetHeaderCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetHeaderCallInterceptor() {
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
    public static class GetScalaClasspathCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetScalaClasspathCallInterceptor() {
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
    public static class GetScalaCompilerPluginsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetScalaCompilerPluginsCallInterceptor() {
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
    public static class GetTitleCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetTitleCallInterceptor() {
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
    public static class GetTopCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetTopCallInterceptor() {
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
    public static class GetWindowTitleCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetWindowTitleCallInterceptor() {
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
    public static class GetZincClasspathCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetZincClasspathCallInterceptor() {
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
