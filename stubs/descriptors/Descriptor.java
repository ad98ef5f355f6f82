// Stand-in for kotlinx.serialization's SerialDescriptor under the renamed name the app's code uses.
package descriptors;

public interface Descriptor {
    String serialName();
}
