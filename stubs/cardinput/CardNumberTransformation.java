// Stand-in for Stripe's card-number visual transformation under the renamed name the code uses: the PAN length it groups by.
package cardinput;

public class CardNumberTransformation {
    public int panLength = 16;
}
