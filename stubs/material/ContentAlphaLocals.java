// Stand-in for Material's LocalContentAlpha under the renamed name the code uses (default 1).
package material;

public final class ContentAlphaLocals {
    public static final runtime.ProvidableLocal contentAlpha = new runtime.ProvidableLocal("LocalContentAlpha", () -> 1f);

    private ContentAlphaLocals() {
    }
}
