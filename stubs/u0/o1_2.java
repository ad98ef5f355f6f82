// Stand-in for Compose runtime's RecomposeScopeImpl under the renamed name the app's code uses.
package u0;

public class o1_2 {
    // The restart block (composer, changed flags) run when this scope recomposes.
    public Object d;
    // The owner asked to invalidate this scope (null once the scope is released).
    public v_2 a;
}
