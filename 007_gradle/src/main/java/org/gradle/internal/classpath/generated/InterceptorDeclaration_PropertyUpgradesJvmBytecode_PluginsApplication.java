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

/**
 * Redirects calls to upgraded {@code JavaApplication} and {@code CreateStartScripts} properties to their adapters.
 */
@Generated
public class InterceptorDeclaration_PropertyUpgradesJvmBytecode_PluginsApplication implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor {
    private static final Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);

    private static final String JAVA_APPLICATION__ADAPTER_TYPE = "org/gradle/internal/classpath/generated/JavaApplication_Adapter";
    private static final String CREATE_START_SCRIPTS__ADAPTER_TYPE = "org/gradle/internal/classpath/generated/CreateStartScripts_Adapter";

    private final InstrumentationMetadata metadata;
    private final BytecodeInterceptorFilter context;

    private InterceptorDeclaration_PropertyUpgradesJvmBytecode_PluginsApplication(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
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
        if (metadata.isInstanceOf(owner, "org/gradle/api/plugins/JavaApplication")) {
            if (name.equals("getApplicationDefaultJvmArgs") && descriptor.equals("()Ljava/lang/Iterable;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_APPLICATION__ADAPTER_TYPE, "access_get_getApplicationDefaultJvmArgs", "(Lorg/gradle/api/plugins/JavaApplication;)Ljava/lang/Iterable;");
                return true;
            }

            if (name.equals("setApplicationDefaultJvmArgs") && descriptor.equals("(Ljava/lang/Iterable;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_APPLICATION__ADAPTER_TYPE, "access_set_setApplicationDefaultJvmArgs", "(Lorg/gradle/api/plugins/JavaApplication;Ljava/lang/Iterable;)V");
                return true;
            }

            if (name.equals("getApplicationName") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_APPLICATION__ADAPTER_TYPE, "access_get_getApplicationName", "(Lorg/gradle/api/plugins/JavaApplication;)Ljava/lang/String;");
                return true;
            }

            if (name.equals("setApplicationName") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_APPLICATION__ADAPTER_TYPE, "access_set_setApplicationName", "(Lorg/gradle/api/plugins/JavaApplication;Ljava/lang/String;)V");
                return true;
            }

            if (name.equals("getExecutableDir") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_APPLICATION__ADAPTER_TYPE, "access_get_getExecutableDir", "(Lorg/gradle/api/plugins/JavaApplication;)Ljava/lang/String;");
                return true;
            }

            if (name.equals("setExecutableDir") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_APPLICATION__ADAPTER_TYPE, "access_set_setExecutableDir", "(Lorg/gradle/api/plugins/JavaApplication;Ljava/lang/String;)V");
                return true;
            }

        }
        if (metadata.isInstanceOf(owner, "org/gradle/jvm/application/tasks/CreateStartScripts")) {
            if (name.equals("getApplicationName") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_get_getApplicationName", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/lang/String;");
                return true;
            }

            if (name.equals("setApplicationName") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_set_setApplicationName", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Ljava/lang/String;)V");
                return true;
            }

            if (name.equals("getClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_get_getClasspath", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Lorg/gradle/api/file/FileCollection;");
                return true;
            }

            if (name.equals("setClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_set_setClasspath", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Lorg/gradle/api/file/FileCollection;)V");
                return true;
            }

            if (name.equals("getDefaultJvmOpts") && descriptor.equals("()Ljava/lang/Iterable;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_get_getDefaultJvmOpts", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/lang/Iterable;");
                return true;
            }

            if (name.equals("setDefaultJvmOpts") && descriptor.equals("(Ljava/lang/Iterable;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_set_setDefaultJvmOpts", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Ljava/lang/Iterable;)V");
                return true;
            }

            if (name.equals("getExecutableDir") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_get_getExecutableDir", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/lang/String;");
                return true;
            }

            if (name.equals("setExecutableDir") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_set_setExecutableDir", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Ljava/lang/String;)V");
                return true;
            }

            if (name.equals("getOptsEnvironmentVar") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_get_getOptsEnvironmentVar", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/lang/String;");
                return true;
            }

            if (name.equals("setOptsEnvironmentVar") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_set_setOptsEnvironmentVar", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Ljava/lang/String;)V");
                return true;
            }

            if (name.equals("getOutputDir") && descriptor.equals("()Ljava/io/File;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_get_getOutputDir", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/io/File;");
                return true;
            }

            if (name.equals("setOutputDir") && descriptor.equals("(Ljava/io/File;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_set_setOutputDir", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Ljava/io/File;)V");
                return true;
            }

            if (name.equals("getUnixScript") && descriptor.equals("()Ljava/io/File;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_get_getUnixScript", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/io/File;");
                return true;
            }

            if (name.equals("getWindowsScript") && descriptor.equals("()Ljava/io/File;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_get_getWindowsScript", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/io/File;");
                return true;
            }

        }
        return false;
    }

    public BridgeMethodBuilder findBridgeMethodBuilder(String className, int tag, String owner, String name, String desc) {
        if (metadata.isInstanceOf(owner, "org/gradle/api/plugins/JavaApplication")) {
            if (name.equals("getApplicationDefaultJvmArgs") && desc.equals("()Ljava/lang/Iterable;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                return DefaultBridgeMethodBuilder.create(tag, owner, desc, JAVA_APPLICATION__ADAPTER_TYPE, "access_get_getApplicationDefaultJvmArgs", "(Lorg/gradle/api/plugins/JavaApplication;)Ljava/lang/Iterable;");
            }

            if (name.equals("setApplicationDefaultJvmArgs") && desc.equals("(Ljava/lang/Iterable;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                return DefaultBridgeMethodBuilder.create(tag, owner, desc, JAVA_APPLICATION__ADAPTER_TYPE, "access_set_setApplicationDefaultJvmArgs", "(Lorg/gradle/api/plugins/JavaApplication;Ljava/lang/Iterable;)V");
            }

            if (name.equals("getApplicationName") && desc.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                return DefaultBridgeMethodBuilder.create(tag, owner, desc, JAVA_APPLICATION__ADAPTER_TYPE, "access_get_getApplicationName", "(Lorg/gradle/api/plugins/JavaApplication;)Ljava/lang/String;");
            }

            if (name.equals("setApplicationName") && desc.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                return DefaultBridgeMethodBuilder.create(tag, owner, desc, JAVA_APPLICATION__ADAPTER_TYPE, "access_set_setApplicationName", "(Lorg/gradle/api/plugins/JavaApplication;Ljava/lang/String;)V");
            }

            if (name.equals("getExecutableDir") && desc.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                return DefaultBridgeMethodBuilder.create(tag, owner, desc, JAVA_APPLICATION__ADAPTER_TYPE, "access_get_getExecutableDir", "(Lorg/gradle/api/plugins/JavaApplication;)Ljava/lang/String;");
            }

            if (name.equals("setExecutableDir") && desc.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                return DefaultBridgeMethodBuilder.create(tag, owner, desc, JAVA_APPLICATION__ADAPTER_TYPE, "access_set_setExecutableDir", "(Lorg/gradle/api/plugins/JavaApplication;Ljava/lang/String;)V");
            }

        }
        if (metadata.isInstanceOf(owner, "org/gradle/jvm/application/tasks/CreateStartScripts")) {
            if (name.equals("getApplicationName") && desc.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                return DefaultBridgeMethodBuilder.create(tag, owner, desc, CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_get_getApplicationName", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/lang/String;");
            }

            if (name.equals("setApplicationName") && desc.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                return DefaultBridgeMethodBuilder.create(tag, owner, desc, CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_set_setApplicationName", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Ljava/lang/String;)V");
            }

            if (name.equals("getClasspath") && desc.equals("()Lorg/gradle/api/file/FileCollection;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                return DefaultBridgeMethodBuilder.create(tag, owner, desc, CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_get_getClasspath", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Lorg/gradle/api/file/FileCollection;");
            }

            if (name.equals("setClasspath") && desc.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                return DefaultBridgeMethodBuilder.create(tag, owner, desc, CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_set_setClasspath", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Lorg/gradle/api/file/FileCollection;)V");
            }

            if (name.equals("getDefaultJvmOpts") && desc.equals("()Ljava/lang/Iterable;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                return DefaultBridgeMethodBuilder.create(tag, owner, desc, CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_get_getDefaultJvmOpts", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/lang/Iterable;");
            }

            if (name.equals("setDefaultJvmOpts") && desc.equals("(Ljava/lang/Iterable;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                return DefaultBridgeMethodBuilder.create(tag, owner, desc, CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_set_setDefaultJvmOpts", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Ljava/lang/Iterable;)V");
            }

            if (name.equals("getExecutableDir") && desc.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                return DefaultBridgeMethodBuilder.create(tag, owner, desc, CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_get_getExecutableDir", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/lang/String;");
            }

            if (name.equals("setExecutableDir") && desc.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                return DefaultBridgeMethodBuilder.create(tag, owner, desc, CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_set_setExecutableDir", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Ljava/lang/String;)V");
            }

            if (name.equals("getOptsEnvironmentVar") && desc.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                return DefaultBridgeMethodBuilder.create(tag, owner, desc, CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_get_getOptsEnvironmentVar", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/lang/String;");
            }

            if (name.equals("setOptsEnvironmentVar") && desc.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                return DefaultBridgeMethodBuilder.create(tag, owner, desc, CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_set_setOptsEnvironmentVar", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Ljava/lang/String;)V");
            }

            if (name.equals("getOutputDir") && desc.equals("()Ljava/io/File;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                return DefaultBridgeMethodBuilder.create(tag, owner, desc, CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_get_getOutputDir", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/io/File;");
            }

            if (name.equals("setOutputDir") && desc.equals("(Ljava/io/File;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                return DefaultBridgeMethodBuilder.create(tag, owner, desc, CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_set_setOutputDir", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Ljava/io/File;)V");
            }

            if (name.equals("getUnixScript") && desc.equals("()Ljava/io/File;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                return DefaultBridgeMethodBuilder.create(tag, owner, desc, CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_get_getUnixScript", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/io/File;");
            }

            if (name.equals("getWindowsScript") && desc.equals("()Ljava/io/File;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                return DefaultBridgeMethodBuilder.create(tag, owner, desc, CREATE_START_SCRIPTS__ADAPTER_TYPE, "access_get_getWindowsScript", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/io/File;");
            }

        }
        return null;
    }

    public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeInterceptorFactory {
        @Override
        public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
            return new InterceptorDeclaration_PropertyUpgradesJvmBytecode_PluginsApplication(metadata, context);
        }
    }
}
