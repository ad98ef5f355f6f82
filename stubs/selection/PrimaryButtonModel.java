// Stand-in for Stripe PaymentSheet's primary-button processing state under the renamed name the code uses: the
// button state it stands for.
package selection;

import buttons.ButtonState;

public class PrimaryButtonModel {
    public final ButtonState buttonState;

    public PrimaryButtonModel(ButtonState buttonState) {
        this.buttonState = buttonState;
    }
}
