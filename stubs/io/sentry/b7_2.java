// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's TransactionOptions (h idle timeout, g wait for children).
package io.sentry;

public class b7_2 {
    public Long h;
    public boolean g;
}
