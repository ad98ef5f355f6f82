// Stand-in for Stripe's ResolvableString (renamed): a text resolved against resources (here a plain text).
package jl;

public class a_2 {
    public final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
