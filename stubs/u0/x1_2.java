// Stand-in for Compose runtime's SkippableUpdater (renamed): wraps the composer a layout's content is applied with.
package u0;

public final class x1_2 {
    public final p_2 a;

    public x1_2(p_2 composer) {
        this.a = composer;
    }
}
