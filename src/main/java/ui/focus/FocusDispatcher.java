/*
 * Packs many unrelated actions behind one zero-argument lambda. The constructor captures a kind
 * code and two untyped values, and invoke casts them to the types that kind expects. It then
 * either performs a side effect and returns UnitValue, or returns a computed object such as a
 * database, a view-model factory, a view binding, a preferences file or a packed Position. invoke
 * keeps no state of its own, so each call repeats the work. A receiver or argument of the wrong
 * type for its kind fails with ClassCastException only when invoke runs, not at construction.
 */
package ui.focus;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.p1_2;

import app.binding.AddressWidgetBinding;
import app.channels.ResultSink;
import app.checkout2.CoroutineBlock;
import app.codec.AnnotatedText;
import app.codec.ChapterTimecodeAdapter;
import app.codec.ParagraphLayout;
import app.codec.SelectionRange;
import app.common.callbacks.TicketsFragment2;
import app.compose.ContinuationDispatcher;
import app.consumers.ValueConsumer;
import app.controller.PaymentController;
import app.core.LazyValue;
import app.core.UnitValue;
import app.coroutines.CoroutineLauncher;
import app.datastore.PreferenceStoreDelegate;
import app.events.UiEvent;
import app.flow.StateFlowHolder;
import app.flow2.AudioTrackAdapter;
import app.flow2.DrmAssetAdapter2;
import fields.TextFieldState;
import app.forms.FormModel;
import app.foundation.LocalConsumerNode;
import app.functions.Function0Lambda;
import app.functions.Function1Lambda;
import app.geometry.Position;
import app.graphics.OffsetMath;
import app.input.NodeCallback;
import app.lambda.PaymentSuspendLambda;
import app.layout.DensityHolder;
import app.logging.ErrorLogger;
import app.model.parcel.CountrySelection;
import app.modifier.ModifierNode;
import app.navigation.ActivityStarter;
import app.node.NodeUtils;
import app.payments2.FragmentInjector;
import app.payments2.IdleSignal;
import app.payments2.PaymentStateHolder;
import app.platform.LocalKeys;
import app.redeem2.RedeemCodeDialogFragment;
import app.reflect.Checks;
import app.reflect.LambdaBase;
import app.reflect.SeekReason;
import ui.slider.SwitchLambda;
import app.sql.DatabaseProvider;
import app.sql.SqlDatabase;
import app.state.MutableValue;
import app.storage.DatabaseHolder;
import app.text.Shape;
import app.text.e0_2;
import app.tickets.PastTicketsFragment;
import app.units.Density;
import app.units.IntSizeValue;
import app.view.ViewFinder;

import com.melletro.player.R;
import com.melletro.player.qrcode.QRCodeScannerFragment;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.util.concurrent.g0_2;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

import kotlin.NoWhenBranchMatchedException;

// Zero-argument actions; kind selects which one runs on receiver and argument.
public final class FocusDispatcher extends LambdaBase implements Function0Lambda {
    /**
     * Selects the branch in invoke; a value with no case of its own, negative ones included, falls
     * to the default branch, which treats the receiver as a NodeCallback.
     */
    public final int kind;
    /**
     * Expected type depends on kind, and the same holds for argument; nothing checks the pairing
     * until invoke casts them.
     */
    public final Object receiver;
    public final Object argument;

