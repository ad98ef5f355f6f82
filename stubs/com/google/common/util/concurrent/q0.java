// Stand-in for outside library code under the renamed name the code uses (only the members called): a posted holder of a Sentry app-start measurement (n).
package com.google.common.util.concurrent;

public class q0 {
    public Object n;
}
