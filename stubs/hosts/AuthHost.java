// Stand-in for Stripe's AuthActivityStarterHost under the renamed name the code uses (the same as to.a_2).
package hosts;

public interface AuthHost extends to.a_2 {
}
