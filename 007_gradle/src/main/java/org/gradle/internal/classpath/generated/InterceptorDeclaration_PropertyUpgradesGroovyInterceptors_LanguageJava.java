package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.internal.instrumentation.api.groovybytecode.AbstractCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.Invocation;
import org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;

@Generated
public class InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_LanguageJava {
    public InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_LanguageJava() {
        throw new Error();
    }
    @Generated
    public static class GetJavaVersionCallInterceptor extends AbstractCallInterceptor implements org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor {
        public GetJavaVersionCallInterceptor() {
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
