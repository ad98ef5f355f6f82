/*
 * Two-argument composable callback that replays an otpBox call with the modifier, controller, tag,
 * enabled flag, click handler and flag words captured at construction. The composer comes from the
 * first argument; the second argument is unboxed but its value is not used.
 */
package app.model.parcel;

import androidx.compose.runtime.Composer;

import app.reflect.LambdaBase;
import functions.ComposeLambda;
import functions.Function1Lambda;
import ui.ElementModifier;

public final class ModifierContentLambda extends LambdaBase implements ComposeLambda {
    public final ElementModifier modifier;
    public final OtpController state;
    public final int tag;
    public final boolean enabled;
    public final Function1Lambda onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ModifierContentLambda(ElementModifier modifier, OtpController state, int tag, boolean enabled, Function1Lambda onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.tag = tag;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        ((Number)changed).intValue();
        // Bit 0 is forced on before update, so changedFlags 6 becomes 7; defaultFlags is passed on
        // unchanged.
        int flags = runtime.ChangedFlags.update(this.changedFlags | 1);
        OtpComposables.otpBox(this.modifier, this.state, this.tag, this.enabled, this.onClick, composer, flags, this.defaultFlags);
        return core.Unit.INSTANCE;
    }
}
