// Stand-in for Compose runtime's RecomposeScopeOwner under the obfuscated name the app's code uses: r(scope,
// instance) = invalidate.
package u0;

public interface v_2 {
    Object r(o1_2 scope, Object instance);
}
