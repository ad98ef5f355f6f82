// Stand-in for AndroidX arch-core's SafeIterableMap (saved-state providers by key, in insertion order) under the renamed name the code uses.
package shim;

import java.util.LinkedHashMap;

public class RestoreQueue extends LinkedHashMap<String, Object> {
}
