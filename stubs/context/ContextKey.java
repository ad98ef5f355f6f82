// Stand-in for a coroutine-context key type (Compose's CompositionErrorContext key) merged into
// app.util.DelegatingFactory; callers use it as a type only.
package context;

public interface ContextKey {
}
