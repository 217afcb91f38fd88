package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.internal.instrumentation.api.groovybytecode.AbstractCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.Invocation;
import org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;

@Generated
public class InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_CodeQuality {

    @Generated
    public static class GetCheckstyleClasspathCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        @SuppressWarnings("unused")
        public GetCheckstyleClasspathCallInterceptor() {
            super(null); // This constructor is only needed to make the javac compiler happy.
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String fieldName) throws Throwable {
            throw new Error(); // this code is generated
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] arguments, boolean isStatic) {
            throw new Error(); // this code is generated
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error(); // this code is generated
        }
    }

    @Generated
    public static class GetClasspathCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        @SuppressWarnings("unused")
        public GetClasspathCallInterceptor() {
            super(null); // This constructor is only needed to make the javac compiler happy.
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String fieldName) throws Throwable {
            throw new Error(); // this code is generated
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] arguments, boolean isStatic) {
            throw new Error(); // this code is generated
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error(); // this code is generated
        }
    }

    @Generated
    public static class GetCodenarcClasspathCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        @SuppressWarnings("unused")
        public GetCodenarcClasspathCallInterceptor() {
            super(null); // This constructor is only needed to make the javac compiler happy.
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String fieldName) throws Throwable {
            throw new Error(); // this code is generated
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] arguments, boolean isStatic) {
            throw new Error(); // this code is generated
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error(); // this code is generated
        }
    }

    @Generated
    public static class GetCompilationClasspathCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        @SuppressWarnings("unused")
        public GetCompilationClasspathCallInterceptor() {
            super(null); // This constructor is only needed to make the javac compiler happy.
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String fieldName) throws Throwable {
            throw new Error(); // this code is generated
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] arguments, boolean isStatic) {
            throw new Error(); // this code is generated
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error(); // this code is generated
        }
    }

    @Generated
    public static class GetConfigPropertiesCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        @SuppressWarnings("unused")
        public GetConfigPropertiesCallInterceptor() {
            super(null); // This constructor is only needed to make the javac compiler happy.
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String fieldName) throws Throwable {
            throw new Error(); // this code is generated
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] arguments, boolean isStatic) {
            throw new Error(); // this code is generated
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error(); // this code is generated
        }
    }

    @Generated
    public static class GetIncrementalCacheFileCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        @SuppressWarnings("unused")
        public GetIncrementalCacheFileCallInterceptor() {
            super(null); // This constructor is only needed to make the javac compiler happy.
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String fieldName) throws Throwable {
            throw new Error(); // this code is generated
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] arguments, boolean isStatic) {
            throw new Error(); // this code is generated
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error(); // this code is generated
        }
    }

    @Generated
    public static class GetMaxErrorsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        @SuppressWarnings("unused")
        public GetMaxErrorsCallInterceptor() {
            super(null); // This constructor is only needed to make the javac compiler happy.
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String fieldName) throws Throwable {
            throw new Error(); // this code is generated
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] arguments, boolean isStatic) {
            throw new Error(); // this code is generated
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error(); // this code is generated
        }
    }

    @Generated
    public static class GetMaxPriority1ViolationsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        @SuppressWarnings("unused")
        public GetMaxPriority1ViolationsCallInterceptor() {
            super(null); // This constructor is only needed to make the javac compiler happy.
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String fieldName) throws Throwable {
            throw new Error(); // this code is generated
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] arguments, boolean isStatic) {
            throw new Error(); // this code is generated
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error(); // this code is generated
        }
    }

    @Generated
    public static class GetMaxPriority2ViolationsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        @SuppressWarnings("unused")
        public GetMaxPriority2ViolationsCallInterceptor() {
            super(null); // This constructor is only needed to make the javac compiler happy.
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String fieldName) throws Throwable {
            throw new Error(); // this code is generated
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] arguments, boolean isStatic) {
            throw new Error(); // this code is generated
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error(); // this code is generated
        }
    }

    @Generated
    public static class GetMaxPriority3ViolationsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        @SuppressWarnings("unused")
        public GetMaxPriority3ViolationsCallInterceptor() {
            super(null); // This constructor is only needed to make the javac compiler happy.
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String fieldName) throws Throwable {
            throw new Error(); // this code is generated
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] arguments, boolean isStatic) {
            throw new Error(); // this code is generated
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error(); // this code is generated
        }
    }

    @Generated
    public static class GetMaxWarningsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        @SuppressWarnings("unused")
        public GetMaxWarningsCallInterceptor() {
            super(null); // This constructor is only needed to make the javac compiler happy.
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String fieldName) throws Throwable {
            throw new Error(); // this code is generated
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] arguments, boolean isStatic) {
            throw new Error(); // this code is generated
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error(); // this code is generated
        }
    }

    @Generated
    public static class GetPmdClasspathCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        @SuppressWarnings("unused")
        public GetPmdClasspathCallInterceptor() {
            super(null); // This constructor is only needed to make the javac compiler happy.
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String fieldName) throws Throwable {
            throw new Error(); // this code is generated
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] arguments, boolean isStatic) {
            throw new Error(); // this code is generated
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error(); // this code is generated
        }
    }

    @Generated
    public static class GetReportFormatCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        @SuppressWarnings("unused")
        public GetReportFormatCallInterceptor() {
            super(null); // This constructor is only needed to make the javac compiler happy.
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String fieldName) throws Throwable {
            throw new Error(); // this code is generated
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] arguments, boolean isStatic) {
            throw new Error(); // this code is generated
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error(); // this code is generated
        }
    }

    @Generated
    public static class GetRuleSetFilesCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        @SuppressWarnings("unused")
        public GetRuleSetFilesCallInterceptor() {
            super(null); // This constructor is only needed to make the javac compiler happy.
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String fieldName) throws Throwable {
            throw new Error(); // this code is generated
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] arguments, boolean isStatic) {
            throw new Error(); // this code is generated
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error(); // this code is generated
        }
    }

    @Generated
    public static class GetRuleSetsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        @SuppressWarnings("unused")
        public GetRuleSetsCallInterceptor() {
            super(null); // This constructor is only needed to make the javac compiler happy.
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String fieldName) throws Throwable {
            throw new Error(); // this code is generated
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] arguments, boolean isStatic) {
            throw new Error(); // this code is generated
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error(); // this code is generated
        }
    }

    @Generated
    public static class GetSourceSetsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        @SuppressWarnings("unused")
        public GetSourceSetsCallInterceptor() {
            super(null); // This constructor is only needed to make the javac compiler happy.
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String fieldName) throws Throwable {
            throw new Error(); // this code is generated
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] arguments, boolean isStatic) {
            throw new Error(); // this code is generated
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error(); // this code is generated
        }
    }

    @Generated
    public static class GetToolVersionCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        @SuppressWarnings("unused")
        public GetToolVersionCallInterceptor() {
            super(null); // This constructor is only needed to make the javac compiler happy.
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String fieldName) throws Throwable {
            throw new Error(); // this code is generated
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] arguments, boolean isStatic) {
            throw new Error(); // this code is generated
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error(); // this code is generated
        }
    }

    @Generated
    public static class IsConsoleOutputCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        @SuppressWarnings("unused")
        public IsConsoleOutputCallInterceptor() {
            super(null); // This constructor is only needed to make the javac compiler happy.
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String fieldName) throws Throwable {
            throw new Error(); // this code is generated
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] arguments, boolean isStatic) {
            throw new Error(); // this code is generated
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error(); // this code is generated
        }
    }

    @Generated
    public static class IsIgnoreFailuresCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        @SuppressWarnings("unused")
        public IsIgnoreFailuresCallInterceptor() {
            super(null); // This constructor is only needed to make the javac compiler happy.
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String fieldName) throws Throwable {
            throw new Error(); // this code is generated
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] arguments, boolean isStatic) {
            throw new Error(); // this code is generated
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error(); // this code is generated
        }
    }

    @Generated
    public static class IsShowViolationsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        @SuppressWarnings("unused")
        public IsShowViolationsCallInterceptor() {
            super(null); // This constructor is only needed to make the javac compiler happy.
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String fieldName) throws Throwable {
            throw new Error(); // this code is generated
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] arguments, boolean isStatic) {
            throw new Error(); // this code is generated
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error(); // this code is generated
        }
    }


    public InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_CodeQuality() {
        throw new Error();
    }

}
