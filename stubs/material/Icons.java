// Stand-in for Material's Icon composable under the renamed name the code uses: records the icon it emits.
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object painter, String contentDescription, g1.p_2 modifier, long tint, runtime.RuntimeComposer composer, int changed, int mask) {
        composer.emitted.add(new g1.p_2.Element("Icon", painter, contentDescription, modifier, tint));
    }
}
