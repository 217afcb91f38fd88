/*
 * Offers three static writeDeploymentDescriptor overloads. Each takes a DeploymentDescriptor and
 * an XmlTransformer and writes to either a File or a Writer. The class is @NullMarked, so under
 * JSpecify every parameter here is non-null unless annotated otherwise.
 */
package org.gradle.plugins.ear.descriptor.internal;

import java.io.File;
import java.io.Writer;
import java.util.Set;

import org.gradle.internal.xml.XmlTransformer;
import org.gradle.plugins.ear.descriptor.DeploymentDescriptor;
import org.gradle.plugins.ear.descriptor.EarModule;
import org.jspecify.annotations.NullMarked;

@NullMarked
public class DeploymentDescriptorXmlWriter {
    public DeploymentDescriptorXmlWriter() { throw new Error(); }

    public static void writeDeploymentDescriptor(DeploymentDescriptor descriptor, XmlTransformer xmlTransformer, File destination) { throw new Error(); }

    public static void writeDeploymentDescriptor(DeploymentDescriptor descriptor, XmlTransformer xmlTransformer, Writer destination) { throw new Error(); }

    /**
     * This is the only overload that takes an explicit Set of EarModule, and it suppresses
     * deprecation warnings. Its transformer parameter is named xmlWriter but has the same
     * XmlTransformer type as the others.
     */
    @SuppressWarnings("deprecation")
    public static void writeDeploymentDescriptor(DeploymentDescriptor descriptor, Set<EarModule> modules, XmlTransformer xmlWriter, Writer destination) { throw new Error(); }
}
