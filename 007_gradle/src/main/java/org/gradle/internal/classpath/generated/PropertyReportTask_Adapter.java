package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.tasks.diagnostics.PropertyReportTask;
import org.gradle.api.tasks.diagnostics.internal.PropertyReportRenderer;

@Generated
public final class PropertyReportTask_Adapter {
    public static void access_set_setRenderer(PropertyReportTask task, PropertyReportRenderer renderer) {
        task.getRenderer().set(renderer);
    }
}
