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
public class InterceptorDeclaration_PropertyUpgradesJvmBytecode_SoftwareDiagnostics implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor {

    private static final Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);

    private static final String ABSTRACT_DEPENDENCY_REPORT_TASK__ADAPTER_TYPE = "org/gradle/internal/classpath/generated/AbstractDependencyReportTask_Adapter";

    private static final String DEPENDENCY_INSIGHT_REPORT_TASK__ADAPTER_TYPE = "org/gradle/internal/classpath/generated/DependencyInsightReportTask_Adapter";

    private static final String $$_BRIDGE_FOR$$_DEPENDENCY_INSIGHT_REPORT_TASK$$_DEPENDENCY_INSIGHT_REPORT_TASK_ADAPTER_TYPE = "org/gradle/api/tasks/diagnostics/$$BridgeFor$$DependencyInsightReportTask$$DependencyInsightReportTaskAdapter";

    private final InstrumentationMetadata metadata;
    private final BytecodeInterceptorFilter context;

    private InterceptorDeclaration_PropertyUpgradesJvmBytecode_SoftwareDiagnostics(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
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
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/diagnostics/AbstractDependencyReportTask")) {
            if (name.equals("getConfigurations") && descriptor.equals("()Ljava/util/Set;")) {
                if (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE) {
                    mv._INVOKESTATIC(ABSTRACT_DEPENDENCY_REPORT_TASK__ADAPTER_TYPE, "access_get_getConfigurations", "(Lorg/gradle/api/tasks/diagnostics/AbstractDependencyReportTask;)Ljava/util/Set;");
                    return true;
                }
            }
            if (name.equals("setConfigurations") && descriptor.equals("(Ljava/util/Set;)V")) {
                if (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE) {
                    mv._INVOKESTATIC(ABSTRACT_DEPENDENCY_REPORT_TASK__ADAPTER_TYPE, "access_set_setConfigurations", "(Lorg/gradle/api/tasks/diagnostics/AbstractDependencyReportTask;Ljava/util/Set;)V");
                    return true;
                }
            }
            if (name.equals("setRenderer") && descriptor.equals("(Lorg/gradle/api/tasks/diagnostics/internal/DependencyReportRenderer;)V")) {
                if (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE) {
                    mv._INVOKESTATIC(ABSTRACT_DEPENDENCY_REPORT_TASK__ADAPTER_TYPE, "access_set_setRenderer", "(Lorg/gradle/api/tasks/diagnostics/AbstractDependencyReportTask;Lorg/gradle/api/tasks/diagnostics/internal/DependencyReportRenderer;)V");
                    return true;
                }
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/diagnostics/DependencyInsightReportTask")) {
            if (name.equals("getConfiguration") && descriptor.equals("()Lorg/gradle/api/artifacts/Configuration;")) {
                if (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE) {
                    mv._INVOKESTATIC(DEPENDENCY_INSIGHT_REPORT_TASK__ADAPTER_TYPE, "access_get_getConfiguration", "(Lorg/gradle/api/tasks/diagnostics/DependencyInsightReportTask;)Lorg/gradle/api/artifacts/Configuration;");
                    return true;
                }
            }
            if (name.equals("setConfiguration") && descriptor.equals("(Lorg/gradle/api/artifacts/Configuration;)V")) {
                if (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE) {
                    mv._INVOKESTATIC(DEPENDENCY_INSIGHT_REPORT_TASK__ADAPTER_TYPE, "access_set_setConfiguration", "(Lorg/gradle/api/tasks/diagnostics/DependencyInsightReportTask;Lorg/gradle/api/artifacts/Configuration;)V");
                    return true;
                }
            }
            if (name.equals("setDependencySpec") && descriptor.equals("(Ljava/lang/Object;)V")) {
                if (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE) {
                    mv._INVOKESTATIC($$_BRIDGE_FOR$$_DEPENDENCY_INSIGHT_REPORT_TASK$$_DEPENDENCY_INSIGHT_REPORT_TASK_ADAPTER_TYPE, "access_set_setDependencySpec", "(Lorg/gradle/api/tasks/diagnostics/DependencyInsightReportTask;Ljava/lang/Object;)V");
                    return true;
                }
            }
            if (name.equals("isShowSinglePathToDependency") && descriptor.equals("()Z")) {
                if (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE) {
                    mv._INVOKESTATIC(DEPENDENCY_INSIGHT_REPORT_TASK__ADAPTER_TYPE, "access_get_isShowSinglePathToDependency", "(Lorg/gradle/api/tasks/diagnostics/DependencyInsightReportTask;)Z");
                    return true;
                }
            }
            if (name.equals("setShowSinglePathToDependency") && descriptor.equals("(Z)V")) {
                if (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE) {
                    mv._INVOKESTATIC(DEPENDENCY_INSIGHT_REPORT_TASK__ADAPTER_TYPE, "access_set_setShowSinglePathToDependency", "(Lorg/gradle/api/tasks/diagnostics/DependencyInsightReportTask;Z)V");
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public BridgeMethodBuilder findBridgeMethodBuilder(String className, int tag, String owner, String name, String descriptor) {
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/diagnostics/AbstractDependencyReportTask")) {
            if (name.equals("getConfigurations") && descriptor.equals("()Ljava/util/Set;")) {
                if (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE) {
                    DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ABSTRACT_DEPENDENCY_REPORT_TASK__ADAPTER_TYPE, "access_get_getConfigurations", "(Lorg/gradle/api/tasks/diagnostics/AbstractDependencyReportTask;)Ljava/util/Set;");
                    return builder;
                }
            }
            if (name.equals("setConfigurations") && descriptor.equals("(Ljava/util/Set;)V")) {
                if (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE) {
                    DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ABSTRACT_DEPENDENCY_REPORT_TASK__ADAPTER_TYPE, "access_set_setConfigurations", "(Lorg/gradle/api/tasks/diagnostics/AbstractDependencyReportTask;Ljava/util/Set;)V");
                    return builder;
                }
            }
            if (name.equals("setRenderer") && descriptor.equals("(Lorg/gradle/api/tasks/diagnostics/internal/DependencyReportRenderer;)V")) {
                if (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE) {
                    DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ABSTRACT_DEPENDENCY_REPORT_TASK__ADAPTER_TYPE, "access_set_setRenderer", "(Lorg/gradle/api/tasks/diagnostics/AbstractDependencyReportTask;Lorg/gradle/api/tasks/diagnostics/internal/DependencyReportRenderer;)V");
                    return builder;
                }
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/diagnostics/DependencyInsightReportTask")) {
            if (name.equals("getConfiguration") && descriptor.equals("()Lorg/gradle/api/artifacts/Configuration;")) {
                if (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE) {
                    DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, DEPENDENCY_INSIGHT_REPORT_TASK__ADAPTER_TYPE, "access_get_getConfiguration", "(Lorg/gradle/api/tasks/diagnostics/DependencyInsightReportTask;)Lorg/gradle/api/artifacts/Configuration;");
                    return builder;
                }
            }
            if (name.equals("setConfiguration") && descriptor.equals("(Lorg/gradle/api/artifacts/Configuration;)V")) {
                if (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE) {
                    DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, DEPENDENCY_INSIGHT_REPORT_TASK__ADAPTER_TYPE, "access_set_setConfiguration", "(Lorg/gradle/api/tasks/diagnostics/DependencyInsightReportTask;Lorg/gradle/api/artifacts/Configuration;)V");
                    return builder;
                }
            }
            if (name.equals("setDependencySpec") && descriptor.equals("(Ljava/lang/Object;)V")) {
                if (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE) {
                    DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, $$_BRIDGE_FOR$$_DEPENDENCY_INSIGHT_REPORT_TASK$$_DEPENDENCY_INSIGHT_REPORT_TASK_ADAPTER_TYPE, "access_set_setDependencySpec", "(Lorg/gradle/api/tasks/diagnostics/DependencyInsightReportTask;Ljava/lang/Object;)V");
                    return builder;
                }
            }
            if (name.equals("isShowSinglePathToDependency") && descriptor.equals("()Z")) {
                if (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE) {
                    DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, DEPENDENCY_INSIGHT_REPORT_TASK__ADAPTER_TYPE, "access_get_isShowSinglePathToDependency", "(Lorg/gradle/api/tasks/diagnostics/DependencyInsightReportTask;)Z");
                    return builder;
                }
            }
            if (name.equals("setShowSinglePathToDependency") && descriptor.equals("(Z)V")) {
                if (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE) {
                    DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, DEPENDENCY_INSIGHT_REPORT_TASK__ADAPTER_TYPE, "access_set_setShowSinglePathToDependency", "(Lorg/gradle/api/tasks/diagnostics/DependencyInsightReportTask;Z)V");
                    return builder;
                }
            }
        }
        return null;
    }

    public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeInterceptorFactory {
        @Override
        public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
            return new InterceptorDeclaration_PropertyUpgradesJvmBytecode_SoftwareDiagnostics(metadata, context);
        }
    }
}
