// Stand-in for Compose UI's KeyEvent (a wrapper of the Android key event) under the renamed name the app's code uses.
package keyinput;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent nativeEvent;

    public KeyInput(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
