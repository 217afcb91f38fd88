package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.internal.instrumentation.api.groovybytecode.AbstractCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.Invocation;
import org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;

@Generated
public class InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_Antlr {
    @Generated
    public static class GetAntlrClasspathCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetAntlrClasspathCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameters, boolean processed) {
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String name) throws Throwable {
            throw new Error();
        }
    }

    @Generated
    public static class GetArgumentsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetArgumentsCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameters, boolean processed) {
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String name) throws Throwable {
            throw new Error();
        }
    }

    @Generated
    public static class GetMaxHeapSizeCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetMaxHeapSizeCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameters, boolean processed) {
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String name) throws Throwable {
            throw new Error();
        }
    }

    @Generated
    public static class GetOutputDirectoryCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetOutputDirectoryCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameters, boolean processed) {
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String name) throws Throwable {
            throw new Error();
        }
    }

    @Generated
    public static class IsTraceCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsTraceCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameters, boolean processed) {
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String name) throws Throwable {
            throw new Error();
        }
    }

    @Generated
    public static class IsTraceLexerCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsTraceLexerCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameters, boolean processed) {
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String name) throws Throwable {
            throw new Error();
        }
    }

    @Generated
    public static class IsTraceParserCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsTraceParserCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameters, boolean processed) {
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String name) throws Throwable {
            throw new Error();
        }
    }

    @Generated
    public static class IsTraceTreeWalkerCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsTraceTreeWalkerCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameters, boolean processed) {
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String name) throws Throwable {
            throw new Error();
        }
    }

    public InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_Antlr() {
        throw new Error();
    }
}
