// Stand-in for outside library code under the renamed name the code uses (only the members called): a Sentry Android integration told of a state change through a(value, flag).
package io.sentry.android.core;

public class u_2 {
    public Object value;
    public boolean flag;

    public void a(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
