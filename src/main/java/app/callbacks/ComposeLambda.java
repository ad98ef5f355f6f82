package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w0_2;

import app.compose.AudioTrackAdapter;
import app.compose.CollectorLambda;
import app.compose.DisposableEffectLambda;
import app.compose.PositionChanged;

import app.reflect.Checks;
import app.reflect.LambdaBase;

import app.flow2.SwitchTask;

import app.controller.PaymentController;

import app.lambda.DispatchLambda;
import app.lambda.PaymentSuspendLambda;

import app.validation.StringBuilders;

import app.checkout2.EasingCurve;

import app.layout.BoxLayout;
import app.layout.ContentScope;
import app.layout.MeasurePolicy;
import app.layout.PlaceLambda;
import app.layout.PlaylistAdapter;

import app.measure.LayoutMeasureScope;
import app.measure.LayoutNodes;
import layout.MeasureBase;
import app.measure.MeasureScope;

import app.ui.ComposeNodeHolder;
import app.ui.ComposeUiNode;
import app.ui.NodeFactory;
import app.ui.NodeSetter;

import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import flows.SheetController;

import app.composable.ComposableLambda;

import app.pay.ContactActionListener;
import paymentui.GooglePayButtons;
import paymentui.MediaSizeAdapter;
import app.pay.PerformanceAdapter;

import app.sheet.SemanticsLambda;
import app.sheet.SheetState;

import app.common.UnitValue;

import app.coroutines.Builders;
import app.coroutines.CoroutineScope;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import app.runtime.ComposableContent;
import app.runtime.ComposerEmpties;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.ListState;
import app.runtime.MutableValue;
import app.runtime.RuntimeComposer;
import app.runtime.ScopeHolder;
import app.runtime.State;

import ui.form.AddressScreenState;

import app.animation.AnimatableFactory;
import app.animation.AnimatableValue;
import app.animation.AnimationDefaults;
import app.animation.AnimationEasing;
import app.animation.AnimationState;
import app.animation.StateHolder;
import app.animation.TweenSpec;
import app.animation.ValueConverter;

import app.color.ColorHolder;
import app.color.ColorProvider;
import app.color.ColorValues;

import app.input.PlaylistPlayer;
import app.input.SnapshotStates;

import app.address.AddressFields;
import app.address.AddressFieldsConfig;

import app.textui.TextComposables;

import app.textslot.TextSlotHolder;

import app.text.TextSpec;

import app.strings.StringResources;

import app.textstyle.TextAppearance;

import app.colors.ColorDefaults;
import app.colors.ValueReader;

import app.clickable.ClickableModifiers;

import app.geometry.Offset;

import app.drawing.DrawHelper;

import app.draw.DrawScope;

import app.size.PackedSize;

import app.channels.Channel;

import app.flow.MutableEventFlow;

import app.constraints.Constraints;

import app.collections.CollectionUtils;
import app.collections.Layouts;

import app.visibility.AnimatedVisibilityScope;

import app.graphql3.TicketUtils;

import java.util.ArrayList;

/**
 * Shared three-argument lambda; {@code caseIndex} selects which body runs.
 */
public final class ComposeLambda extends LambdaBase implements Function3 {
    public final int caseIndex;
    /**
     * First captured value; each case casts it to the type that case expects, so it must match the
     * caseIndex it was built with or invoke throws ClassCastException.
     */
    public final Object captured;
    /**
     * Second captured value, cast per case like captured; case 2 reads it twice and uses both
     * reads as the same controller.
     */
    public final Object argument;

    /**
     * Selects the body that invoke runs; 0 through 9 each pick their own case and any other value
     * falls to the default case, so a new body needs its own number below the default's range.
     */
    public ComposeLambda(int caseIndex, Object captured, Object argument) {
        // Arity 3 is passed to the base class to match Function3's three-argument invoke.
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.argument = argument;
    }

