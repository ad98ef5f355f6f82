// Stand-in for a kotlinx.serialization serializer that carries its class annotations (SealedClassSerializer's
// annotation list) under the renamed name the app's code uses.
package builtins;

import java.util.Collections;
import java.util.List;

public class AnnotatedSerializer {
    public List annotations = Collections.emptyList();
}
