// Stand-in for outside library code under the renamed name the code uses (only the members called).
package box;

public class ValueBox {
    public io.sentry.android.replay.u_2 value;
}
