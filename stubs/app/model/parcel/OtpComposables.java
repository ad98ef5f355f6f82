// Stand-in for Stripe UI's OTP element composables under the renamed name the app's code uses (composables;
// nothing is drawn here, no renderer runs).
package app.model.parcel;

import androidx.compose.runtime.Composer;

import functions.Function1Lambda;
import ui.ElementModifier;

public final class OtpComposables {
    private OtpComposables() {
    }

    /** One OTP box of the controller's digits (index), taking focus changes through onClick. */
    public static void otpBox(ElementModifier modifier, OtpController state, int index, boolean enabled, Function1Lambda onClick,
                              Composer composer, int changed, int defaults) {
    }

    /** One OTP text field with its label, placeholder and colours. */
    public static void otpField(String label, boolean enabled, boolean readOnly, String placeholder, String hint, FieldColors colors,
                                boolean visible, boolean expanded, ElementModifier modifier, text.TextStyleSpec style,
                                textinput.KeyboardSettings keyboardOptions, textinput.KeyboardCallbacks keyboardActions,
                                Function1Lambda onValueChange, Function1Lambda trailingIcon, Composer composer, int changed) {
    }
}
