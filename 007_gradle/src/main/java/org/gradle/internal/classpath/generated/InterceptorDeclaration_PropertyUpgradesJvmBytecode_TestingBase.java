package org.gradle.internal.classpath.generated;

import static org.objectweb.asm.Opcodes.H_INVOKEINTERFACE;
import static org.objectweb.asm.Opcodes.H_INVOKEVIRTUAL;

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
public class InterceptorDeclaration_PropertyUpgradesJvmBytecode_TestingBase implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor {

    private static final Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);

    private static final String DEFAULT_TEST_FILTER__ADAPTER_TYPE = "org/gradle/internal/classpath/generated/DefaultTestFilter_Adapter";

    private static final String J_UNIT_XML_REPORT__ADAPTER_TYPE = "org/gradle/internal/classpath/generated/JUnitXmlReport_Adapter";

    private static final String $$_BRIDGE_FOR$$_TEST_FILTER_ADAPTERS$$_EXCLUDE_PATTERNS_ADAPTER_TYPE = "org/gradle/api/tasks/testing/$$BridgeFor$$TestFilterAdapters$$ExcludePatternsAdapter";

    private static final String TEST_FILTER__ADAPTER_TYPE = "org/gradle/internal/classpath/generated/TestFilter_Adapter";

    private static final String $$_BRIDGE_FOR$$_TEST_FILTER_ADAPTERS$$_INCLUDE_PATTERNS_ADAPTER_TYPE = "org/gradle/api/tasks/testing/$$BridgeFor$$TestFilterAdapters$$IncludePatternsAdapter";

    private static final String TEST_LOGGING__ADAPTER_TYPE = "org/gradle/internal/classpath/generated/TestLogging_Adapter";

    private static final String $$_BRIDGE_FOR$$_TEST_LOGGING_ADAPTERS$$_EVENTS_ADAPTER_TYPE = "org/gradle/api/tasks/testing/logging/$$BridgeFor$$TestLoggingAdapters$$EventsAdapter";

    private static final String $$_BRIDGE_FOR$$_TEST_LOGGING_ADAPTERS$$_EXCEPTION_FORMAT_ADAPTER_TYPE = "org/gradle/api/tasks/testing/logging/$$BridgeFor$$TestLoggingAdapters$$ExceptionFormatAdapter";

    private static final String $$_BRIDGE_FOR$$_TEST_LOGGING_ADAPTERS$$_STACK_TRACE_FILTERS_ADAPTER_TYPE = "org/gradle/api/tasks/testing/logging/$$BridgeFor$$TestLoggingAdapters$$StackTraceFiltersAdapter";

    private final InstrumentationMetadata metadata;

    private final BytecodeInterceptorFilter context;

    private InterceptorDeclaration_PropertyUpgradesJvmBytecode_TestingBase(
        InstrumentationMetadata metadata,
        BytecodeInterceptorFilter context
    ) {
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
    public boolean visitMethodInsn(
        MethodVisitorScope mv,
        String className,
        int opcode, String owner, String name, String descriptor, boolean isInterface,
        Supplier<MethodNode> readMethodNode
    ) {
        if (metadata.isInstanceOf(owner, "org/gradle/api/internal/tasks/testing/filter/DefaultTestFilter")) {
            if (name.equals("getCommandLineIncludePatterns") && descriptor.equals("()Ljava/util/Set;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(DEFAULT_TEST_FILTER__ADAPTER_TYPE, "access_get_getCommandLineIncludePatterns", "(Lorg/gradle/api/internal/tasks/testing/filter/DefaultTestFilter;)Ljava/util/Set;");
                return true;
            } else if (name.equals("setCommandLineIncludePatterns") && descriptor.equals("(Ljava/util/Set;)Lorg/gradle/api/internal/tasks/testing/filter/DefaultTestFilter;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(DEFAULT_TEST_FILTER__ADAPTER_TYPE, "access_set_setCommandLineIncludePatterns", "(Lorg/gradle/api/internal/tasks/testing/filter/DefaultTestFilter;Ljava/util/Set;)Lorg/gradle/api/internal/tasks/testing/filter/DefaultTestFilter;");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/testing/JUnitXmlReport")) {
            if (name.equals("isOutputPerTestCase") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(J_UNIT_XML_REPORT__ADAPTER_TYPE, "access_get_isOutputPerTestCase", "(Lorg/gradle/api/tasks/testing/JUnitXmlReport;)Z");
                return true;
            } else if (name.equals("setOutputPerTestCase") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(J_UNIT_XML_REPORT__ADAPTER_TYPE, "access_set_setOutputPerTestCase", "(Lorg/gradle/api/tasks/testing/JUnitXmlReport;Z)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/testing/TestFilter")) {
            if (name.equals("getExcludePatterns") && descriptor.equals("()Ljava/util/Set;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC($$_BRIDGE_FOR$$_TEST_FILTER_ADAPTERS$$_EXCLUDE_PATTERNS_ADAPTER_TYPE, "access_get_getExcludePatterns", "(Lorg/gradle/api/tasks/testing/TestFilter;)Ljava/util/Set;");
                return true;
            } else if (name.equals("setExcludePatterns") && descriptor.equals("([Ljava/lang/String;)Lorg/gradle/api/tasks/testing/TestFilter;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC($$_BRIDGE_FOR$$_TEST_FILTER_ADAPTERS$$_EXCLUDE_PATTERNS_ADAPTER_TYPE, "access_set_setExcludePatterns", "(Lorg/gradle/api/tasks/testing/TestFilter;[Ljava/lang/String;)Lorg/gradle/api/tasks/testing/TestFilter;");
                return true;
            } else if (name.equals("isFailOnNoMatchingTests") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_FILTER__ADAPTER_TYPE, "access_get_isFailOnNoMatchingTests", "(Lorg/gradle/api/tasks/testing/TestFilter;)Z");
                return true;
            } else if (name.equals("setFailOnNoMatchingTests") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_FILTER__ADAPTER_TYPE, "access_set_setFailOnNoMatchingTests", "(Lorg/gradle/api/tasks/testing/TestFilter;Z)V");
                return true;
            } else if (name.equals("getIncludePatterns") && descriptor.equals("()Ljava/util/Set;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC($$_BRIDGE_FOR$$_TEST_FILTER_ADAPTERS$$_INCLUDE_PATTERNS_ADAPTER_TYPE, "access_get_getIncludePatterns", "(Lorg/gradle/api/tasks/testing/TestFilter;)Ljava/util/Set;");
                return true;
            } else if (name.equals("setIncludePatterns") && descriptor.equals("([Ljava/lang/String;)Lorg/gradle/api/tasks/testing/TestFilter;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC($$_BRIDGE_FOR$$_TEST_FILTER_ADAPTERS$$_INCLUDE_PATTERNS_ADAPTER_TYPE, "access_set_setIncludePatterns", "(Lorg/gradle/api/tasks/testing/TestFilter;[Ljava/lang/String;)Lorg/gradle/api/tasks/testing/TestFilter;");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/testing/logging/TestLogging")) {
            if (name.equals("getDisplayGranularity") && descriptor.equals("()I") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_LOGGING__ADAPTER_TYPE, "access_get_getDisplayGranularity", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;)I");
                return true;
            } else if (name.equals("setDisplayGranularity") && descriptor.equals("(I)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_LOGGING__ADAPTER_TYPE, "access_set_setDisplayGranularity", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;I)V");
                return true;
            } else if (name.equals("getEvents") && descriptor.equals("()Ljava/util/Set;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC($$_BRIDGE_FOR$$_TEST_LOGGING_ADAPTERS$$_EVENTS_ADAPTER_TYPE, "access_get_getEvents", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;)Ljava/util/Set;");
                return true;
            } else if (name.equals("setEvents") && descriptor.equals("(Ljava/util/Set;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC($$_BRIDGE_FOR$$_TEST_LOGGING_ADAPTERS$$_EVENTS_ADAPTER_TYPE, "access_set_setEvents", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;Ljava/util/Set;)V");
                return true;
            } else if (name.equals("setEvents") && descriptor.equals("(Ljava/lang/Iterable;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC($$_BRIDGE_FOR$$_TEST_LOGGING_ADAPTERS$$_EVENTS_ADAPTER_TYPE, "access_set_setEvents", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;Ljava/lang/Iterable;)V");
                return true;
            } else if (name.equals("getExceptionFormat") && descriptor.equals("()Lorg/gradle/api/tasks/testing/logging/TestExceptionFormat;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC($$_BRIDGE_FOR$$_TEST_LOGGING_ADAPTERS$$_EXCEPTION_FORMAT_ADAPTER_TYPE, "access_get_getExceptionFormat", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;)Lorg/gradle/api/tasks/testing/logging/TestExceptionFormat;");
                return true;
            } else if (name.equals("setExceptionFormat") && descriptor.equals("(Lorg/gradle/api/tasks/testing/logging/TestExceptionFormat;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC($$_BRIDGE_FOR$$_TEST_LOGGING_ADAPTERS$$_EXCEPTION_FORMAT_ADAPTER_TYPE, "access_set_setExceptionFormat", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;Lorg/gradle/api/tasks/testing/logging/TestExceptionFormat;)V");
                return true;
            } else if (name.equals("setExceptionFormat") && descriptor.equals("(Ljava/lang/Object;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC($$_BRIDGE_FOR$$_TEST_LOGGING_ADAPTERS$$_EXCEPTION_FORMAT_ADAPTER_TYPE, "access_set_setExceptionFormat", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;Ljava/lang/Object;)V");
                return true;
            } else if (name.equals("getMaxGranularity") && descriptor.equals("()I") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_LOGGING__ADAPTER_TYPE, "access_get_getMaxGranularity", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;)I");
                return true;
            } else if (name.equals("setMaxGranularity") && descriptor.equals("(I)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_LOGGING__ADAPTER_TYPE, "access_set_setMaxGranularity", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;I)V");
                return true;
            } else if (name.equals("getMinGranularity") && descriptor.equals("()I") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_LOGGING__ADAPTER_TYPE, "access_get_getMinGranularity", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;)I");
                return true;
            } else if (name.equals("setMinGranularity") && descriptor.equals("(I)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_LOGGING__ADAPTER_TYPE, "access_set_setMinGranularity", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;I)V");
                return true;
            } else if (name.equals("getShowCauses") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_LOGGING__ADAPTER_TYPE, "access_get_getShowCauses", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;)Z");
                return true;
            } else if (name.equals("setShowCauses") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_LOGGING__ADAPTER_TYPE, "access_set_setShowCauses", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;Z)V");
                return true;
            } else if (name.equals("getShowExceptions") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_LOGGING__ADAPTER_TYPE, "access_get_getShowExceptions", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;)Z");
                return true;
            } else if (name.equals("setShowExceptions") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_LOGGING__ADAPTER_TYPE, "access_set_setShowExceptions", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;Z)V");
                return true;
            } else if (name.equals("getShowStackTraces") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_LOGGING__ADAPTER_TYPE, "access_get_getShowStackTraces", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;)Z");
                return true;
            } else if (name.equals("setShowStackTraces") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_LOGGING__ADAPTER_TYPE, "access_set_setShowStackTraces", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;Z)V");
                return true;
            } else if (name.equals("getShowStandardStreams") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_LOGGING__ADAPTER_TYPE, "access_get_getShowStandardStreams", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;)Z");
                return true;
            } else if (name.equals("setShowStandardStreams") && descriptor.equals("(Z)Lorg/gradle/api/tasks/testing/logging/TestLogging;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_LOGGING__ADAPTER_TYPE, "access_set_setShowStandardStreams", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;Z)Lorg/gradle/api/tasks/testing/logging/TestLogging;");
                return true;
            } else if (name.equals("getStackTraceFilters") && descriptor.equals("()Ljava/util/Set;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC($$_BRIDGE_FOR$$_TEST_LOGGING_ADAPTERS$$_STACK_TRACE_FILTERS_ADAPTER_TYPE, "access_get_getStackTraceFilters", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;)Ljava/util/Set;");
                return true;
            } else if (name.equals("setStackTraceFilters") && descriptor.equals("(Ljava/util/Set;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC($$_BRIDGE_FOR$$_TEST_LOGGING_ADAPTERS$$_STACK_TRACE_FILTERS_ADAPTER_TYPE, "access_set_setStackTraceFilters", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;Ljava/util/Set;)V");
                return true;
            } else if (name.equals("setStackTraceFilters") && descriptor.equals("(Ljava/lang/Iterable;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC($$_BRIDGE_FOR$$_TEST_LOGGING_ADAPTERS$$_STACK_TRACE_FILTERS_ADAPTER_TYPE, "access_set_setStackTraceFilters", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;Ljava/lang/Iterable;)V");
                return true;
            }
        }
        return false;
    }

    @Override
    public BridgeMethodBuilder findBridgeMethodBuilder(
        String className,
        int tag, String owner, String name, String descriptor
    ) {
        if (metadata.isInstanceOf(owner, "org/gradle/api/internal/tasks/testing/filter/DefaultTestFilter")) {
            if (name.equals("getCommandLineIncludePatterns") && descriptor.equals("()Ljava/util/Set;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, DEFAULT_TEST_FILTER__ADAPTER_TYPE, "access_get_getCommandLineIncludePatterns", "(Lorg/gradle/api/internal/tasks/testing/filter/DefaultTestFilter;)Ljava/util/Set;");
                return builder;
            } else if (name.equals("setCommandLineIncludePatterns") && descriptor.equals("(Ljava/util/Set;)Lorg/gradle/api/internal/tasks/testing/filter/DefaultTestFilter;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, DEFAULT_TEST_FILTER__ADAPTER_TYPE, "access_set_setCommandLineIncludePatterns", "(Lorg/gradle/api/internal/tasks/testing/filter/DefaultTestFilter;Ljava/util/Set;)Lorg/gradle/api/internal/tasks/testing/filter/DefaultTestFilter;");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/testing/JUnitXmlReport")) {
            if (name.equals("isOutputPerTestCase") && descriptor.equals("()Z") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, J_UNIT_XML_REPORT__ADAPTER_TYPE, "access_get_isOutputPerTestCase", "(Lorg/gradle/api/tasks/testing/JUnitXmlReport;)Z");
                return builder;
            } else if (name.equals("setOutputPerTestCase") && descriptor.equals("(Z)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, J_UNIT_XML_REPORT__ADAPTER_TYPE, "access_set_setOutputPerTestCase", "(Lorg/gradle/api/tasks/testing/JUnitXmlReport;Z)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/testing/TestFilter")) {
            if (name.equals("getExcludePatterns") && descriptor.equals("()Ljava/util/Set;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, $$_BRIDGE_FOR$$_TEST_FILTER_ADAPTERS$$_EXCLUDE_PATTERNS_ADAPTER_TYPE, "access_get_getExcludePatterns", "(Lorg/gradle/api/tasks/testing/TestFilter;)Ljava/util/Set;");
                return builder;
            } else if (name.equals("setExcludePatterns") && descriptor.equals("([Ljava/lang/String;)Lorg/gradle/api/tasks/testing/TestFilter;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, $$_BRIDGE_FOR$$_TEST_FILTER_ADAPTERS$$_EXCLUDE_PATTERNS_ADAPTER_TYPE, "access_set_setExcludePatterns", "(Lorg/gradle/api/tasks/testing/TestFilter;[Ljava/lang/String;)Lorg/gradle/api/tasks/testing/TestFilter;");
                return builder;
            } else if (name.equals("isFailOnNoMatchingTests") && descriptor.equals("()Z") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_FILTER__ADAPTER_TYPE, "access_get_isFailOnNoMatchingTests", "(Lorg/gradle/api/tasks/testing/TestFilter;)Z");
                return builder;
            } else if (name.equals("setFailOnNoMatchingTests") && descriptor.equals("(Z)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_FILTER__ADAPTER_TYPE, "access_set_setFailOnNoMatchingTests", "(Lorg/gradle/api/tasks/testing/TestFilter;Z)V");
                return builder;
            } else if (name.equals("getIncludePatterns") && descriptor.equals("()Ljava/util/Set;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, $$_BRIDGE_FOR$$_TEST_FILTER_ADAPTERS$$_INCLUDE_PATTERNS_ADAPTER_TYPE, "access_get_getIncludePatterns", "(Lorg/gradle/api/tasks/testing/TestFilter;)Ljava/util/Set;");
                return builder;
            } else if (name.equals("setIncludePatterns") && descriptor.equals("([Ljava/lang/String;)Lorg/gradle/api/tasks/testing/TestFilter;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, $$_BRIDGE_FOR$$_TEST_FILTER_ADAPTERS$$_INCLUDE_PATTERNS_ADAPTER_TYPE, "access_set_setIncludePatterns", "(Lorg/gradle/api/tasks/testing/TestFilter;[Ljava/lang/String;)Lorg/gradle/api/tasks/testing/TestFilter;");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/testing/logging/TestLogging")) {
            if (name.equals("getDisplayGranularity") && descriptor.equals("()I") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_LOGGING__ADAPTER_TYPE, "access_get_getDisplayGranularity", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;)I");
                return builder;
            } else if (name.equals("setDisplayGranularity") && descriptor.equals("(I)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_LOGGING__ADAPTER_TYPE, "access_set_setDisplayGranularity", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;I)V");
                return builder;
            } else if (name.equals("getEvents") && descriptor.equals("()Ljava/util/Set;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, $$_BRIDGE_FOR$$_TEST_LOGGING_ADAPTERS$$_EVENTS_ADAPTER_TYPE, "access_get_getEvents", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;)Ljava/util/Set;");
                return builder;
            } else if (name.equals("setEvents") && descriptor.equals("(Ljava/util/Set;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, $$_BRIDGE_FOR$$_TEST_LOGGING_ADAPTERS$$_EVENTS_ADAPTER_TYPE, "access_set_setEvents", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;Ljava/util/Set;)V");
                return builder;
            } else if (name.equals("setEvents") && descriptor.equals("(Ljava/lang/Iterable;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, $$_BRIDGE_FOR$$_TEST_LOGGING_ADAPTERS$$_EVENTS_ADAPTER_TYPE, "access_set_setEvents", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;Ljava/lang/Iterable;)V");
                return builder;
            } else if (name.equals("getExceptionFormat") && descriptor.equals("()Lorg/gradle/api/tasks/testing/logging/TestExceptionFormat;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, $$_BRIDGE_FOR$$_TEST_LOGGING_ADAPTERS$$_EXCEPTION_FORMAT_ADAPTER_TYPE, "access_get_getExceptionFormat", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;)Lorg/gradle/api/tasks/testing/logging/TestExceptionFormat;");
                return builder;
            } else if (name.equals("setExceptionFormat") && descriptor.equals("(Lorg/gradle/api/tasks/testing/logging/TestExceptionFormat;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, $$_BRIDGE_FOR$$_TEST_LOGGING_ADAPTERS$$_EXCEPTION_FORMAT_ADAPTER_TYPE, "access_set_setExceptionFormat", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;Lorg/gradle/api/tasks/testing/logging/TestExceptionFormat;)V");
                return builder;
            } else if (name.equals("setExceptionFormat") && descriptor.equals("(Ljava/lang/Object;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, $$_BRIDGE_FOR$$_TEST_LOGGING_ADAPTERS$$_EXCEPTION_FORMAT_ADAPTER_TYPE, "access_set_setExceptionFormat", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;Ljava/lang/Object;)V");
                return builder;
            } else if (name.equals("getMaxGranularity") && descriptor.equals("()I") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_LOGGING__ADAPTER_TYPE, "access_get_getMaxGranularity", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;)I");
                return builder;
            } else if (name.equals("setMaxGranularity") && descriptor.equals("(I)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_LOGGING__ADAPTER_TYPE, "access_set_setMaxGranularity", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;I)V");
                return builder;
            } else if (name.equals("getMinGranularity") && descriptor.equals("()I") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_LOGGING__ADAPTER_TYPE, "access_get_getMinGranularity", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;)I");
                return builder;
            } else if (name.equals("setMinGranularity") && descriptor.equals("(I)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_LOGGING__ADAPTER_TYPE, "access_set_setMinGranularity", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;I)V");
                return builder;
            } else if (name.equals("getShowCauses") && descriptor.equals("()Z") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_LOGGING__ADAPTER_TYPE, "access_get_getShowCauses", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;)Z");
                return builder;
            } else if (name.equals("setShowCauses") && descriptor.equals("(Z)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_LOGGING__ADAPTER_TYPE, "access_set_setShowCauses", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;Z)V");
                return builder;
            } else if (name.equals("getShowExceptions") && descriptor.equals("()Z") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_LOGGING__ADAPTER_TYPE, "access_get_getShowExceptions", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;)Z");
                return builder;
            } else if (name.equals("setShowExceptions") && descriptor.equals("(Z)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_LOGGING__ADAPTER_TYPE, "access_set_setShowExceptions", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;Z)V");
                return builder;
            } else if (name.equals("getShowStackTraces") && descriptor.equals("()Z") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_LOGGING__ADAPTER_TYPE, "access_get_getShowStackTraces", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;)Z");
                return builder;
            } else if (name.equals("setShowStackTraces") && descriptor.equals("(Z)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_LOGGING__ADAPTER_TYPE, "access_set_setShowStackTraces", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;Z)V");
                return builder;
            } else if (name.equals("getShowStandardStreams") && descriptor.equals("()Z") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_LOGGING__ADAPTER_TYPE, "access_get_getShowStandardStreams", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;)Z");
                return builder;
            } else if (name.equals("setShowStandardStreams") && descriptor.equals("(Z)Lorg/gradle/api/tasks/testing/logging/TestLogging;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_LOGGING__ADAPTER_TYPE, "access_set_setShowStandardStreams", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;Z)Lorg/gradle/api/tasks/testing/logging/TestLogging;");
                return builder;
            } else if (name.equals("getStackTraceFilters") && descriptor.equals("()Ljava/util/Set;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, $$_BRIDGE_FOR$$_TEST_LOGGING_ADAPTERS$$_STACK_TRACE_FILTERS_ADAPTER_TYPE, "access_get_getStackTraceFilters", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;)Ljava/util/Set;");
                return builder;
            } else if (name.equals("setStackTraceFilters") && descriptor.equals("(Ljava/util/Set;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, $$_BRIDGE_FOR$$_TEST_LOGGING_ADAPTERS$$_STACK_TRACE_FILTERS_ADAPTER_TYPE, "access_set_setStackTraceFilters", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;Ljava/util/Set;)V");
                return builder;
            } else if (name.equals("setStackTraceFilters") && descriptor.equals("(Ljava/lang/Iterable;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, $$_BRIDGE_FOR$$_TEST_LOGGING_ADAPTERS$$_STACK_TRACE_FILTERS_ADAPTER_TYPE, "access_set_setStackTraceFilters", "(Lorg/gradle/api/tasks/testing/logging/TestLogging;Ljava/lang/Iterable;)V");
                return builder;
            }
        }
        return null;
    }

    public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeInterceptorFactory {
        @Override
        public JvmBytecodeCallInterceptor create(
            InstrumentationMetadata metadata,
            BytecodeInterceptorFilter context
        ) {
            return new InterceptorDeclaration_PropertyUpgradesJvmBytecode_TestingBase(metadata, context);
        }
    }
}
