// Stand-in for Stripe's DefaultTimeProvider/Clock under the renamed name the code uses: the current time.
package app.util;

public class Clock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
