// Stand-in for a renamed library holder of a field's current text (Stripe/Compose, obfuscated name the app's code uses).
package app.model.parcel;

public class e3_2 {
    private final String text;

    public e3_2(String text) {
        this.text = text;
    }

    /** The current text, or null when none is set. */
    public String s() {
        return text;
    }
}
