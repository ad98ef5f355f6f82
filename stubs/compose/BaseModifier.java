// Stand-in for Compose UI's Modifier companion (the empty modifier) under the renamed name the app's code uses.
package compose;

public final class BaseModifier implements MutableState {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
