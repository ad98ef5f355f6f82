// Stand-in for kotlinx.coroutines.CoroutineStart under the obfuscated name the app's code uses.
package ps;

import kotlinx.coroutines.CoroutineStart;

public enum a0_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public CoroutineStart toReal() {
        return CoroutineStart.valueOf(name());
    }
}
