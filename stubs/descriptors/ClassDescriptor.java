// Stand-in for kotlinx.serialization's SerialDescriptorImpl (a class descriptor) under the renamed name the app's
// code uses.
package descriptors;

public class ClassDescriptor implements Descriptor {
    public final String name;
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors;

    public ClassDescriptor(String name, String[] elementNames, Descriptor[] elementDescriptors) {
        this.name = name;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    @Override
    public String serialName() {
        return name;
    }
}
