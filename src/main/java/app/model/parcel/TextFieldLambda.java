/*
 * Two-argument composable callback that replays an otpField call with the fourteen values captured
 * at construction. invoke takes the composer from its first argument, unboxes the second without
 * using it, and passes flags from ChangedFlags.update(1), so neither that argument nor the
 * constructor's changed parameter affects them.
 */
package app.model.parcel;

import androidx.compose.runtime.Composer;

import app.reflect.LambdaBase;
import functions.ComposeLambda;
import functions.Function1Lambda;
import ui.ElementModifier;

public final class TextFieldLambda extends LambdaBase implements ComposeLambda {
    public final String label;
    public final boolean enabled;
    public final boolean readOnly;
    public final String placeholder;
    public final String hint;
    public final FieldColors colors;
    public final boolean visible;
    public final boolean expanded;
    public final ElementModifier modifier;
    public final text.TextStyleSpec style;
    /**
     * Holds the KeyboardSettings argument, which otpField receives in eleventh position.
     */
    public final textinput.KeyboardSettings shape;
    /**
     * Holds the KeyboardCallbacks argument, which otpField receives in twelfth position.
     */
    public final textinput.KeyboardCallbacks contentPadding;
    public final Function1Lambda onValueChange;
    /**
     * Typed Object but assigned only from the Function1Lambda constructor parameter, so the cast
     * back in invoke matches.
     */
    public final Object trailingIcon;

    public TextFieldLambda(String label, boolean enabled, boolean readOnly, String placeholder, String hint, FieldColors colors, boolean visible, boolean expanded, ElementModifier modifier,
            text.TextStyleSpec style, textinput.KeyboardSettings shape, textinput.KeyboardCallbacks contentPadding, Function1Lambda onValueChange, Function1Lambda trailingIcon, int changed) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.placeholder = placeholder;
        this.hint = hint;
        this.colors = colors;
        this.visible = visible;
        this.expanded = expanded;
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.onValueChange = onValueChange;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        ((Number)changed).intValue();
        int flags = runtime.ChangedFlags.update(1);
        OtpComposables.otpField(this.label, this.enabled, this.readOnly, this.placeholder, this.hint, this.colors, this.visible, this.expanded, this.modifier, this.style, this.shape, this.contentPadding, this.onValueChange, (Function1Lambda)this.trailingIcon, composer, flags);
        return core.Unit.INSTANCE;
    }
}
