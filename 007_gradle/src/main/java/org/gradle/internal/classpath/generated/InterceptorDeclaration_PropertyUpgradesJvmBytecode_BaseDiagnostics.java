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
public class InterceptorDeclaration_PropertyUpgradesJvmBytecode_BaseDiagnostics implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor {

    private static final Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);
    private static final String CONVENTION_REPORT_TASK__ADAPTER_TYPE = "org/gradle/internal/classpath/generated/ConventionReportTask_Adapter";
    private static final String PROPERTY_REPORT_TASK__ADAPTER_TYPE = "org/gradle/internal/classpath/generated/PropertyReportTask_Adapter";
    private static final String TASK_REPORT_TASK__ADAPTER_TYPE = "org/gradle/internal/classpath/generated/TaskReportTask_Adapter";
    private final InstrumentationMetadata metadata;
    private final BytecodeInterceptorFilter context;

    private InterceptorDeclaration_PropertyUpgradesJvmBytecode_BaseDiagnostics(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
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
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/diagnostics/ConventionReportTask")) {
            if (name.equals("getOutputFile") && descriptor.equals("()Ljava/io/File;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CONVENTION_REPORT_TASK__ADAPTER_TYPE, "access_get_getOutputFile", "(Lorg/gradle/api/tasks/diagnostics/ConventionReportTask;)Ljava/io/File;");
                return true;
            }
            if (name.equals("setOutputFile") && descriptor.equals("(Ljava/io/File;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CONVENTION_REPORT_TASK__ADAPTER_TYPE, "access_set_setOutputFile", "(Lorg/gradle/api/tasks/diagnostics/ConventionReportTask;Ljava/io/File;)V");
                return true;
            }
            if (name.equals("getProjects") && descriptor.equals("()Ljava/util/Set;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CONVENTION_REPORT_TASK__ADAPTER_TYPE, "access_get_getProjects", "(Lorg/gradle/api/tasks/diagnostics/ConventionReportTask;)Ljava/util/Set;");
                return true;
            }
            if (name.equals("setProjects") && descriptor.equals("(Ljava/util/Set;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CONVENTION_REPORT_TASK__ADAPTER_TYPE, "access_set_setProjects", "(Lorg/gradle/api/tasks/diagnostics/ConventionReportTask;Ljava/util/Set;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/diagnostics/PropertyReportTask")) {
            if (name.equals("setRenderer") && descriptor.equals("(Lorg/gradle/api/tasks/diagnostics/internal/PropertyReportRenderer;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(PROPERTY_REPORT_TASK__ADAPTER_TYPE, "access_set_setRenderer", "(Lorg/gradle/api/tasks/diagnostics/PropertyReportTask;Lorg/gradle/api/tasks/diagnostics/internal/PropertyReportRenderer;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/diagnostics/TaskReportTask")) {
            if (name.equals("getDisplayGroup") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TASK_REPORT_TASK__ADAPTER_TYPE, "access_get_getDisplayGroup", "(Lorg/gradle/api/tasks/diagnostics/TaskReportTask;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setDisplayGroup") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TASK_REPORT_TASK__ADAPTER_TYPE, "access_set_setDisplayGroup", "(Lorg/gradle/api/tasks/diagnostics/TaskReportTask;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("setRenderer") && descriptor.equals("(Lorg/gradle/api/tasks/diagnostics/internal/TaskReportRenderer;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TASK_REPORT_TASK__ADAPTER_TYPE, "access_set_setRenderer", "(Lorg/gradle/api/tasks/diagnostics/TaskReportTask;Lorg/gradle/api/tasks/diagnostics/internal/TaskReportRenderer;)V");
                return true;
            }
            if (name.equals("isDetail") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TASK_REPORT_TASK__ADAPTER_TYPE, "access_get_isDetail", "(Lorg/gradle/api/tasks/diagnostics/TaskReportTask;)Z");
                return true;
            }
            if (name.equals("setShowDetail") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TASK_REPORT_TASK__ADAPTER_TYPE, "access_set_setShowDetail", "(Lorg/gradle/api/tasks/diagnostics/TaskReportTask;Z)V");
                return true;
            }
        }
        return false;
    }

    @Override
    public BridgeMethodBuilder findBridgeMethodBuilder(String className, int tag, String owner, String name, String descriptor) {
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/diagnostics/ConventionReportTask")) {
            if (name.equals("getOutputFile") && descriptor.equals("()Ljava/io/File;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CONVENTION_REPORT_TASK__ADAPTER_TYPE, "access_get_getOutputFile", "(Lorg/gradle/api/tasks/diagnostics/ConventionReportTask;)Ljava/io/File;");
                return builder;
            }
            if (name.equals("setOutputFile") && descriptor.equals("(Ljava/io/File;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CONVENTION_REPORT_TASK__ADAPTER_TYPE, "access_set_setOutputFile", "(Lorg/gradle/api/tasks/diagnostics/ConventionReportTask;Ljava/io/File;)V");
                return builder;
            }
            if (name.equals("getProjects") && descriptor.equals("()Ljava/util/Set;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CONVENTION_REPORT_TASK__ADAPTER_TYPE, "access_get_getProjects", "(Lorg/gradle/api/tasks/diagnostics/ConventionReportTask;)Ljava/util/Set;");
                return builder;
            }
            if (name.equals("setProjects") && descriptor.equals("(Ljava/util/Set;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CONVENTION_REPORT_TASK__ADAPTER_TYPE, "access_set_setProjects", "(Lorg/gradle/api/tasks/diagnostics/ConventionReportTask;Ljava/util/Set;)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/diagnostics/PropertyReportTask")) {
            if (name.equals("setRenderer") && descriptor.equals("(Lorg/gradle/api/tasks/diagnostics/internal/PropertyReportRenderer;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, PROPERTY_REPORT_TASK__ADAPTER_TYPE, "access_set_setRenderer", "(Lorg/gradle/api/tasks/diagnostics/PropertyReportTask;Lorg/gradle/api/tasks/diagnostics/internal/PropertyReportRenderer;)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/diagnostics/TaskReportTask")) {
            if (name.equals("getDisplayGroup") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TASK_REPORT_TASK__ADAPTER_TYPE, "access_get_getDisplayGroup", "(Lorg/gradle/api/tasks/diagnostics/TaskReportTask;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setDisplayGroup") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TASK_REPORT_TASK__ADAPTER_TYPE, "access_set_setDisplayGroup", "(Lorg/gradle/api/tasks/diagnostics/TaskReportTask;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("setRenderer") && descriptor.equals("(Lorg/gradle/api/tasks/diagnostics/internal/TaskReportRenderer;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TASK_REPORT_TASK__ADAPTER_TYPE, "access_set_setRenderer", "(Lorg/gradle/api/tasks/diagnostics/TaskReportTask;Lorg/gradle/api/tasks/diagnostics/internal/TaskReportRenderer;)V");
                return builder;
            }
            if (name.equals("isDetail") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TASK_REPORT_TASK__ADAPTER_TYPE, "access_get_isDetail", "(Lorg/gradle/api/tasks/diagnostics/TaskReportTask;)Z");
                return builder;
            }
            if (name.equals("setShowDetail") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TASK_REPORT_TASK__ADAPTER_TYPE, "access_set_setShowDetail", "(Lorg/gradle/api/tasks/diagnostics/TaskReportTask;Z)V");
                return builder;
            }
        }
        return null;
    }

    public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeInterceptorFactory {
        @Override
        public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
            return new InterceptorDeclaration_PropertyUpgradesJvmBytecode_BaseDiagnostics(metadata, context);
        }
    }

}
