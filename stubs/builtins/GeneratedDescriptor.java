// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the renamed name the app's code uses.
package builtins;

import descriptors.Descriptor;

/**
 * Takes element names and descriptors as arrays, unlike kotlinx.serialization, which adds them
 * through addElement calls.
 */
public class GeneratedDescriptor implements Descriptor {
    public final String name;
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors;

    public GeneratedDescriptor(String name, String[] elementNames, Descriptor[] elementDescriptors) {
        this.name = name;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    public Descriptor elementDescriptor(int index) {
        return elementDescriptors[index];
    }

    @Override
    public String serialName() {
        return name;
    }
}
