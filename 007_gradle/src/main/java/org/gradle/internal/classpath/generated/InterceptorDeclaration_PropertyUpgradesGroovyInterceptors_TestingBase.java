package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.internal.instrumentation.api.groovybytecode.AbstractCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.Invocation;
import org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;

@Generated
public class InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_TestingBase {

        public InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_TestingBase() {
            throw new Error();
        }

        @Generated
        public static class GetCommandLineIncludePatternsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

            public GetCommandLineIncludePatternsCallInterceptor() {
                super(null);
                throw new Error();
            }

            @Override
            public Object intercept(Invocation invocation, String consumer) throws Throwable {
                throw new Error();
            }

            @Override
            public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean staticMethodCall) {
                throw new Error();
            }

            @Override
            public Class<?> matchesProperty(Class<?> receiverType) {
                throw new Error();
            }
        }

        @Generated
        public static class GetDisplayGranularityCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

            public GetDisplayGranularityCallInterceptor() {
                super(null);
                throw new Error();
            }

            @Override
            public Object intercept(Invocation invocation, String consumer) throws Throwable {
                throw new Error();
            }

            @Override
            public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean staticMethodCall) {
                throw new Error();
            }

            @Override
            public Class<?> matchesProperty(Class<?> receiverType) {
                throw new Error();
            }
        }

        @Generated
        public static class GetEventsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

            public GetEventsCallInterceptor() {
                super(null);
                throw new Error();
            }

            @Override
            public Object intercept(Invocation invocation, String consumer) throws Throwable {
                throw new Error();
            }

            @Override
            public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean staticMethodCall) {
                throw new Error();
            }

            @Override
            public Class<?> matchesProperty(Class<?> receiverType) {
                throw new Error();
            }
        }

        @Generated
        public static class GetExceptionFormatCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

            public GetExceptionFormatCallInterceptor() {
                super(null);
                throw new Error();
            }

            @Override
            public Object intercept(Invocation invocation, String consumer) throws Throwable {
                throw new Error();
            }

            @Override
            public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean staticMethodCall) {
                throw new Error();
            }

            @Override
            public Class<?> matchesProperty(Class<?> receiverType) {
                throw new Error();
            }
        }

        @Generated
        public static class GetExcludePatternsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

            public GetExcludePatternsCallInterceptor() {
                super(null);
                throw new Error();
            }

            @Override
            public Object intercept(Invocation invocation, String consumer) throws Throwable {
                throw new Error();
            }

            @Override
            public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean staticMethodCall) {
                throw new Error();
            }

            @Override
            public Class<?> matchesProperty(Class<?> receiverType) {
                throw new Error();
            }
        }

        @Generated
        public static class GetIncludePatternsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

            public GetIncludePatternsCallInterceptor() {
                super(null);
                throw new Error();
            }

            @Override
            public Object intercept(Invocation invocation, String consumer) throws Throwable {
                throw new Error();
            }

            @Override
            public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean staticMethodCall) {
                throw new Error();
            }

            @Override
            public Class<?> matchesProperty(Class<?> receiverType) {
                throw new Error();
            }
        }

        @Generated
        public static class GetMaxGranularityCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

            public GetMaxGranularityCallInterceptor() {
                super(null);
                throw new Error();
            }

            @Override
            public Object intercept(Invocation invocation, String consumer) throws Throwable {
                throw new Error();
            }

            @Override
            public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean staticMethodCall) {
                throw new Error();
            }

            @Override
            public Class<?> matchesProperty(Class<?> receiverType) {
                throw new Error();
            }
        }

        @Generated
        public static class GetMinGranularityCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

            public GetMinGranularityCallInterceptor() {
                super(null);
                throw new Error();
            }

            @Override
            public Object intercept(Invocation invocation, String consumer) throws Throwable {
                throw new Error();
            }

            @Override
            public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean staticMethodCall) {
                throw new Error();
            }

            @Override
            public Class<?> matchesProperty(Class<?> receiverType) {
                throw new Error();
            }
        }

        @Generated
        public static class GetStackTraceFiltersCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

            public GetStackTraceFiltersCallInterceptor() {
                super(null);
                throw new Error();
            }

            @Override
            public Object intercept(Invocation invocation, String consumer) throws Throwable {
                throw new Error();
            }

            @Override
            public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean staticMethodCall) {
                throw new Error();
            }

            @Override
            public Class<?> matchesProperty(Class<?> receiverType) {
                throw new Error();
            }
        }

        @Generated
        public static class IsFailOnNoMatchingTestsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

            public IsFailOnNoMatchingTestsCallInterceptor() {
                super(null);
                throw new Error();
            }

            @Override
            public Object intercept(Invocation invocation, String consumer) throws Throwable {
                throw new Error();
            }

            @Override
            public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean staticMethodCall) {
                throw new Error();
            }

            @Override
            public Class<?> matchesProperty(Class<?> receiverType) {
                throw new Error();
            }
        }

        @Generated
        public static class IsOutputPerTestCaseCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

            public IsOutputPerTestCaseCallInterceptor() {
                super(null);
                throw new Error();
            }

            @Override
            public Object intercept(Invocation invocation, String consumer) throws Throwable {
                throw new Error();
            }

            @Override
            public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean staticMethodCall) {
                throw new Error();
            }

            @Override
            public Class<?> matchesProperty(Class<?> receiverType) {
                throw new Error();
            }
        }

        @Generated
        public static class IsShowCausesCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

            public IsShowCausesCallInterceptor() {
                super(null);
                throw new Error();
            }

            @Override
            public Object intercept(Invocation invocation, String consumer) throws Throwable {
                throw new Error();
            }

            @Override
            public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean staticMethodCall) {
                throw new Error();
            }

            @Override
            public Class<?> matchesProperty(Class<?> receiverType) {
                throw new Error();
            }
        }

        @Generated
        public static class IsShowExceptionsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

            public IsShowExceptionsCallInterceptor() {
                super(null);
                throw new Error();
            }

            @Override
            public Object intercept(Invocation invocation, String consumer) throws Throwable {
                throw new Error();
            }

            @Override
            public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean staticMethodCall) {
                throw new Error();
            }

            @Override
            public Class<?> matchesProperty(Class<?> receiverType) {
                throw new Error();
            }
        }

        @Generated
        public static class IsShowStackTracesCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

            public IsShowStackTracesCallInterceptor() {
                super(null);
                throw new Error();
            }

            @Override
            public Object intercept(Invocation invocation, String consumer) throws Throwable {
                throw new Error();
            }

            @Override
            public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean staticMethodCall) {
                throw new Error();
            }

            @Override
            public Class<?> matchesProperty(Class<?> receiverType) {
                throw new Error();
            }
        }

        @Generated
        public static class IsShowStandardStreamsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

            public IsShowStandardStreamsCallInterceptor() {
                super(null);
                throw new Error();
            }

            @Override
            public Object intercept(Invocation invocation, String consumer) throws Throwable {
                throw new Error();
            }

            @Override
            public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean staticMethodCall) {
                throw new Error();
            }

            @Override
            public Class<?> matchesProperty(Class<?> receiverType) {
                throw new Error();
            }
        }    
}
