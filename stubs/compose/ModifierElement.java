// Stand-in for a Compose UI modifier element (a named modifier on top of the one before it) under the renamed name the app's code uses.
package compose;

import java.util.Arrays;
import java.util.List;

public final class ModifierElement implements MutableState {
    public final MutableState previous;
    public final String name;
    public final List<Object> args;

    public ModifierElement(MutableState previous, String name, Object... args) {
        this.previous = previous;
        this.name = name;
        this.args = Arrays.asList(args);
    }

    @Override
    public String toString() {
        return (previous == BaseModifier.INSTANCE ? "" : previous + ".") + name + args;
    }
}
