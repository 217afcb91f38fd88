package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.internal.instrumentation.api.groovybytecode.AbstractCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.FilterableCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.Invocation;
import org.gradle.internal.instrumentation.api.groovybytecode.PropertyAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.groovybytecode.SignatureAwareCallInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;

@Generated
public class InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_Javadoc {

    public InterceptorDeclaration_PropertyUpgradesGroovyInterceptors_Javadoc() {
        throw new Error();
    }

    @Generated
    public static class GetBootClasspathCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetBootClasspathCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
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
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetCharSetCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetCharSetCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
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
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetDestinationDirectoryCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetDestinationDirectoryCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetDocEncodingCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetDocEncodingCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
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
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetDocletCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetDocletCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetDocletpathCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetDocletpathCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetEncodingCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetEncodingCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetExcludeDocFilesSubDirCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetExcludeDocFilesSubDirCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetExecutableCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetExecutableCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetExtDirsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetExtDirsCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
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
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetGroupsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetGroupsCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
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
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetHelpFileCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetHelpFileCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetJFlagsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetJFlagsCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetLinksCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetLinksCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetLinksOfflineCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetLinksOfflineCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetLocaleCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetLocaleCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetMaxMemoryCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetMaxMemoryCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetMemberLevelCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetMemberLevelCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetModulePathCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetModulePathCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetNoQualifiersCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetNoQualifiersCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetOptionFilesCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetOptionFilesCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetOptionsFileCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetOptionsFileCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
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
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetOutputLevelCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetOutputLevelCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetOverviewCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetOverviewCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetSourceCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetSourceCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetSourceNamesCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetSourceNamesCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetStylesheetFileCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetStylesheetFileCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetTagletPathCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetTagletPathCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetTagletsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetTagletsCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class GetTagsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public GetTagsCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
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
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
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
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsAuthorCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsAuthorCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsBreakIteratorCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsBreakIteratorCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsDocFilesSubDirsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsDocFilesSubDirsCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsFailOnErrorCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsFailOnErrorCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsKeyWordsCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsKeyWordsCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsLinkSourceCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsLinkSourceCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsNoCommentCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsNoCommentCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsNoDeprecatedCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsNoDeprecatedCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsNoDeprecatedListCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsNoDeprecatedListCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsNoHelpCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsNoHelpCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsNoIndexCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsNoIndexCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsNoNavBarCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsNoNavBarCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsNoSinceCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsNoSinceCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsNoTimestampCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsNoTimestampCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsNoTreeCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsNoTreeCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsSerialWarnCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsSerialWarnCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsSplitIndexCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsSplitIndexCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsUseCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsUseCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsVerboseCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsVerboseCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }

    @Generated
    public static class IsVersionCallInterceptor extends AbstractCallInterceptor implements SignatureAwareCallInterceptor, FilterableCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor, PropertyAwareCallInterceptor {
        public IsVersionCallInterceptor() {
            super(null);
            throw new Error();
        }

        @Override
        public Object intercept(Invocation invocation, String consumer) throws Throwable {
            throw new Error();
        }

        @Override
        public SignatureMatch matchesMethodSignature(Class<?> receiverType, Class<?>[] parameterTypes, boolean isSpreadCall) {
            throw new Error();
        }

        @Override
        public Class<?> matchesProperty(Class<?> receiverType) {
            throw new Error();
        }
    }
}
