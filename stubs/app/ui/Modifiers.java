// Stand-in for Compose UI's Modifier companion (the empty modifier) under the renamed name the app's code uses.
package app.ui;

public final class Modifiers {
    public static final Modifier EMPTY = new Modifier() {
        @Override
        public String toString() {
            return "Modifier";
        }
    };

    private Modifiers() {
    }
}
