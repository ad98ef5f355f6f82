// Stand-in for outside library code under the renamed name the code uses (only the members called).
package keyboard;

public class HandwritingApi34 {
    public static final HandwritingApi34 INSTANCE = new HandwritingApi34();
    public void startHandwriting(android.view.inputmethod.InputMethodManager a0, android.view.View a1) {}
}
