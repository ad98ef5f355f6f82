// Stand-in for kotlinx.serialization's PolymorphicSerializer (serializes a value of an open base class together with
// its type name) under the renamed name the app's code uses: the base class and the class's annotations.
package serialization;

import java.util.Collections;
import java.util.List;

import util.ClassReferences;

public final class BaseClassSerializer {
    public final ClassReferences baseClass;
    public List annotations = Collections.emptyList();

    public BaseClassSerializer(ClassReferences baseClass) {
        this.baseClass = baseClass;
    }
}
