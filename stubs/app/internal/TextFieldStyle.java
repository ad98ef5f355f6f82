// Stand-in for outside library code under the renamed name the code uses (only the members called): a posted style change applied when run.
package app.internal;

public class TextFieldStyle {
    public final Runnable change;

    public TextFieldStyle(Runnable change) {
        this.change = change;
    }

    public void apply() {
        change.run();
    }
}
