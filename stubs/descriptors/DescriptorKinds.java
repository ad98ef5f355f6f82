// Stand-in for kotlinx.serialization's SerialKind under the renamed name the app's code uses (VALUE = the kind
// PolymorphicSerializer gives its "value" element).
package descriptors;

public enum DescriptorKinds {
    VALUE
}
