package app.callbacks;

import androidx.compose.runtime.Composer;

import com.google.common.util.concurrent.f0_2;

import cache.MenuModel;

import material.PanelOptions;
import material.PanelStyle;
import material.PanelSpec;
import material.SheetLayouts;

import core.Done;
import core.FunctionMarker;

import runtime.ListState;

import app.reflect.LambdaBase;
import functions.ComposeLambda;
import functions.Function1Lambda;
import app.lambda.DispatchLambda;
import composables.ComposableLambda;

/**
 * A three-branch composable lambda whose fourth captured value is typed as kotlin.Function. This
 * lets one field hold either a DispatchLambda or a ComposableLambda, depending on caseIndex.
 * Branch 0 calls f0_2.c with a state, action, modifier and dispatch. Branch 1 draws
 * ContextMenuUi.menuWithColors with a ContextMenuColors. Any other index lays out
 * SheetLayouts.panelContent. Every branch passes changedBits | 1 through ListState.updateChanged
 * and ignores the flags passed to invoke.
 */
public final class ThemedContentLambda extends LambdaBase implements ComposeLambda {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Holds a DispatchLambda for branches 0 and 1 and a ComposableLambda body for the default
     * branch. A value of the wrong kind fails at the cast in invoke.
     */
    public final kotlin.Function<?> fourthArg;
    public final int changedBits;

    /**
     * Captures for branch 1, which draws the menu with the given colors.
     */
    public ThemedContentLambda(MenuModel model, Function1Lambda action, ContextMenuColors menuColors, DispatchLambda dispatch, int changed) {
        super(2);
        this.caseIndex = 1;
        this.firstArg = model;
        this.secondArg = action;
        this.thirdArg = menuColors;
        this.fourthArg = dispatch;
        this.changedBits = changed;
    }

    /**
     * Lets a caller choose any caseIndex directly. The types of the arguments must match the casts
     * in that branch.
     */
    public ThemedContentLambda(Object first, Object second, Object third, kotlin.Function<?> fourth, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.caseIndex) {
            case 0: {
                Composer composer = (Composer)p1;
                ((Number)p2).intValue();
                ContextMenuState state = (ContextMenuState)this.firstArg;
                Function1Lambda action = (Function1Lambda)this.secondArg;
                compose.MutableState modifier = (compose.MutableState)this.thirdArg;
                DispatchLambda dispatch = (DispatchLambda)this.fourthArg;
                int changed = ListState.updateChanged(changedBits | 1);
                // Unlike branch 0 of MenuContentLambda, which passes BaseModifier.INSTANCE, this
                // branch passes the captured modifier through.
                f0_2.c(state, action, modifier, dispatch, composer, changed);
                return Done.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)p1;
                ((Number)p2).intValue();
                ContextMenuUi.menuWithColors((MenuModel)this.firstArg, (Function1Lambda)this.secondArg, (ContextMenuColors)this.thirdArg, (DispatchLambda)this.fourthArg, composer, ListState.updateChanged(changedBits | 1));
                return Done.INSTANCE;
            }
            default: {
                Composer composer = (Composer)p1;
                ((Number)p2).intValue();
                // Reached for any caseIndex other than 0 and 1.
                SheetLayouts.panelContent((PanelSpec)this.firstArg, (PanelStyle)this.secondArg, (PanelOptions)this.thirdArg, (ComposableLambda)this.fourthArg, composer, ListState.updateChanged(changedBits | 1));
                return Done.INSTANCE;
            }
        }
    }
}
