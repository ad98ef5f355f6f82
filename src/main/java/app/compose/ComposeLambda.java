/*
 * Holds up to three captured values and, when called with a Composer and a changed-flags integer,
 * renders the composable chosen by caseIndex, passing those values as its arguments. Cases 1 to 5
 * call the render method of a form element; other cases build address, card, bank, dialog,
 * container, row and owner-locals content, and any unlisted index renders an image through
 * ImageLoader. Case 0 differs: both arguments are floats and it dispatches a scroll delta, keeping
 * a running consumed total in a FloatHolder. Every branch returns VoidResult.INSTANCE.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import address.AddressScreen;

import addressflow.AddressContent;
import addressflow.AddressNavigator;
import addressflow.AddressViewModel;

import bank.BankConfig;

import bankform.BankFormContent;
import app.content.BankFormState;
import bankform.BoundMethodReference;

import callbacks.ContentLambda;
import app.callbacks.MultiLambda;

import cards.CardDetails;
import cards.CardFieldDefaults;
import cards.CardState;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import containers.ShapedContainer;

import controls.FieldColorScheme;
import controls.LabeledRow;
import controls.TextFields;

import core.VoidResult;

import elements.HeaderElement;
import elements.IconElement;
import elements.LabelElement;
import elements.LinkElement;
import elements.TextElement;

import ui.form.FormField;

import functions.Function0Lambda;
import functions.Function2Lambda;

import helpers.ConfirmDialog;

import images.ImageLoader;

import injection.AddressComponent;

import items.RowItem;

import navigation.NavigationController;

import painting.PainterSource;

import platform.OwnerContext;
import platform.OwnerLocals;

import rows.ActionRows;

import runtime.Recycler;
import runtime.RuntimeUtils;
import runtime.StateValue;

import app.ui.Shape;

import slots.IconSlot;

import app.validation.StringBuilders;

import theme.FieldColors;

import ui.EmptyState;
import compose.MutableState;

import util.FloatHolder;
import app.reflect.LambdaBase;

public final class ComposeLambda extends LambdaBase implements Function2Lambda {
    /**
     * Fixed at construction; selects the branch that invoke runs.
     */
    public final int caseIndex;
    /**
     * captured, argument and third are cast differently in each branch, so they must hold the
     * types that caseIndex's branch expects or invoke throws ClassCastException.
     */
    public final Object captured;
    public final Object argument;
    public final Object third;

    public ComposeLambda(Object object, Object object2, Object object3, int n) {
        super(2);
        this.caseIndex = n;
        this.captured = object;
        this.argument = object2;
        this.third = object3;
    }

    /**
     * Same as the other constructor except for an extra int that is not stored; caseIndex comes
     * from the last parameter.
     */
    public ComposeLambda(Object object, Object object2, Object object3, int n, int n2) {
        super(2);
        this.caseIndex = n2;
        this.captured = object;
        this.argument = object2;
        this.third = object3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            default: {
                Composer composer = (Composer)object;
                ((Number)(Object)object2).intValue();
                // This branch reads the incoming flags but passes a fixed value built by
                // RuntimeUtils.changedFlags, as do cases 1–7, 9, 10, 13 and 14.
                ImageLoader.render((String)this.captured, (MutableState)this.argument, (PainterSource)this.third, composer, RuntimeUtils.changedFlags(49));
                return VoidResult.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer)object;
                int n = ((Number)(Object)object2).intValue();
                AddressElementActivity activity = (AddressElementActivity)this.argument;
                Recycler recycler;
                // When the flags masked with 0xB equal 2 and the composer is skipping, the group
                // is skipped instead of re-rendered; cases 11 and 12 use the same guard.
                if ((n & 0xB) == 2 && (recycler = (Recycler)composer).isSkipping()) {
                    recycler.skipGroup();
                    return VoidResult.INSTANCE;
                }
                // Dismiss is passed as a bound method reference to the navigator of the activity's
                // view model, and the body is a composable lambda that draws AddressContent with
                // the navigation controller from third.
                AddressScreen.render((AddressComponent)this.captured, new BoundMethodReference(0, ((AddressViewModel)activity.n.getValue()).navigator, AddressNavigator.class, "dismiss", "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V", 0, 3), ComposableLambdas.create(composer, 730537376, new AddressContent((NavigationController)this.third, activity, 1)), composer, 3080);
                return VoidResult.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer)object;
                ((Number)(Object)object2).intValue();
                LabeledRow.render((ComposableLambda)this.captured, (MutableState)this.argument, (ComposableLambda)this.third, composer, RuntimeUtils.changedFlags(391));
                return VoidResult.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)object;
                ((Number)(Object)object2).intValue();
                ConfirmDialog.render((String)this.captured, (Function0Lambda)this.argument, (Function0Lambda)this.third, composer, RuntimeUtils.changedFlags(1));
                return VoidResult.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)object;
                int n = ((Number)(Object)object2).intValue();
                Recycler recycler;
                if ((n & 0xB) == 2 && (recycler = (Recycler)composer).isSkipping()) {
                    recycler.skipGroup();
                    return VoidResult.INSTANCE;
                }
                // Visibility comes from the Boolean held in captured's state, and the body lambda
                // captures the form field and card state.
                androidx.compose.animation.a_2.b((Boolean)((StateValue)this.captured).getValue(), null, null, null, null, ComposableLambdas.create(composer, -1956561375, new ContentLambda(3, (FormField)this.argument, (CardState)this.third)), composer, 196608);
                return VoidResult.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer)object;
                int n = ((Number)(Object)object2).intValue();
                CardDetails details = (CardDetails)this.captured;
                Recycler recycler;
                if ((n & 0xB) == 2 && (recycler = (Recycler)composer).isSkipping()) {
                    recycler.skipGroup();
                    return VoidResult.INSTANCE;
                }
                FieldColorScheme colors = FieldColors.create(false, composer);
                MutableState mutableState = androidx.compose.foundation.layout.c_2.c(EmptyState.INSTANCE, 1.0f);
                // The text is three groups of four bullets followed by lastDigits, for example
                // "•••• •••• •••• 4242". Edits go to CardFieldDefaults.noOpChange, one slot draws
                // IconSlot over argument's state, and another draws MultiLambda with details and
                // third.
                TextFields.textField(StringBuilders.concat("\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 ", details.lastDigits), CardFieldDefaults.noOpChange, mutableState, false, null, ComposableLambdas.create(composer, 1623512054, new IconSlot((MutableState)this.argument)), null, null, ComposableLambdas.create(composer, 1857875321, new MultiLambda(20, details, this.third)), false, null, null, null, false, 0, 0, null, null, colors, composer, 806882736, 0, 523696);
                return VoidResult.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)object;
                ((Number)(Object)object2).intValue();
                ShapedContainer.render((MutableState)this.captured, (Shape)this.argument, (ComposableLambda)this.third, composer, RuntimeUtils.changedFlags(385));
                return VoidResult.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)object;
                ((Number)(Object)object2).intValue();
                OwnerLocals.provide((Owner)this.captured, (OwnerContext)this.argument, (Function2Lambda)this.third, composer, RuntimeUtils.changedFlags(1));
                return VoidResult.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)object;
                int n = ((Number)(Object)object2).intValue();
                Recycler recycler = (Recycler)composer;
                // Instead of the skipping test, this case asks the composer's shouldRun about the
                // low flag bits, and it passes 0 as the flags.
                if (recycler.shouldRun(n & 1, (n & 3) != 2)) {
                    OwnerLocals.provide((AndroidComposeView)this.captured, (OwnerContext)this.argument, (Function2Lambda)this.third, recycler, 0);
                    return VoidResult.INSTANCE;
                }
                recycler.skipGroup();
                return VoidResult.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)object;
                ((Number)(Object)object2).intValue();
                ActionRows.render((RowItem)this.captured, (String)this.argument, (Function0Lambda)this.third, composer, RuntimeUtils.changedFlags(7));
                return VoidResult.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)object;
                ((Number)(Object)object2).intValue();
                BankFormContent.render((BankConfig)this.captured, (BankFormState)this.argument, (MutableState)this.third, composer, RuntimeUtils.changedFlags(73));
                return VoidResult.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)object;
                ((Number)(Object)object2).intValue();
                ((LinkElement)this.captured).render((FormField)this.argument, (MutableState)this.third, composer, RuntimeUtils.changedFlags(57));
                return VoidResult.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)object;
                ((Number)(Object)object2).intValue();
                ((IconElement)this.captured).render((FormField)this.argument, (MutableState)this.third, composer, RuntimeUtils.changedFlags(57));
                return VoidResult.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)object;
                ((Number)(Object)object2).intValue();
                ((TextElement)this.captured).render((FormField)this.argument, (MutableState)this.third, composer, RuntimeUtils.changedFlags(57));
                return VoidResult.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object;
                ((Number)(Object)object2).intValue();
                ((HeaderElement)this.captured).render((FormField)this.argument, (MutableState)this.third, composer, RuntimeUtils.changedFlags(57));
                return VoidResult.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                ((Number)(Object)object2).intValue();
                ((LabelElement)this.captured).render((FormField)this.argument, (MutableState)this.third, composer, RuntimeUtils.changedFlags(57));
                return VoidResult.INSTANCE;
            }
            case 0: 
        }
        // Case 0 receives two floats and uses only the first, the requested total.
        float f = ((Number)(Object)object).floatValue();
        ((Number)(Object)object2).floatValue();
        FloatHolder consumed = (FloatHolder)this.captured;
        // Subtracts what earlier calls already consumed, so only the new part is dispatched; a
        // request of 30 with 10 consumed dispatches 20.
        f = f - consumed.value;
        ScrollDispatcher dispatcher = (ScrollDispatcher)this.argument;
        CountryResponse response = (CountryResponse)this.third;
        // The float becomes an adjusted offset and is dispatched through the scroll scope of the
        // response's dispatcher; the consumed result is then adjusted and turned back into a
        // float.
        long offset = dispatcher.adjustDelta(dispatcher.toOffset(f));
        ScrollDispatcher target = response.dispatcher;
        f = dispatcher.toDelta(dispatcher.adjustConsumed(ScrollDispatcher.dispatchScroll(target, target.scrollScope, offset, 1)));
        // Adds the amount actually consumed, which may be less than dispatched, to the total
        // shared with later calls through captured.
        consumed.value += f;
        return VoidResult.INSTANCE;
    }
}
