// Stand-in for Timber's Tree under a second obfuscated name: subclasses write their output in f (= log).
package bw;

import timber.log.Timber;

public abstract class b_2 extends Timber.Tree {
    protected abstract void f(int priority, String tag, String message, Throwable t);

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        f(priority, tag, message, t);
    }
}
