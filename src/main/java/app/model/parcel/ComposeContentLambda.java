/*
 * Wraps a long value and a content lambda as a two-argument composable callback that renders one
 * of two wrappers on each call. invoke casts its first argument to Composer and its second to
 * Number, so other types throw ClassCastException. The skip check in the nonzero branches also
 * casts the composer to Recycler. Every branch returns the shared unit instance.
 */
package app.model.parcel;

import androidx.compose.runtime.Composer;

import app.reflect.LambdaBase;

import composeruntime.ListState;

import runtime.Recycler;

import functions.ComposeLambda;

/**
 * Composable lambda holding a {@code long} value and a content lambda.
 *
 * <p>{@code switchId} 0 passes both to {@code ThemedContent.wrap};
 * any other id skips when the composer allows it and otherwise passes
 * them to {@code ColoredContent.provide}.
 */
public final class ComposeContentLambda extends LambdaBase implements ComposeLambda
{
    public final int         switchId;
    public final long        value;

    public ComposeContentLambda(long value, ComposeLambda content, int switchId)
    {
        super(2);
        this.switchId = switchId;
        this.value    = value;
        this.content  = content;
    }

    /**
     * Takes content before value, the reverse of the first constructor, and that argument order
     * alone selects this overload; the switchId argument is ignored.
     */
    public ComposeContentLambda(ComposeLambda content, long value, int switchId)
    {
        super(2);
        this.switchId = 0;            // this form always uses case 0
        this.content  = content;
        this.value    = value;
    }

    public final ComposeLambda content;

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        switch (switchId)
        {
            case 0:
            {
                Composer composer = (Composer)  p1;
                ((Number)    p2).intValue();
                // The caller's flags are unboxed but never used; ThemedContent always gets flags
                // recomputed from 1.
                int d2    = ListState.updateChangedFlags(1);
                theme.ThemedContent.wrap(content, value, composer, d2);
                return core.UnitValue.INSTANCE;
            }
            case 1:
            {
                Composer composer = (Composer)  p1;
                int flags          = ((Number)  p2).intValue();
                // 0xB keeps bits 0, 1 and 3, and skipping needs exactly bit 1 among them. Flags 2
                // or 6 mask to 2 and skip if the composer allows it; flags 3 or 10 mask to 3 or 10
                // and always render.
                if ((flags & 0xB) == 2 && ((Recycler)composer).getSkipping())
                    ((Recycler)composer).skipToGroupEnd();
                else
                    material.ColoredContent.provide(value, null, content, composer, 0, 6);
                return core.UnitValue.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer)  p1;
                int flags          = ((Number)  p2).intValue();
                if ((flags & 0xB) == 2 && ((Recycler)composer).getSkipping())
                    ((Recycler)composer).skipToGroupEnd();
                else
                    material.ColoredContent.provide(value, null, content, composer, 0, 6);
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
