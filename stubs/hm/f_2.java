// Stand-in for Stripe's analytics clock (renamed): a() = the current time in milliseconds.
package hm;

public interface f_2 {
    long a();
}
