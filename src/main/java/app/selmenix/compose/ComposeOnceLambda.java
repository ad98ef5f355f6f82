/*
 * Composable callback with no captured state that draws SheetScreen on every call.
 */
package app.selmenix.compose;

import androidx.compose.runtime.Composer;

import app.reflect.LambdaBase;

import composeruntime.ListState;

import core.UnitValue;

import functions.ComposeLambda;

import screens.SheetScreen;

/**
 * Composable lambda that renders {@link SheetScreen} with the changed
 * flags computed by {@link ListState#updateChangedFlags(int)}.
 */
public final class ComposeOnceLambda extends LambdaBase implements ComposeLambda
{
    public ComposeOnceLambda(int id)
    {
        super(id);
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        Composer   composer = (Composer)   p1;
        ((Number)  p2).intValue();
        // p2 is unboxed but unused, so a non-Number p2 still throws ClassCastException; the screen
        // always receives flags recomputed from 1.
        int changedFlags    = ListState.updateChangedFlags(1);
        SheetScreen.render(changedFlags, composer);
        return UnitValue.INSTANCE;
    }
}
