/*
 * A second multi-case composable lambda that captures five objects, a boolean and change flags,
 * and forwards them to one of four composables chosen by caseIndex. Each branch casts its slots
 * back and passes changedBits | 1 through ListState.updateChanged. The constructors do not fill
 * the slots in parameter order, so each constructor and its branch must agree on which slot holds
 * which argument. caseIndex 3, like any value other than 0, 1 and 2, runs the default branch.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;

import com.google.common.util.concurrent.f0_2;

import app.screen.ScreenModel;

import material.Toggles;
import material.ToggleColors;

import core.Done;

import audio.AudioTrackAdapter;

import runtime.ListState;
import runtime.MutableValue;

import errors.EnterMotion;
import errors.ExitMotion;

import app.reflect.LambdaBase;
import functions.ComposeLambda;
import functions.Function1Lambda;
import app.lambda.DispatchLambda;
import composables.ComposableLambda;
import toggle.ToggleValue;
import flows.SheetController;

public final class SheetContentLambda extends LambdaBase implements ComposeLambda {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Passed unchanged as a boolean argument in every branch.
     */
    public final boolean flag;
    public final Object fifthArg;
    public final int changedBits;

    /**
     * Captures for branch 2. The action goes into secondArg and the MutableValue into thirdArg,
     * which is the order in which branch 2 reads them back.
     */
    public SheetContentLambda(boolean flag, ScreenModel model, MutableValue value, Function1Lambda action, String firstText, String secondText, int changed) {
        super(2);
        this.caseIndex = 2;
        this.flag = flag;
        this.firstArg = model;
        this.thirdArg = value;
        this.secondArg = action;
        this.fourthArg = firstText;
        this.fifthArg = secondText;
        this.changedBits = changed;
    }

    /**
     * Captures for branch 0, which passes all five objects and the flag to f0_2.d.
     */
    public SheetContentLambda(ContextMenuState state, Function1Lambda action, DispatchLambda dispatch, compose.MutableState modifier, boolean flag, ComposableLambda body, int changed) {
        super(2);
        this.caseIndex = 0;
        this.firstArg = state;
        this.secondArg = action;
        this.thirdArg = dispatch;
        this.fourthArg = modifier;
        this.flag = flag;
        this.fifthArg = body;
        this.changedBits = changed;
    }

    /**
     * Captures for branch 1. The SheetController is kept in thirdArg and the modifier in
     * fourthArg.
     */
    public SheetContentLambda(ToggleValue toggleValue, Function1Lambda action, compose.MutableState modifier, boolean flag, SheetController controller, ToggleColors toggleColors, int changed) {
        super(2);
        this.caseIndex = 1;
        this.firstArg = toggleValue;
        this.secondArg = action;
        this.fourthArg = modifier;
        this.flag = flag;
        this.thirdArg = controller;
        this.fifthArg = toggleColors;
        this.changedBits = changed;
    }

    /**
     * Captures for the default branch. The enter and exit motions, the label and the body are
     * passed to androidx.compose.animation.a_2.d, with the flag as the first argument.
     */
    public SheetContentLambda(boolean flag, compose.MutableState modifier, EnterMotion enter, ExitMotion exit, String label, ComposableLambda body, int changed) {
        super(2);
        this.caseIndex = 3;
        this.flag = flag;
        this.fourthArg = modifier;
        this.firstArg = enter;
        this.secondArg = exit;
        this.thirdArg = label;
        this.fifthArg = body;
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
            DispatchLambda dispatch = (DispatchLambda)this.thirdArg;
            compose.MutableState modifier = (compose.MutableState)this.fourthArg;
            ComposableLambda body = (ComposableLambda)this.fifthArg;
            int changed = ListState.updateChanged(changedBits | 1);
            f0_2.d(state, action, dispatch, modifier, flag, body, composer, changed);
            return Done.INSTANCE;
        }
        case 1: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            ToggleValue toggleValue = (ToggleValue)this.firstArg;
            Function1Lambda action = (Function1Lambda)this.secondArg;
            compose.MutableState modifier = (compose.MutableState)this.fourthArg;
            SheetController controller = (SheetController)this.thirdArg;
            ToggleColors toggleColors = (ToggleColors)this.fifthArg;
            int changed = ListState.updateChanged(changedBits | 1);
            // Toggles.toggleBox receives the arguments in constructor order, even though the
            // controller is stored out of sequence.
            Toggles.toggleBox(toggleValue, action, modifier, flag, controller, toggleColors, composer, changed);
            return Done.INSTANCE;
        }
        case 2: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            ScreenModel model = (ScreenModel)this.firstArg;
            MutableValue value = (MutableValue)this.thirdArg;
            Function1Lambda action = (Function1Lambda)this.secondArg;
            String firstText = (String)this.fourthArg;
            String secondText = (String)this.fifthArg;
            int changed = ListState.updateChanged(changedBits | 1);
            // Here the flag comes first in the call, ahead of the model.
            AudioTrackAdapter.render(flag, model, value, action, firstText, secondText, composer, changed);
            return Done.INSTANCE;
        }
        default: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            compose.MutableState modifier = (compose.MutableState)fourthArg;
            EnterMotion enter = (EnterMotion)firstArg;
            ExitMotion exit = (ExitMotion)secondArg;
            String label = (String)thirdArg;
            ComposableLambda body = (ComposableLambda)fifthArg;
            int changed = ListState.updateChanged(changedBits | 1);
            androidx.compose.animation.a_2.d(flag, modifier, enter, exit, label, body, composer, changed);
            return Done.INSTANCE;
        }
        }
    }
}
