/*
 * Wraps a runnable as a build operation whose display name and progress label name the build path,
 * except for the root build; running it just runs the wrapped work.
 */
package org.gradle.internal.logging.progress;

import org.gradle.internal.operations.BuildOperationContext;
import org.gradle.internal.operations.BuildOperationDescriptor;
import org.gradle.internal.operations.RunnableBuildOperation;
import org.gradle.util.Path;

public final class WorkerLineOperation implements RunnableBuildOperation {
    private final String displayName;
    private final String lineText;
    private final Runnable work;

    public WorkerLineOperation(Path buildPath, String displayName, String lineText, Runnable work) {
        // For a non-root path P, "Compile" becomes "Compile (P)" as the display name and "P >
        // Compile" as the line text.
        boolean rootBuild = Path.ROOT.equals(buildPath);
        this.displayName = rootBuild
            ? displayName
            : displayName + " (" + buildPath.asString() + ")";
        this.lineText = rootBuild
            ? lineText
            : buildPath.asString() + " > " + lineText;
        this.work = work;
    }

    @Override
    public void run(BuildOperationContext context) {
        work.run();
    }

    @Override
    public BuildOperationDescriptor.Builder description() {
        // The line text, not the display name, becomes the progress display name.
        return BuildOperationDescriptor.displayName(displayName).progressDisplayName(lineText);
    }
}
