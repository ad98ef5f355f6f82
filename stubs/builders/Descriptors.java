// Stand-in for kotlinx.serialization's buildSerialDescriptor (no elements) under the renamed name the app's code
// uses: a descriptor with the given serial name.
package builders;

import descriptors.Descriptor;
import descriptors.DescriptorKinds;

public final class Descriptors {
    private Descriptors() {
    }

    public static Descriptor build(String serialName, DescriptorKinds kind, Descriptor[] typeParameters) {
        if (serialName == null || serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return () -> serialName;
    }
}
