// Stand-in for Apollo Kotlin's ExecutionContext.Key under the renamed name the app's code uses.
package adapter;

public interface ContextKey {
}
