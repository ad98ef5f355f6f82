// Stand-in for kotlinx.coroutines' CoroutineStart under the renamed name the code uses; real() is the real option.
package scope;

import kotlinx.coroutines.CoroutineStart;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
