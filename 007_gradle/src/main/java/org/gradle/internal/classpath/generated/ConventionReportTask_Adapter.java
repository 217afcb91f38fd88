package org.gradle.internal.classpath.generated;

import java.io.File;
import java.util.Set;

import org.gradle.api.Generated;
import org.gradle.api.internal.provider.views.SetPropertySetView;
import org.gradle.api.tasks.diagnostics.ConventionReportTask;

@Generated
public final class ConventionReportTask_Adapter {
    public static File access_get_getOutputFile(ConventionReportTask instance) {
        File _this_ = (File) instance.getOutputFile().getAsFile().getOrNull();
        return _this_;
    }

    public static void access_set_setOutputFile(ConventionReportTask instance, File outputFile) {
        instance.getOutputFile().fileValue(outputFile);
    }

    public static Set access_get_getProjects(ConventionReportTask instance) {
        return new SetPropertySetView(instance.getProjects());
    }

    public static void access_set_setProjects(ConventionReportTask instance, Set projects) {
        instance.getProjects().set(projects);
    }
}
