// Stand-in for a merged library Runnable under the obfuscated name the app's code uses.
package io.sentry.android.core.anr;

public class f_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public f_2(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /** Hands the argument on to the owner when it takes it. */
    @Override
    public void run() {
        if (owner instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) owner).accept(arg);
        }
    }
}
