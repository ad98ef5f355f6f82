// Stand-in for Compose UI's graphicsLayer modifier (renamed): b(modifier, scaleX, scaleY, alpha, defaults mask).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static g1.p_2 b(g1.p_2 modifier, float scaleX, float scaleY, float alpha, int mask) {
        return modifier.then(new g1.p_2.Element("graphicsLayer", scaleX, scaleY, alpha));
    }

    // graphicsLayer(block).
    public static compose.MutableState a(compose.MutableState modifier, functions.Function1Lambda block) {
        return new compose.ModifierElement(modifier, "graphicsLayer", block);
    }
}
