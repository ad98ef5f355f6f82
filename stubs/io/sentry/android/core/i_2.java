// Stand-in for outside library code under the renamed name the code uses (only the members called): a Sentry Android integration closed through h(force).
package io.sentry.android.core;

public class i_2 {
    public boolean closed;

    public void h(boolean force) {
        closed = true;
    }
}
