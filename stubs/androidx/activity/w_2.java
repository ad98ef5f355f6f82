// Stand-in for AndroidX Activity's OnBackPressedCallback (addCallback lambda receiver) under the obfuscated name.
package androidx.activity;

public abstract class w_2 extends OnBackPressedCallback {
    public w_2(boolean enabled) {
        super(enabled);
    }
}
