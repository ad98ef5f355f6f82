// Stand-in for kotlinx.serialization's String serializer (used for the "type" element of polymorphic values) under
// the renamed name the app's code uses.
package builtins;

import descriptors.Descriptor;

public final class TypeNameSerializer {
    public static final Descriptor descriptor = () -> "kotlin.String";

    private TypeNameSerializer() {
    }
}