    public FocusDispatcher(int kind, Object receiver, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // These start null on every call. Case 4 relies on textValue staying null when no text
        // state exists. The factory cases rely on owner and candidate staying null when the lazy
        // value lacks a default factory. Case 12 relies on candidate being null when no provider
        // is set.
        AnnotatedText textValue = null;
        HasDefaultViewModelProviderFactory owner = null;
        Object candidate = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object arg = this.argument;
        Object target = this.receiver;
        switch (kind) {
            // Reads the current value of LocalKeys.KEY at the given consumer node and stores it in
            // the SeekReason holder, which acts as an out parameter the caller reads after invoke
            // returns.
            case 18:
                ((SeekReason) target).element = NodeUtils.currentValueOf((LocalConsumerNode) arg, LocalKeys.KEY);
                return unit;
            // Hands the argument unchanged to the consumer and reports UnitValue.
            case 17:
                ((ValueConsumer) target).accept(arg);
                return unit;
            // Sets the payment state flow to Inactive before delivering IdleSignal, so anything
            // the sink triggers that reads the flow already sees the inactive state; swapping the
            // two steps would expose the old state.
            case 16:
                {
                    StateFlowHolder flow = ((PaymentStateHolder) target).stateFlow;
                    FragmentInjector state = FragmentInjector.Inactive;
                    flow.update(null, state);
                    ((ResultSink) arg).deliver(IdleSignal.INSTANCE);
                    return unit;
                }
            // Calls clearFocus(false) before running the continuation, so the action always runs
            // after focus was cleared. Case 14 keeps the same order and differs only in the type
            // of the action that follows.
            case 15:
                ((SyncState2) (SyncStateBranchLink) target).clearFocus(false);
                ((ContinuationDispatcher) arg).invoke();
                return unit;
            case 14:
                ((SyncState2) (SyncStateBranchLink) target).clearFocus(false);
                ((SwitchLambda) arg).invoke();
                return unit;
            // Starts a CoroutineBlock for the form and event through CoroutineLauncher.launch,
            // using the scope d1_2.h gives for the form, and returns UnitValue without using any
            // result of the launch.
            case 13:
                {
                    FormModel form = (FormModel) target;
                    UiEvent event = (UiEvent) arg;
                    CoroutineLauncher.launch(d1_2.h(form), null, null, new CoroutineBlock(form, event, null, 12), 3);
                    return unit;
                }
            // Prefers the provider's database. When there is no provider, or it yields null, the
            // argument is cast to SqlDatabase and passed through Checks.checkNotNull before being
            // returned, so the argument must be a SqlDatabase in that path.
            case 12:
                {
                    DatabaseProvider provider = ((DatabaseHolder) target).provider;
                    if (provider != null) {
                        candidate = provider.getDatabase();
                    }
                    if (candidate == null) {
                        candidate = (SqlDatabase) arg;
                        Checks.checkNotNull(candidate);
                    }
                    return candidate;
                }
            // Reads the lazy owner and returns its default view-model factory when the owner
            // implements HasDefaultViewModelProviderFactory and that factory is non-null.
            // Otherwise it falls back to the redeem dialog fragment's own default factory. Cases
            // 9, 7 and 2 repeat this with other fragment types.
            case 11:
                {
                    p1_2 value = (p1_2) ((LazyValue) arg).getValue();
                    if (value instanceof HasDefaultViewModelProviderFactory) {
                        owner = (HasDefaultViewModelProviderFactory) value;
                        candidate = owner;
                    }
                    ViewModelProvider.Factory factory;
                    // candidate is set only together with owner, so a non-null candidate means
                    // owner holds the same object and can be used here.
                    if (candidate != null) {
                        factory = owner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((RedeemCodeDialogFragment) target).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Inflates the address layout into the widget, then looks up fifteen required children
            // in a fixed order: the country layout, seven edit texts and seven input layouts. It
            // wraps them with the widget in an AddressWidgetBinding.
            case 10:
                {
                    android.view.LayoutInflater inflater = android.view.LayoutInflater.from((Context) target);
                    ShippingInfoWidget widget = (ShippingInfoWidget) arg;
                    // Because the root passed to inflate is non-null, the inflated views are
                    // attached to widget, which is why every lookup below searches inside widget.
                    inflater.inflate(R.layout.stripe_address_widget, widget);
                    // id is updated before each lookup, so it always names the view being searched
                    // for. On the first missing view, the exception reports that view; for
                    // example, if the country field exists but the first address line does not, id
                    // is et_address_line_one_aaw.
                    int id = R.id.country_autocomplete_aaw;
                    CountryTextInputLayout layout = (CountryTextInputLayout) ViewFinder.findChildViewById(R.id.country_autocomplete_aaw, widget);
                    if (layout != null) {
                        id = R.id.et_address_line_one_aaw;
                        StripeEditText text = (StripeEditText) ViewFinder.findChildViewById(R.id.et_address_line_one_aaw, widget);
                        if (text != null) {
                            id = R.id.et_address_line_two_aaw;
                            StripeEditText text2 = (StripeEditText) ViewFinder.findChildViewById(R.id.et_address_line_two_aaw, widget);
                            if (text2 != null) {
                                id = R.id.et_city_aaw;
                                StripeEditText text3 = (StripeEditText) ViewFinder.findChildViewById(R.id.et_city_aaw, widget);
                                if (text3 != null) {
                                    id = R.id.et_name_aaw;
                                    StripeEditText text4 = (StripeEditText) ViewFinder.findChildViewById(R.id.et_name_aaw, widget);
                                    if (text4 != null) {
                                        id = R.id.et_phone_number_aaw;
                                        StripeEditText text5 = (StripeEditText) ViewFinder.findChildViewById(R.id.et_phone_number_aaw, widget);
                                        if (text5 != null) {
                                            id = R.id.et_postal_code_aaw;
                                            StripeEditText text6 = (StripeEditText) ViewFinder.findChildViewById(R.id.et_postal_code_aaw, widget);
                                            if (text6 != null) {
                                                id = R.id.et_state_aaw;
                                                StripeEditText text7 = (StripeEditText) ViewFinder.findChildViewById(R.id.et_state_aaw, widget);
                                                if (text7 != null) {
                                                    id = R.id.tl_address_line1_aaw;
                                                    TextInputLayout tl1 = (TextInputLayout) ViewFinder.findChildViewById(R.id.tl_address_line1_aaw, widget);
                                                    if (tl1 != null) {
                                                        id = R.id.tl_address_line2_aaw;
                                                        TextInputLayout tl2 = (TextInputLayout) ViewFinder.findChildViewById(R.id.tl_address_line2_aaw, widget);
                                                        if (tl2 != null) {
                                                            id = R.id.tl_city_aaw;
                                                            TextInputLayout tl3 = (TextInputLayout) ViewFinder.findChildViewById(R.id.tl_city_aaw, widget);
                                                            if (tl3 != null) {
                                                                id = R.id.tl_name_aaw;
                                                                TextInputLayout tl4 = (TextInputLayout) ViewFinder.findChildViewById(R.id.tl_name_aaw, widget);
                                                                if (tl4 != null) {
                                                                    id = R.id.tl_phone_number_aaw;
                                                                    TextInputLayout tl5 = (TextInputLayout) ViewFinder.findChildViewById(R.id.tl_phone_number_aaw, widget);
                                                                    if (tl5 != null) {
                                                                        id = R.id.tl_postal_code_aaw;
                                                                        TextInputLayout tl6 = (TextInputLayout) ViewFinder.findChildViewById(R.id.tl_postal_code_aaw, widget);
                                                                        if (tl6 != null) {
                                                                            id = R.id.tl_state_aaw;
                                                                            TextInputLayout tl7 = (TextInputLayout) ViewFinder.findChildViewById(R.id.tl_state_aaw, widget);
                                                                            if (tl7 != null) {
                                                                                return new AddressWidgetBinding(widget, layout, text,
                                                                                        text2, text3, text4, text5,
                                                                                        text6, text7, tl1, tl2, tl3,
                                                                                        tl4, tl5, tl6, tl7);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when some lookup returned null; the resource name of that id is
                    // appended to the message, so the failure points at the exact missing view.
                    String resourceName = widget.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            // Same factory lookup as case 11, falling back to the QR code scanner fragment's
            // default factory.
            case 9:
                {
                    p1_2 value = (p1_2) ((LazyValue) arg).getValue();
                    if (value instanceof HasDefaultViewModelProviderFactory) {
                        owner = (HasDefaultViewModelProviderFactory) value;
                        candidate = owner;
                    }
                    ViewModelProvider.Factory factory;
                    if (candidate != null) {
                        factory = owner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((QRCodeScannerFragment) target).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Builds the data-store file name by appending .preferences_pb to the delegate's name,
            // so settings becomes settings.preferences_pb. It then resolves that name against the
            // context through ErrorLogger.dataStoreFile.
            case 8:
                {
                    Context context = (Context) target;
                    String name = ((PreferenceStoreDelegate) arg).name;
                    return ErrorLogger.dataStoreFile(context, name.concat(".preferences_pb"));
                }
            // Same factory lookup as case 11, with the past tickets fragment's default factory as
            // the fallback.
            case 7:
                {
                    p1_2 value = (p1_2) ((LazyValue) arg).getValue();
                    if (value instanceof HasDefaultViewModelProviderFactory) {
                        owner = (HasDefaultViewModelProviderFactory) value;
                        candidate = owner;
                    }
                    ViewModelProvider.Factory factory;
                    if (candidate != null) {
                        factory = owner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((PastTicketsFragment) target).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Opens the shared preferences named by the argument with mode 0, which is
            // Context.MODE_PRIVATE.
            case 6:
                {
                    SharedPreferences sharedPreferences = ((Context) target).getSharedPreferences((String) arg, 0);
                    return sharedPreferences;
                }
            // Replaces the holder's density with the argument; nothing else is recomputed in this
            // case.
            case 5:
                ((DensityHolder) target).density = (Density) arg;
                return unit;
            // Computes a packed Position from the drag point of the handle reported by
            // draggingHandle. Its x is the clamped value derived from the drag x and the bounds of
            // the handle's line, and its y is the middle of that line. Every failed check falls
            // through to the fixed value assigned after the labelled block: no drag point, absent
            // or empty text, no handle, a missing layout or text, or a drag too far from the line.
            case 4:
                {
                    Shape shape = (Shape) target;
                    // The high 32 bits of this packed size serve below as the distance limit, and
                    // a packed value of 0 skips that check entirely.
                    long offsetPosition = ((IntSizeValue) ((MutableValue) arg).getValue()).packedValue;
                    Position dragPoint = shape.getDragPosition();
                    long result;
                    resolve: {
                        if (dragPoint != null) {
                            long dragOffset = dragPoint.packedValue;
                            TextFieldState textField = shape.state;
                            if (textField != null) {
                                textValue = textField.textDelegate.text;
                            }
                            // Empty text is treated like missing text and leads to the fallback.
                            if (textValue != null && textValue.text.length() != 0) {
                                int code;
                                Object observed = shape.draggingHandle.getValue();
                                AudioTrackAdapter value = (AudioTrackAdapter) observed;
                                // No dragging handle gives code -1, which also leads to the
                                // fallback; otherwise the handle's ordinal is mapped through
                                // e0_2's switch map.
                                if (value == null) {
                                    code = -1;
                                } else {
                                    code = e0_2.$SwitchMap$j0$l0_2[value.ordinal()];
                                }
                                if (code != -1) {
                                    long part;
                                    // Codes 1 and 2 take the selection's high 32 bits and code 3
                                    // its low 32 bits as the text index; any other code throws
                                    // NoWhenBranchMatchedException. For example, a selection
                                    // packed as 0x0000000500000009 gives index 5 for codes 1 or 2
                                    // and index 9 for code 3.
                                    if (code != 1 && code != 2) {
                                        if (code != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        long bits = shape.getFieldValue().selection;
                                        int lineCount = SelectionRange.DEFAULT;
                                        part = bits & 0xffffffffL;
                                    } else {
                                        long bits = shape.getFieldValue().selection;
                                        int lineCount = SelectionRange.DEFAULT;
                                        part = bits >> 32;
                                    }
                                    int index = (int) part;
                                    TextFieldState textField2 = shape.state;
                                    if (textField2 != null) {
                                        DrmAssetAdapter2 textLayout = textField2.getLayoutResult();
                                        if (textLayout != null) {
                                            TextFieldState textField3 = shape.state;
                                            if (textField3 != null) {
                                                AnnotatedText text3 = textField3.textDelegate.text;
                                                if (text3 != null) {
                                                    // The original index is mapped into the transformed
                                                    // text through offsetMapping, then passed with 0 and
                                                    // the text length through g0_2.m; the line is looked
                                                    // up for that result.
                                                    int offset = g0_2.m(shape.offsetMapping.originalToTransformed(index), 0, text3.text.length());
                                                    float dragX = Position.getX(textLayout.toInnerCoordinates(dragOffset));
                                                    ChapterTimecodeAdapter layoutInfo = textLayout.value;
                                                    int line = layoutInfo.getLineForOffset(offset);
                                                    ParagraphLayout bounds = layoutInfo.multiParagraph;
                                                    float lineStart = layoutInfo.getLineLeft(line);
                                                    float lineEnd = layoutInfo.getLineRight(line);
                                                    // min and max order the line's left and right
                                                    // bounds, so the lower one is always passed first
                                                    // whichever side is larger.
                                                    float clamped = g0_2.l(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                    // A position is produced only when the size is zero,
                                                    // or when the drag x lies within half of the size's
                                                    // high 32 bits of clamped, using integer division.
                                                    // For instance, a high part of 51 gives a limit of
                                                    // 25, so a drag x of 300 against a clamped 260 is 40
                                                    // away and falls back.
                                                    if (IntSizeValue.areEqual(offsetPosition, 0L)
                                                            || !(Math.abs(dragX - clamped) > (int) (offsetPosition >> 32) / 2)) {
                                                        // y is the vertical middle of the line: with top 100
                                                        // and bottom 140 it is (140 - 100) / 2 + 100 = 120.
                                                        float start = bounds.getLineTop(line);
                                                        result = OffsetMath.pack(clamped,
                                                                (bounds.getLineBottom(line) - start) / 2 + start);
                                                        break resolve;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Fallback reached by every failed check above; the labelled break skips
                        // this assignment when a position was computed.
                        result = 9205357640488583168L;
                    }
                    return new Position(result);
                }
            // Starts a PaymentSuspendLambda for the controller and activity starter in the scope
            // d1_2.h gives for the controller, then returns UnitValue.
            case 3:
                {
                    PaymentController controller = (PaymentController) target;
                    ActivityStarter starter = (ActivityStarter) arg;
                    CoroutineLauncher.launch(d1_2.h(controller), null, null, new PaymentSuspendLambda(controller, starter, null, 3), 3);
                    return unit;
                }
            // Same factory lookup as case 11, falling back to the tickets fragment's default
            // factory.
            case 2:
                {
                    p1_2 value = (p1_2) ((LazyValue) arg).getValue();
                    if (value instanceof HasDefaultViewModelProviderFactory) {
                        owner = (HasDefaultViewModelProviderFactory) value;
                        candidate = owner;
                    }
                    ViewModelProvider.Factory factory;
                    if (candidate != null) {
                        factory = owner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((TicketsFragment2) target).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Delivers the chosen country to the callback; the cast makes a non-CountrySelection
            // argument throw here rather than inside the callback.
            case 1:
                ((Function1Lambda) target).invoke((CountrySelection) arg);
                return unit;
            // Stores the node's current focus properties in the SeekReason holder, for the caller
            // to read after invoke returns.
            case 0:
                ((SeekReason) target).element = ((FocusableNode) arg).fetchFocusProperties();
                return unit;

            default:
                ((NodeCallback) target).onNode((ModifierNode) arg);
                return unit;
        }
    }
}
