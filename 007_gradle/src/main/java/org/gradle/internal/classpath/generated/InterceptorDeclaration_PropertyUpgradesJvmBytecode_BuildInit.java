package org.gradle.internal.classpath.generated;

import java.util.function.Supplier;

import org.gradle.api.Generated;
import org.gradle.internal.instrumentation.api.jvmbytecode.BridgeMethodBuilder;
import org.gradle.internal.instrumentation.api.jvmbytecode.DefaultBridgeMethodBuilder;
import org.gradle.internal.instrumentation.api.jvmbytecode.JvmBytecodeCallInterceptor;
import org.gradle.internal.instrumentation.api.metadata.InstrumentationMetadata;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptorFactory;
import org.gradle.model.internal.asm.MethodVisitorScope;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.MethodNode;

@Generated
public class InterceptorDeclaration_PropertyUpgradesJvmBytecode_BuildInit implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor {

    private final static Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);
    private final static String WRAPPER__ADAPTER_TYPE = "org/gradle/internal/classpath/generated/Wrapper_Adapter";
    private final static String INIT_BUILD__ADAPTER_TYPE = "org/gradle/internal/classpath/generated/InitBuild_Adapter";

    private final InstrumentationMetadata metadata;
    private final BytecodeInterceptorFilter context;

    private InterceptorDeclaration_PropertyUpgradesJvmBytecode_BuildInit(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
        this.metadata = metadata;
        this.context = context;
    }

    private static String binaryClassNameOf(String className) {
        return Type.getObjectType(className).getClassName();
    }

    private void loadOwnerBinaryClassName(MethodVisitorScope mv, String className) {
        mv._LDC(binaryClassNameOf(className));
    }

    @Override
    public boolean visitMethodInsn(MethodVisitorScope mv, String className, int opcode, String owner, String name, String descriptor, boolean isInterface, Supplier<MethodNode> readMethodNode) {
        if(metadata.isInstanceOf(owner, "org/gradle/api/tasks/wrapper/Wrapper")) {
            if(name.equals("getArchiveBase") && descriptor.equals("()Lorg/gradle/api/tasks/wrapper/Wrapper$PathBase;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(WRAPPER__ADAPTER_TYPE, "access_get_getArchiveBase", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Lorg/gradle/api/tasks/wrapper/Wrapper$PathBase;");
               return true;
            }
            if(name.equals("setArchiveBase") && descriptor.equals("(Lorg/gradle/api/tasks/wrapper/Wrapper$PathBase;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(WRAPPER__ADAPTER_TYPE, "access_set_setArchiveBase", "(Lorg/gradle/api/tasks/wrapper/Wrapper;Lorg/gradle/api/tasks/wrapper/Wrapper$PathBase;)V");
               return true;
            }
            if(name.equals("getArchivePath") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(WRAPPER__ADAPTER_TYPE, "access_get_getArchivePath", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Ljava/lang/String;");
               return true;
            }
            if(name.equals("setArchivePath") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(WRAPPER__ADAPTER_TYPE, "access_set_setArchivePath", "(Lorg/gradle/api/tasks/wrapper/Wrapper;Ljava/lang/String;)V");
               return true;
            }
            if(name.equals("getBatchScript") && descriptor.equals("()Ljava/io/File;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(WRAPPER__ADAPTER_TYPE, "access_get_getBatchScript", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Ljava/io/File;");
               return true;
            }
            if(name.equals("getDistributionBase") && descriptor.equals("()Lorg/gradle/api/tasks/wrapper/Wrapper$PathBase;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(WRAPPER__ADAPTER_TYPE, "access_get_getDistributionBase", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Lorg/gradle/api/tasks/wrapper/Wrapper$PathBase;");
               return true;
            }
            if(name.equals("setDistributionBase") && descriptor.equals("(Lorg/gradle/api/tasks/wrapper/Wrapper$PathBase;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(WRAPPER__ADAPTER_TYPE, "access_set_setDistributionBase", "(Lorg/gradle/api/tasks/wrapper/Wrapper;Lorg/gradle/api/tasks/wrapper/Wrapper$PathBase;)V");
               return true;
            }
            if(name.equals("getDistributionPath") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(WRAPPER__ADAPTER_TYPE, "access_get_getDistributionPath", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Ljava/lang/String;");
               return true;
            }
            if(name.equals("setDistributionPath") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(WRAPPER__ADAPTER_TYPE, "access_set_setDistributionPath", "(Lorg/gradle/api/tasks/wrapper/Wrapper;Ljava/lang/String;)V");
               return true;
            }
            if(name.equals("getDistributionSha256Sum") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(WRAPPER__ADAPTER_TYPE, "access_get_getDistributionSha256Sum", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Ljava/lang/String;");
               return true;
            }
            if(name.equals("setDistributionSha256Sum") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(WRAPPER__ADAPTER_TYPE, "access_set_setDistributionSha256Sum", "(Lorg/gradle/api/tasks/wrapper/Wrapper;Ljava/lang/String;)V");
               return true;
            }
            if(name.equals("getDistributionType") && descriptor.equals("()Lorg/gradle/api/tasks/wrapper/Wrapper$DistributionType;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(WRAPPER__ADAPTER_TYPE, "access_get_getDistributionType", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Lorg/gradle/api/tasks/wrapper/Wrapper$DistributionType;");
               return true;
            }
            if(name.equals("setDistributionType") && descriptor.equals("(Lorg/gradle/api/tasks/wrapper/Wrapper$DistributionType;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(WRAPPER__ADAPTER_TYPE, "access_set_setDistributionType", "(Lorg/gradle/api/tasks/wrapper/Wrapper;Lorg/gradle/api/tasks/wrapper/Wrapper$DistributionType;)V");
               return true;
            }
            if(name.equals("getDistributionUrl") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(WRAPPER__ADAPTER_TYPE, "access_get_getDistributionUrl", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Ljava/lang/String;");
               return true;
            }
            if(name.equals("setDistributionUrl") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(WRAPPER__ADAPTER_TYPE, "access_set_setDistributionUrl", "(Lorg/gradle/api/tasks/wrapper/Wrapper;Ljava/lang/String;)V");
               return true;
            }
            if(name.equals("getGradleVersion") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(WRAPPER__ADAPTER_TYPE, "access_get_getGradleVersion", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Ljava/lang/String;");
               return true;
            }
            if(name.equals("setGradleVersion") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(WRAPPER__ADAPTER_TYPE, "access_set_setGradleVersion", "(Lorg/gradle/api/tasks/wrapper/Wrapper;Ljava/lang/String;)V");
               return true;
            }
            if(name.equals("getJarFile") && descriptor.equals("()Ljava/io/File;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(WRAPPER__ADAPTER_TYPE, "access_get_getJarFile", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Ljava/io/File;");
               return true;
            }
            if(name.equals("setJarFile") && descriptor.equals("(Ljava/io/File;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(WRAPPER__ADAPTER_TYPE, "access_set_setJarFile", "(Lorg/gradle/api/tasks/wrapper/Wrapper;Ljava/io/File;)V");
               return true;
            }
            if(name.equals("getPropertiesFile") && descriptor.equals("()Ljava/io/File;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(WRAPPER__ADAPTER_TYPE, "access_get_getPropertiesFile", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Ljava/io/File;");
               return true;
            }
            if(name.equals("getScriptFile") && descriptor.equals("()Ljava/io/File;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(WRAPPER__ADAPTER_TYPE, "access_get_getScriptFile", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Ljava/io/File;");
               return true;
            }
            if(name.equals("setScriptFile") && descriptor.equals("(Ljava/io/File;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(WRAPPER__ADAPTER_TYPE, "access_set_setScriptFile", "(Lorg/gradle/api/tasks/wrapper/Wrapper;Ljava/io/File;)V");
               return true;
            }
        }
        if(metadata.isInstanceOf(owner, "org/gradle/buildinit/tasks/InitBuild")) {
            if(name.equals("getAvailableBuildTypes") && descriptor.equals("()Ljava/util/List;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(INIT_BUILD__ADAPTER_TYPE, "access_get_getAvailableBuildTypes", "(Lorg/gradle/buildinit/tasks/InitBuild;)Ljava/util/List;");
               return true;
            }
            if(name.equals("getAvailableDSLs") && descriptor.equals("()Ljava/util/List;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(INIT_BUILD__ADAPTER_TYPE, "access_get_getAvailableDSLs", "(Lorg/gradle/buildinit/tasks/InitBuild;)Ljava/util/List;");
               return true;
            }
            if(name.equals("getAvailableTestFrameworks") && descriptor.equals("()Ljava/util/List;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(INIT_BUILD__ADAPTER_TYPE, "access_get_getAvailableTestFrameworks", "(Lorg/gradle/buildinit/tasks/InitBuild;)Ljava/util/List;");
               return true;
            }
            if(name.equals("getDsl") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(INIT_BUILD__ADAPTER_TYPE, "access_get_getDsl", "(Lorg/gradle/buildinit/tasks/InitBuild;)Ljava/lang/String;");
               return true;
            }
            if(name.equals("setDsl") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(INIT_BUILD__ADAPTER_TYPE, "access_set_setDsl", "(Lorg/gradle/buildinit/tasks/InitBuild;Ljava/lang/String;)V");
               return true;
            }
            if(name.equals("getPackageName") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(INIT_BUILD__ADAPTER_TYPE, "access_get_getPackageName", "(Lorg/gradle/buildinit/tasks/InitBuild;)Ljava/lang/String;");
               return true;
            }
            if(name.equals("setPackageName") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(INIT_BUILD__ADAPTER_TYPE, "access_set_setPackageName", "(Lorg/gradle/buildinit/tasks/InitBuild;Ljava/lang/String;)V");
               return true;
            }
            if(name.equals("getProjectName") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(INIT_BUILD__ADAPTER_TYPE, "access_get_getProjectName", "(Lorg/gradle/buildinit/tasks/InitBuild;)Ljava/lang/String;");
               return true;
            }
            if(name.equals("setProjectName") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(INIT_BUILD__ADAPTER_TYPE, "access_set_setProjectName", "(Lorg/gradle/buildinit/tasks/InitBuild;Ljava/lang/String;)V");
               return true;
            }
            if(name.equals("getTestFramework") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(INIT_BUILD__ADAPTER_TYPE, "access_get_getTestFramework", "(Lorg/gradle/buildinit/tasks/InitBuild;)Ljava/lang/String;");
               return true;
            }
            if(name.equals("setTestFramework") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(INIT_BUILD__ADAPTER_TYPE, "access_set_setTestFramework", "(Lorg/gradle/buildinit/tasks/InitBuild;Ljava/lang/String;)V");
               return true;
            }
            if(name.equals("getType") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(INIT_BUILD__ADAPTER_TYPE, "access_get_getType", "(Lorg/gradle/buildinit/tasks/InitBuild;)Ljava/lang/String;");
               return true;
            }
            if(name.equals("setType") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
               mv._INVOKESTATIC(INIT_BUILD__ADAPTER_TYPE, "access_set_setType", "(Lorg/gradle/buildinit/tasks/InitBuild;Ljava/lang/String;)V");
               return true;
            }
        }
        return false;
    }


    @Override
    public BridgeMethodBuilder findBridgeMethodBuilder(String className, int tag, String owner, String name, String descriptor) {
        if(metadata.isInstanceOf(owner, "org/gradle/api/tasks/wrapper/Wrapper")) {
            if(name.equals("getArchiveBase") && descriptor.equals("()Lorg/gradle/api/tasks/wrapper/Wrapper$PathBase;") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, WRAPPER__ADAPTER_TYPE, "access_get_getArchiveBase", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Lorg/gradle/api/tasks/wrapper/Wrapper$PathBase;");
                return builder;
            }
            if(name.equals("setArchiveBase") && descriptor.equals("(Lorg/gradle/api/tasks/wrapper/Wrapper$PathBase;)V") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, WRAPPER__ADAPTER_TYPE, "access_set_setArchiveBase", "(Lorg/gradle/api/tasks/wrapper/Wrapper;Lorg/gradle/api/tasks/wrapper/Wrapper$PathBase;)V");
                return builder;
            }
            if(name.equals("getArchivePath") && descriptor.equals("()Ljava/lang/String;") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, WRAPPER__ADAPTER_TYPE, "access_get_getArchivePath", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Ljava/lang/String;");
                return builder;
            }
            if(name.equals("setArchivePath") && descriptor.equals("(Ljava/lang/String;)V") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, WRAPPER__ADAPTER_TYPE, "access_set_setArchivePath", "(Lorg/gradle/api/tasks/wrapper/Wrapper;Ljava/lang/String;)V");
                return builder;
            }
            if(name.equals("getBatchScript") && descriptor.equals("()Ljava/io/File;") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, WRAPPER__ADAPTER_TYPE, "access_get_getBatchScript", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Ljava/io/File;");
                return builder;
            }
            if(name.equals("getDistributionBase") && descriptor.equals("()Lorg/gradle/api/tasks/wrapper/Wrapper$PathBase;") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, WRAPPER__ADAPTER_TYPE, "access_get_getDistributionBase", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Lorg/gradle/api/tasks/wrapper/Wrapper$PathBase;");
                return builder;
            }
            if(name.equals("setDistributionBase") && descriptor.equals("(Lorg/gradle/api/tasks/wrapper/Wrapper$PathBase;)V") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, WRAPPER__ADAPTER_TYPE, "access_set_setDistributionBase", "(Lorg/gradle/api/tasks/wrapper/Wrapper;Lorg/gradle/api/tasks/wrapper/Wrapper$PathBase;)V");
                return builder;
            }
            if(name.equals("getDistributionPath") && descriptor.equals("()Ljava/lang/String;") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, WRAPPER__ADAPTER_TYPE, "access_get_getDistributionPath", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Ljava/lang/String;");
                return builder;
            }
            if(name.equals("setDistributionPath") && descriptor.equals("(Ljava/lang/String;)V") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, WRAPPER__ADAPTER_TYPE, "access_set_setDistributionPath", "(Lorg/gradle/api/tasks/wrapper/Wrapper;Ljava/lang/String;)V");
                return builder;
            }
            if(name.equals("getDistributionSha256Sum") && descriptor.equals("()Ljava/lang/String;") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, WRAPPER__ADAPTER_TYPE, "access_get_getDistributionSha256Sum", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Ljava/lang/String;");
                return builder;
            }
            if(name.equals("setDistributionSha256Sum") && descriptor.equals("(Ljava/lang/String;)V") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, WRAPPER__ADAPTER_TYPE, "access_set_setDistributionSha256Sum", "(Lorg/gradle/api/tasks/wrapper/Wrapper;Ljava/lang/String;)V");
                return builder;
            }
            if(name.equals("getDistributionType") && descriptor.equals("()Lorg/gradle/api/tasks/wrapper/Wrapper$DistributionType;") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, WRAPPER__ADAPTER_TYPE, "access_get_getDistributionType", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Lorg/gradle/api/tasks/wrapper/Wrapper$DistributionType;");
                return builder;
            }
            if(name.equals("setDistributionType") && descriptor.equals("(Lorg/gradle/api/tasks/wrapper/Wrapper$DistributionType;)V") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, WRAPPER__ADAPTER_TYPE, "access_set_setDistributionType", "(Lorg/gradle/api/tasks/wrapper/Wrapper;Lorg/gradle/api/tasks/wrapper/Wrapper$DistributionType;)V");
                return builder;
            }
            if(name.equals("getDistributionUrl") && descriptor.equals("()Ljava/lang/String;") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, WRAPPER__ADAPTER_TYPE, "access_get_getDistributionUrl", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Ljava/lang/String;");
                return builder;
            }
            if(name.equals("setDistributionUrl") && descriptor.equals("(Ljava/lang/String;)V") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, WRAPPER__ADAPTER_TYPE, "access_set_setDistributionUrl", "(Lorg/gradle/api/tasks/wrapper/Wrapper;Ljava/lang/String;)V");
                return builder;
            }
            if(name.equals("getGradleVersion") && descriptor.equals("()Ljava/lang/String;") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, WRAPPER__ADAPTER_TYPE, "access_get_getGradleVersion", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Ljava/lang/String;");
                return builder;
            }
            if(name.equals("setGradleVersion") && descriptor.equals("(Ljava/lang/String;)V") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, WRAPPER__ADAPTER_TYPE, "access_set_setGradleVersion", "(Lorg/gradle/api/tasks/wrapper/Wrapper;Ljava/lang/String;)V");
                return builder;
            }
            if(name.equals("getJarFile") && descriptor.equals("()Ljava/io/File;") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, WRAPPER__ADAPTER_TYPE, "access_get_getJarFile", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Ljava/io/File;");
                return builder;
            }
            if(name.equals("setJarFile") && descriptor.equals("(Ljava/io/File;)V") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, WRAPPER__ADAPTER_TYPE, "access_set_setJarFile", "(Lorg/gradle/api/tasks/wrapper/Wrapper;Ljava/io/File;)V");
                return builder;
            }
            if(name.equals("getPropertiesFile") && descriptor.equals("()Ljava/io/File;") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, WRAPPER__ADAPTER_TYPE, "access_get_getPropertiesFile", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Ljava/io/File;");
                return builder;
            }
            if(name.equals("getScriptFile") && descriptor.equals("()Ljava/io/File;") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, WRAPPER__ADAPTER_TYPE, "access_get_getScriptFile", "(Lorg/gradle/api/tasks/wrapper/Wrapper;)Ljava/io/File;");
                return builder;
            }
            if(name.equals("setScriptFile") && descriptor.equals("(Ljava/io/File;)V") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, WRAPPER__ADAPTER_TYPE, "access_set_setScriptFile", "(Lorg/gradle/api/tasks/wrapper/Wrapper;Ljava/io/File;)V");
                return builder;
            }
        }
        if(metadata.isInstanceOf(owner, "org/gradle/buildinit/tasks/InitBuild")) {
            if(name.equals("getAvailableBuildTypes") && descriptor.equals("()Ljava/util/List;") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, INIT_BUILD__ADAPTER_TYPE, "access_get_getAvailableBuildTypes", "(Lorg/gradle/buildinit/tasks/InitBuild;)Ljava/util/List;");
                return builder;
            }
            if(name.equals("getAvailableDSLs") && descriptor.equals("()Ljava/util/List;") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, INIT_BUILD__ADAPTER_TYPE, "access_get_getAvailableDSLs", "(Lorg/gradle/buildinit/tasks/InitBuild;)Ljava/util/List;");
                return builder;
            }
            if(name.equals("getAvailableTestFrameworks") && descriptor.equals("()Ljava/util/List;") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, INIT_BUILD__ADAPTER_TYPE, "access_get_getAvailableTestFrameworks", "(Lorg/gradle/buildinit/tasks/InitBuild;)Ljava/util/List;");
                return builder;
            }
            if(name.equals("getDsl") && descriptor.equals("()Ljava/lang/String;") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, INIT_BUILD__ADAPTER_TYPE, "access_get_getDsl", "(Lorg/gradle/buildinit/tasks/InitBuild;)Ljava/lang/String;");
                return builder;
            }
            if(name.equals("setDsl") && descriptor.equals("(Ljava/lang/String;)V") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, INIT_BUILD__ADAPTER_TYPE, "access_set_setDsl", "(Lorg/gradle/buildinit/tasks/InitBuild;Ljava/lang/String;)V");
                return builder;
            }
            if(name.equals("getPackageName") && descriptor.equals("()Ljava/lang/String;") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, INIT_BUILD__ADAPTER_TYPE, "access_get_getPackageName", "(Lorg/gradle/buildinit/tasks/InitBuild;)Ljava/lang/String;");
                return builder;
            }
            if(name.equals("setPackageName") && descriptor.equals("(Ljava/lang/String;)V") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, INIT_BUILD__ADAPTER_TYPE, "access_set_setPackageName", "(Lorg/gradle/buildinit/tasks/InitBuild;Ljava/lang/String;)V");
                return builder;
            }
            if(name.equals("getProjectName") && descriptor.equals("()Ljava/lang/String;") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, INIT_BUILD__ADAPTER_TYPE, "access_get_getProjectName", "(Lorg/gradle/buildinit/tasks/InitBuild;)Ljava/lang/String;");
                return builder;
            }
            if(name.equals("setProjectName") && descriptor.equals("(Ljava/lang/String;)V") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, INIT_BUILD__ADAPTER_TYPE, "access_set_setProjectName", "(Lorg/gradle/buildinit/tasks/InitBuild;Ljava/lang/String;)V");
                return builder;
            }
            if(name.equals("getTestFramework") && descriptor.equals("()Ljava/lang/String;") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, INIT_BUILD__ADAPTER_TYPE, "access_get_getTestFramework", "(Lorg/gradle/buildinit/tasks/InitBuild;)Ljava/lang/String;");
                return builder;
            }
            if(name.equals("setTestFramework") && descriptor.equals("(Ljava/lang/String;)V") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, INIT_BUILD__ADAPTER_TYPE, "access_set_setTestFramework", "(Lorg/gradle/buildinit/tasks/InitBuild;Ljava/lang/String;)V");
                return builder;
            }
            if(name.equals("getType") && descriptor.equals("()Ljava/lang/String;") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, INIT_BUILD__ADAPTER_TYPE, "access_get_getType", "(Lorg/gradle/buildinit/tasks/InitBuild;)Ljava/lang/String;");
                return builder;
            }
            if(name.equals("setType") && descriptor.equals("(Ljava/lang/String;)V") && (tag == 5 || tag == 9)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, INIT_BUILD__ADAPTER_TYPE, "access_set_setType", "(Lorg/gradle/buildinit/tasks/InitBuild;Ljava/lang/String;)V");
                return builder;
            }
        }
        return null;
    }

    public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeInterceptorFactory {
        @Override
        public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
            return new InterceptorDeclaration_PropertyUpgradesJvmBytecode_BuildInit(metadata, context);
        }
    }
}
