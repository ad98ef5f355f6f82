// Stand-in for a Compose lambda's scope parameter type (an opaque receiver handed to the composable) under the renamed name the code uses.
package contexts;

public interface ContinuationHandle {
}
