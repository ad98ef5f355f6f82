// Stand-in for Material's ContentAlpha under the renamed name the code uses: high emphasis is full alpha.
package material;

public final class ContentAlphas {
    private ContentAlphas() {
    }

    public static float high(int changed, runtime.RuntimeComposer composer) {
        return 1f;
    }
}
