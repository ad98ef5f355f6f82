// Stand-in for outside library code under the renamed name the code uses (only the members called).
package io.sentry;

public class h0_2 {
    public h0_2(int a0) {}
}