    /**
     * Every case casts o1, o2 and o3 to its own types, so callers must pass the shapes the chosen
     * case expects. The return value depends on the case: UnitValue for content bodies, a Modifier
     * for cases 2 and 5, a layout result for case 9 and a ColorHolder for the default.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.caseIndex) {
            case 0: {
                ContentScope scope = (ContentScope) o1;
                Composer composer = (Composer) o2;
                RuntimeComposer skipping;
                // The mask keeps bits 0x10 and 0x01; only 16 (bit 0x10 set, bit 0x01 clear)
                // together with a skipping composer skips the group. For example changed 0x10
                // gives 16 and can skip, while 0x11 gives 17 and always runs the body.
                if ((((Number) o3).intValue() & 0x11) == 16 && (skipping = (RuntimeComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    // The host is built once on first composition and kept in the remembered slot,
                    // so later recompositions reuse the same instance.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerEmpties.EMPTY) {
                        remembered = new ContextMenuHost();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ContextMenuHost host = (ContextMenuHost) remembered;
                    DispatchLambda dispatchLambda = (DispatchLambda) this.captured;
                    ContextMenuColors colors = (ContextMenuColors) this.argument;
                    // The content is cleared before the captured lambda fills it, so each
                    // recomposition rebuilds the entries from scratch instead of appending them to
                    // the previous pass's list.
                    host.content.clear();
                    dispatchLambda.invoke(host);
                    host.render(colors, composerImpl, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                PlaylistPlayer change = (PlaylistPlayer) o1;
                PlaylistPlayer start = (PlaylistPlayer) o2;
                long drag = ((Offset) o3).packedValue;
                AudioTrackAdapter adapter = (AudioTrackAdapter) this.captured;
                // Events pass only when the adapter's predicate accepts this change; rejected
                // changes neither start collection nor emit a position.
                if ((Boolean) ((Function1) adapter.predicate).invoke(change)) {
                    if (!adapter.started) {
                        // The channel is created lazily with Integer.MAX_VALUE capacity and kept
                        // on the adapter, so later changes reuse it.
                        if (adapter.channel == null) {
                            adapter.channel = Channel.create(Integer.MAX_VALUE, 6, null);
                        }
                        // The started flag is set before launching, so only the first accepted
                        // change launches a CollectorLambda and later ones just emit.
                        adapter.started = true;
                        Builders.launch(adapter.scope(), null, null, new CollectorLambda(adapter, null), 3);
                    }
                    DrawHelper.drawPointer((DrawScope) this.argument, change);
                    // The emitted offset is the start position minus the packed drag offset; it is
                    // only emitted while a channel exists.
                    long offset = Offset.minus(start.position, drag);
                    MutableEventFlow flow = adapter.channel;
                    if (flow != null) {
                        flow.tryEmit(new PositionChanged(offset));
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Modifier modifier = (Modifier) o1;
                Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                SheetController controller = (SheetController) this.argument;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                // Remembered slots are read in a fixed order inside this group (scope holder,
                // active sheet, callback, effect, pointer block), so reordering or skipping a
                // rememberedValue call would hand each read another step's value.
                composerImpl.startReplaceGroup(-102778667);
                Object scopeRemembered = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerEmpties.EMPTY;
                // The coroutine scope is wrapped in a ScopeHolder and remembered once, so it
                // outlives recompositions.
                if (scopeRemembered == empty) {
                    CoroutineScope created = ListState.rememberScope(composerImpl);
                    ScopeHolder scopeHolder = new ScopeHolder(created);
                    composerImpl.updateRememberedValue(scopeHolder);
                    scopeRemembered = scopeHolder;
                }
                CoroutineScope coroutineScope = ((ScopeHolder) scopeRemembered).scope;
                Object activeRemembered = composerImpl.rememberedValue();
                if (activeRemembered == empty) {
                    activeRemembered = ListState.rememberMutableValue(null);
                    composerImpl.updateRememberedValue(activeRemembered);
                }
                MutableValue activeSheet = (MutableValue) activeRemembered;
                // The latest callback is kept in a mutable value updated on every composition, so
                // the long-lived pointer block always calls the newest function without being
                // rebuilt.
                MutableValue latestCallback = ListState.rememberUpdated((Function1) this.captured, composerImpl);
                boolean controllerChanged = composerImpl.changed(controller);
                Object effect = composerImpl.rememberedValue();
                // The effect lambda is rebuilt when the controller differs from the last
                // composition or nothing is stored yet.
                if (controllerChanged || effect == empty) {
                    effect = new DisposableEffectLambda(28, activeSheet, controller);
                    composerImpl.updateRememberedValue(effect);
                }
                ListState.observeEffect(controller, (Function1) effect, composerImpl);
                // The non-short-circuit | makes every changed call run, so each keeps its
                // comparison and slot even when an earlier one already reports a change.
                boolean invalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(controller)
                        | composerImpl.changed(latestCallback);
                SheetController source = (SheetController) this.argument;
                Object block = composerImpl.rememberedValue();
                if (invalid || block == empty) {
                    block = new v0_2(coroutineScope, activeSheet, source, latestCallback, null);
                    composerImpl.updateRememberedValue(block);
                }
                Function2 pointerBlock = (Function2) block;
                // The pointer input is keyed on the controller, and the resulting Modifier is
                // returned as this case's result after the group closes.
                Modifier result = SnapshotStates.pointerInput(ModifierCompanion.INSTANCE, controller, pointerBlock);
                composerImpl.end(false);
                return result;
            }
            case 3: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o1;
                Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                // The receiver is checked for null before the content is drawn; the 8 is passed on
                // unchanged as the callee's change flags.
                Checks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ContactActionListener.ContactActionContent((PaymentController) this.captured,
                        (PerformanceAdapter) this.argument, composer, 8);
                return UnitValue.INSTANCE;
            }
            case 4: {
                PlaylistAdapter rowScope = (PlaylistAdapter) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$TextButton");
                RuntimeComposer skipping;
                // Same skip test as case 0 with mask 0x51, which also keeps bit 0x40; for example
                // changed 0x50 gives 0x50, not 16, so the loader is drawn.
                if ((changed & 0x51) == 16 && (skipping = (RuntimeComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    GooglePayButtons.ImageSkeletonLoader((MediaSizeAdapter) this.captured, (Function0) this.argument,
                            composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Modifier modifier = (Modifier) o1;
                Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                composerImpl.startReplaceGroup(759876635);
                Function0 target = (Function0) this.captured;
                // The state built from the captured function is remembered once, so it keeps
                // tracking that function across recompositions.
                Object stateRemembered = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerEmpties.EMPTY;
                if (stateRemembered == empty) {
                    stateRemembered = ListState.rememberState(target);
                    composerImpl.updateRememberedValue(stateRemembered);
                }
                State targetState = (State) stateRemembered;
                Object animatableRemembered = composerImpl.rememberedValue();
                // The animatable starts at the state's current offset when first created; later
                // changes to the target are left to the effect below.
                if (animatableRemembered == empty) {
                    long initial = ((Offset) targetState.getValue()).packedValue;
                    Offset initialOffset = new Offset(initial);
                    ValueConverter converter = ColorDefaults.EASING;
                    long threshold = ColorDefaults.COLOR;
                    Offset thresholdOffset = new Offset(threshold);
                    animatableRemembered = new AnimatableValue(initialOffset, converter, thresholdOffset, 8);
                    composerImpl.updateRememberedValue(animatableRemembered);
                }
                AnimatableValue animatable = (AnimatableValue) animatableRemembered;
                boolean animatableChanged = composerImpl.changedInstance(animatable);
                Object effect = composerImpl.rememberedValue();
                // The effect is rebuilt only if the animatable instance changes, and it runs keyed
                // on UnitValue, so it starts once while this composition stays.
                if (animatableChanged || effect == empty) {
                    effect = new w0_2(targetState, animatable, null, 25);
                    composerImpl.updateRememberedValue(effect);
                }
                ListState.runEffect(composerImpl, (Function2) effect, UnitValue.INSTANCE);
                AnimationState animationState = animatable.state;
                Function1 transform = (Function1) this.argument;
                boolean stateChanged = composerImpl.changed(animationState);
                Object reader = composerImpl.rememberedValue();
                // The reader is passed as a Function0, so the Modifier from transform reads the
                // animated value when invoked rather than copying it during composition.
                if (stateChanged || reader == empty) {
                    reader = new ValueReader(animationState, 0);
                    composerImpl.updateRememberedValue(reader);
                }
                Modifier result = (Modifier) transform.invoke((Function0) reader);
                composerImpl.end(false);
                return result;
            }
            case 6: {
                Function2 children = (Function2) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Checks.checkNotNullParameter(children, "children");
                // When the caller left the children bits (0xe) at zero, they are filled in here: 4
                // if the children instance changed, 2 if not.
                if ((changed & 0xe) == 0) {
                    changed |= ((RuntimeComposer) composer).changedInstance(children) ? 4 : 2;
                }
                RuntimeComposer skipping;
                // The mask 0x5b keeps bits 0x40, 0x10, 0x08, 0x02 and 0x01, and 18 means 0x10 and
                // 0x02 only. For example 0x10 with unchanged children becomes 0x12 and can skip,
                // while changed children give 0x14, masked to 16, so the body runs.
                if ((changed & 0x5b) == 18 && (skipping = (RuntimeComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    int delay;
                    // A delay of 75 is used unless the captured list has exactly one child; for
                    // example three children give a 75 delay and one child gives 0, both with a
                    // 150 duration.
                    if (CollectionUtils.getChildren((ArrayList) this.captured).size() != 1) {
                        delay = 75;
                    } else {
                        delay = 0;
                    }
                    EasingCurve easing = AnimationDefaults.easing;
                    TweenSpec alphaSpec = new TweenSpec(150, delay, easing);
                    SheetState sheetState = (SheetState) this.argument;
                    SwitchTask alphaTask = new SwitchTask(sheetState, 21);
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    composerImpl.startReplaceableGroup(1016418159);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object alphaRemembered = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerEmpties.EMPTY;
                    if (alphaRemembered == empty) {
                        // Alpha starts at 0.0 and scale at 0.8 on first composition; the
                        // remembered animatables keep their current values on later passes.
                        alphaRemembered = AnimatableFactory.create(0.0F);
                        composerImpl.updateRememberedValue(alphaRemembered);
                    }
                    composerImpl.end(false);
                    AnimatableValue alphaAnimatable = (AnimatableValue) alphaRemembered;
                    Boolean key = Boolean.TRUE;
                    // Both animation effects are keyed on Boolean.TRUE, a key that never changes,
                    // so each starts once when this content enters composition.
                    ListState.runEffect(composerImpl, new w0_2(alphaAnimatable, alphaSpec, alphaTask, null, 28), key);
                    AnimationState alphaState = alphaAnimatable.state;
                    composerImpl.end(false);
                    AnimationEasing spring = AnimationDefaults.spring;
                    TweenSpec scaleSpec = new TweenSpec(150, delay, spring);
                    composerImpl.startReplaceableGroup(2003504988);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object scaleRemembered = composerImpl.rememberedValue();
                    if (scaleRemembered == empty) {
                        scaleRemembered = AnimatableFactory.create(0.8F);
                        composerImpl.updateRememberedValue(scaleRemembered);
                    }
                    composerImpl.end(false);
                    AnimatableValue scaleAnimatable = (AnimatableValue) scaleRemembered;
                    ListState.runEffect(composerImpl, new PaymentSuspendLambda(scaleAnimatable, scaleSpec, null, 12), key);
                    AnimationState scaleState = scaleAnimatable.state;
                    composerImpl.end(false);
                    // Both scale axes read the same animated value, so the content scales evenly
                    // in X and Y.
                    float scaleX = ((Number) scaleState.valueState.getValue()).floatValue();
                    float scaleY = ((Number) scaleState.valueState.getValue()).floatValue();
                    float alpha = ((Number) alphaState.valueState.getValue()).floatValue();
                    // The graphics layer takes the two scales and the alpha from the animations,
                    // and semantics are then added on top of it.
                    Modifier modifier = ClickableModifiers.semantics(androidx.compose.ui.graphics.a_2.b(ModifierCompanion.INSTANCE,
                            scaleX, scaleY, alpha, 131064), false, new SemanticsLambda(1, 5));
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.center, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeNodeHolder.constructor;
                    ComposableLambda content = LayoutNodes.materializerOf(modifier);
                    composerImpl.startReusableNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused, and its measure policy and local map are updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ListState.updateNode(composerImpl, ComposeNodeHolder.setMeasurePolicy, measurePolicy);
                    ListState.updateNode(composerImpl, ComposeNodeHolder.setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeNodeHolder.setCompositeKeyHash;
                    // The composite key hash is written when inserting or when the remembered
                    // value differs from the current hash, so unchanged nodes skip the write.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), hashCode)) {
                        TicketUtils.applyKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
                    }
                    StringBuilders.emitContent(0, content, new ComposableContent(composerImpl), composerImpl, 2058660585);
                    // The children get only the 0xe bits of the flags computed above, which is the
                    // part that describes them.
                    children.invoke(composerImpl, changed & 0xe);
                    // The four ends close the open groups innermost first; end(true) pairs with
                    // startReusableNode, and the last two pair with the two replaceable groups
                    // opened before the node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                String it = (String) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                TextSpec text = (TextSpec) this.captured;
                Checks.checkNotNullParameter(it, "it");
                RuntimeComposer skipping;
                // Same 0x51 skip test as case 4; when it runs, the description is resolved from
                // the text's resource and passed with its appearance.
                if ((changed & 0x51) == 16 && (skipping = (RuntimeComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // The modifier is built from the companion with two calls that each take 1.0F.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(
                            ModifierCompanion.INSTANCE, 1.0F), 1.0F);
                    String description = StringResources.stringResource(text.textRes, composer);
                    TextAppearance appearance = text.appearance;
                    TextComposables.Image((TextSlotHolder) this.argument, description, modifier, null, null, 0.0F,
                            appearance, composer, 392, 56);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ContentScope scope = (ContentScope) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Checks.checkNotNullParameter(scope, "$this$InputAddressScreen");
                RuntimeComposer skipping;
                // The address content is drawn from the captured config's fields, logo and error
                // flag plus the errors held by the screen state in argument.
                if ((changed & 0x51) == 16 && (skipping = (RuntimeComposer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    AddressFieldsConfig config = (AddressFieldsConfig) this.captured;
                    AddressFields.Content(config.fields, ((AddressScreenState) this.argument).errors, config.logo,
                            config.errorsDisplayed, composer, 4680);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                MeasureScope measureScope = (MeasureScope) o1;
                // The child is always measured with the given constraints first; only the reported
                // size depends on the look-ahead test.
                MeasureBase placeable = ((LayoutMeasureScope) o2).measure(((Constraints) o3).value);
                long size;
                // During a look-ahead pass, a predicate that rejects the current state value makes
                // the reported size zero; otherwise the measured width and height are packed.
                if (measureScope.isLookingAhead()
                        && !(Boolean) ((Function1) (LambdaBase) this.captured).invoke(((StateHolder) this.argument).state.getValue())) {
                    size = 0L;
                } else {
                    size = PackedSize.pack(placeable.width, placeable.height);
                }
                // Width is taken from the high 32 bits and height from the low 32 bits, so a zero
                // size gives a 0 by 0 layout that still places the measured child.
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                PlaceLambda placement = new PlaceLambda(placeable, 13);
                return measureScope.layout(width, height, Layouts.Measure, placement);
            }
            default: {
                Modifier modifier = (Modifier) o1;
                Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                composerImpl.startReplaceGroup(-353972293);
                // Color values are produced each composition from the provider and the controller
                // in argument.
                ColorValues values = ((ColorProvider) this.captured).provide((SheetController) this.argument, composerImpl);
                boolean valuesChanged = composerImpl.changed(values);
                Object remembered = composerImpl.rememberedValue();
                // A new ColorHolder is made only when the values differ from the last composition
                // or nothing is stored yet, so callers get the same holder while the values stay
                // equal.
                if (valuesChanged || remembered == ComposerEmpties.EMPTY) {
                    remembered = new ColorHolder(values);
                    composerImpl.updateRememberedValue(remembered);
                }
                ColorHolder colorHolder = (ColorHolder) remembered;
                composerImpl.end(false);
                return colorHolder;
            }
        }
    }

    /**
     * Builds the measure variant directly by fixing caseIndex at 9; the predicate must also be a
     * LambdaBase, since the constructor casts it to one.
     */
    public ComposeLambda(Function1 predicate, StateHolder state) {
        super(3);
        this.caseIndex = 9;
        this.captured = (LambdaBase) predicate;
        this.argument = state;
    }
}
