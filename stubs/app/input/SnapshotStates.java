// Stand-in for Compose UI's pointerInput(key, block) modifier under the renamed name the app's code uses.
package app.input;

import app.functions.Function2;
import app.modifier.Modifier;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static Modifier pointerInput(g1.p_2 modifier, Object key, Function2 block) {
        return new Modifier.Element(modifier, "pointerInput", key, block);
    }
}
