// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (renamed): l = the remembered scope.
package u0;

public final class z_2 {
    public final ps.z_2 l;

    public z_2(ps.z_2 l) {
        this.l = l;
    }
}
