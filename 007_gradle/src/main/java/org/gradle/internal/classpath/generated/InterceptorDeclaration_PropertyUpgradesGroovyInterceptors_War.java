package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.internal.instrumentation.api.groovybytecode.AbstractCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.Invocation;
import org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;

@Generated
public class InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_War {

        public InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_War() {
            throw new Error();
        }

        @Generated
        public static class GetClasspathCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {

            public GetClasspathCallInterceptor() {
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
