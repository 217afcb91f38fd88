package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.tasks.diagnostics.TaskReportTask;

@Generated
public final class TaskReportTask_Adapter {
    public TaskReportTask_Adapter() {
        throw new Error();
    }

    public static String access_get_getDisplayGroup(final TaskReportTask receiver) {
        throw new Error();
    }

    public static boolean access_get_isDetail(final TaskReportTask receiver) {
        throw new Error();
    }
}
