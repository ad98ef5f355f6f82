// Stand-in for Compose UI's Modifier.pointerInput(key, block) (renamed).
package input;

public final class PointerInput {
    private PointerInput() {
    }

    public static g1.p_2 pointerInput(g1.p_2 modifier, Object key, Object block) {
        return modifier.then(new g1.p_2.Element("pointerInput", key, block));
    }
}
