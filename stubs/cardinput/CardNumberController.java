// Stand-in for Stripe's CardNumberController under the renamed name the code uses: its transformation and brand choices.
package cardinput;

import flow.StateHolder;

public class CardNumberController {
    public final CardNumberTransformation visualTransformation = new CardNumberTransformation();
    public final StateHolder brandChoices = new StateHolder();
}
