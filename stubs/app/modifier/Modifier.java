// Stand-in for Compose UI's Modifier under the renamed name the app's code uses (a g1.p_2 chain like the other Modifier stand-ins).
package app.modifier;

public interface Modifier extends g1.p_2 {
    /** One named modifier element on top of the one before it. */
    final class Element implements Modifier {
        public final g1.p_2 previous;
        public final String name;
        public final java.util.List<Object> args;

        public Element(g1.p_2 previous, String name, Object... args) {
            this.previous = previous;
            this.name = name;
            this.args = java.util.Arrays.asList(args);
        }

        @Override
        public String toString() {
            return (previous == ModifierCompanion.INSTANCE ? "" : previous + ".") + name + args;
        }
    }
}
