/*
 * Routes each single-argument invoke call to one of many small behaviours, chosen by the integer
 * fixed at construction. Each behaviour casts its input and the captured object to the types it
 * expects, acts on them, and returns a result: often the shared unit value, sometimes a computed
 * value, a flag or a traversal decision. The switch keeps no state of its own; all changes land in
 * the captured object or the input. Only the node-unlinking branch creates further instances,
 * which it uses to recurse.
 */
package app.callbacks;

import android.content.Intent;
import android.content.res.Resources;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.node.NodeCoordinator;

import bacs.BackPressedAction;
import bacs.ConfirmationViewModel;

import channels.SignalSink;

import app.collection.ObjectVector;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import completion.Completer;

import compose.ApplicationHolder;
import compose.OffsetConverter;

import database.QueryBinder;

import disposal.DisposeAction;

import drawing.CanvasScope;

import effects.Holder;
import effects.Owner;

import elements.ElementNode;

import flow.OffsetUtils;

import flow2.GestureState;
import flow2.HandleType;
import flow2.ScrollRange;

import functions.Function1Lambda;
import functions.Function2Lambda;

import geometry.PackedPoint;

import graphics.DrawSurface;
import graphics.LayerScope;
import graphics.MatrixValues;

import handles.HandleInfo;
import handles.HandleKeys;
import handles.HandleState;

import http.HttpCall;
import http.HttpEventListener;
import http.HttpResponse;

import input.PointerChange;

import io.sentry.SpanStatus;
import io.sentry.android.replay.ReplayIntegration;
import io.sentry.i1_2;

import java.util.Date;
import java.util.Map;
import java.util.Set;

import lang.UnitValue;

import layers.LayerRef;

import layout.CoordinateUtils;
import layout.Coordinates;
import layout.LineKey;

import lazylist.ItemLayout;
import lazylist.ListState;

import listeners.ListenerHolder;

import matchers.PropertyMatcher;

import nodes.ContentMeasurer;
import nodes.IntrinsicsCache;
import nodes.LayoutScope;
import nodes.NodeTraversal;
import nodes.OwnedNode;
import nodes.TraversalResult;

import nodetree.TreeNode;

import observers.EntryObserver;

import queries.ArgsQuery;

import registry.RegistryEntry;
import registry.RegistryKey;

import result.ActivityResult;

import screens.HostScreen;

import semantics.SemanticsItem;
import semantics.SemanticsKey;
import semantics.SemanticsScope;

import state.EffectScope;
import state.FloatState;

import app.unit.Density;

import app.reflect.Checks;
import app.reflect.LambdaBase;

import view.AutofillSession;
import view.ChangeNotifier;
import view.LayerRenderer;
import view.NodeDescriptions;
import view.ViewHost;

/**
 * Single-argument lambda whose behaviour is selected by {@link #caseId}; {@link #captured} holds the
 * object the selected case works on.
 */
public final class SwitchLambda extends LambdaBase implements Function1Lambda {
    /**
     * Selects the branch in invoke; a value matching no explicit case falls through to the
     * completion branch.
     */
    public final int caseId;
    /**
     * Must have the exact type the selected branch casts it to, or invoke fails with a
     * ClassCastException.
     */
    public final Object captured;

    public SwitchLambda(Object captured, int caseId) {
        super(1);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        // Both the input and the captured object are cast unchecked, so a caller must pair each
        // case id with matching argument and capture types.
        switch (this.caseId) {
            case 0:
                // The point arrives boxed and is unwrapped so its packed value can be stored in a
                // new open status, which replaces the menu state's current status.
                long longValue = ((PackedPoint) input).packed;
                ContextMenuState menuState = (ContextMenuState) this.captured;
                OpenStatus status = new OpenStatus(longValue);
                menuState.status.setValue(status);
                return UnitValue.INSTANCE;
            case 1:
                PointerChange pointerChange = (PointerChange) input;
                ((GestureState) this.captured).cancel();
                return UnitValue.INSTANCE;
            case 2:
                Coordinates coordinates = (Coordinates) input;
                ((ApplicationHolder) this.captured).layoutState.coordinates = coordinates;
                return UnitValue.INSTANCE;
            case 3:
                long point = ((PackedPoint) input).packed;
                OffsetConverter converter = (OffsetConverter) this.captured;
                // Maps the point from the converter's source space to its target space and rewraps
                // the packed result.
                long converted = OffsetConverter.convert(converter, converter.from, point, converter.to);
                return new PackedPoint(converted);
            case 4:
                float floatValue = ((Number) input).floatValue();
                ListState listState = (ListState) this.captured;
                // Input is negated on entry and again on return, so the caller sees consumption in
                // its own sign convention.
                float delta = -floatValue;
                // A drag toward an edge the list cannot scroll past is consumed as zero, leaving
                // pendingScroll untouched.
                if (delta < 0.0f && !listState.canScrollBackward() || delta > 0.0f && !listState.canScrollForward()) {
                    delta = 0.0f;
                } else {
                    // pendingScroll must be within half a pixel on entry; a larger leftover means
                    // an earlier drag was not settled, and the else branch throws.
                    if (Math.abs(listState.pendingScroll) <= 0.5f) {
                        listState.pendingScroll += delta;
                        // Sub-pixel drags only accumulate: input 0.3 gives delta -0.3 and
                        // pendingScroll -0.3, no scroll is tried, and 0.3 is reported as consumed.
                        if (Math.abs(listState.pendingScroll) > 0.5f) {
                            ItemLayout firstVisibleItem = (ItemLayout) listState.itemLayout.getValue();
                            float pending = listState.pendingScroll;
                            boolean forward = !listState.reversed;
                            // The layouts scroll in whole pixels, so the accumulated amount is
                            // rounded: -2.6 becomes -3.
                            int rounded = Math.round(pending);
                            ItemLayout secondary = listState.secondaryLayout;
                            boolean scrolled = firstVisibleItem.tryScrollBy(rounded, forward);
                            if (scrolled && secondary != null) {
                                // The secondary layout is tried only after the first succeeds, and
                                // a failure there also counts as failure.
                                scrolled = secondary.tryScrollBy(rounded, true);
                            }
                            if (scrolled) {
                                listState.applyLayout(firstVisibleItem, listState.reversed, true);
                                listState.scrollSignal.setValue(UnitValue.INSTANCE);
                                // Reports as scrolled the part of the pending amount no longer
                                // held in pendingScroll.
                                listState.notifyScroll(pending - listState.pendingScroll, firstVisibleItem);
                            } else {
                                ContentMeasurer remeasurement = listState.remeasurement;
                                if (remeasurement != null) {
                                    // When the layouts cannot absorb the scroll, a full remeasure
                                    // is requested instead.
                                    remeasurement.forceRemeasure();
                                }
                                listState.notifyScroll(pending - listState.pendingScroll, listState.currentLayout());
                            }
                        }
                        // Whatever could not be consumed is handed back to the caller.
                        if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
                            // For example, with delta -3.0 and pendingScroll still -3.0 here,
                            // delta becomes 0 and the caller is told nothing was consumed.
                            delta -= listState.pendingScroll;
                            listState.pendingScroll = 0.0f;
                        }
                    } else {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + listState.pendingScroll).toString());
                    }
                }
                return Float.valueOf(-delta);
            case 5:
                ActivityResult result = (ActivityResult) input;
                // The activity result is required to be non-null; only results carrying data are
                // handled.
                Checks.checkParameter(result, "it");
                Intent intent = result.data;
                if (intent != null) {
                    ((OffsetUtils) this.captured).handle(intent);
                }
                return UnitValue.INSTANCE;
            case 6:
                EffectScope effectScope = (EffectScope) input;
                Holder holder = (Holder) this.captured;
                // The scope argument is unused; a new DisposeAction over the captured holder is
                // returned.
                return new DisposeAction(holder, 3);
            case 7:
                EffectScope ownerEffect = (EffectScope) input;
                Owner owner = (Owner) this.captured;
                // Same as above, but the action wraps the captured owner with its own kind number.
                return new DisposeAction(owner, 5);
            case 8:
                LayoutScope layoutScope = (LayoutScope) input;
                IntrinsicsCache cache = (IntrinsicsCache) this.captured;
                // Alignment lines are gathered only for placed children; unplaced ones contribute
                // nothing.
                if (layoutScope.isPlaced()) {
                    // Dirty alignment lines are recomputed by laying out the children before they
                    // are read.
                    if (layoutScope.alignmentLines().dirty) {
                        layoutScope.layoutChildren();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) layoutScope.alignmentLines().lines.entrySet()) {
                        // Each line the child reports is recorded against the child's inner
                        // coordinator.
                        IntrinsicsCache.addLine(cache, (LineKey) entry.getKey(), ((Number) entry.getValue()).intValue(), layoutScope.innerCoordinator());
                    }
                    // Walk up from the child's coordinator until the owner's own coordinator is reached.
                    NodeCoordinator nodeCoordinator = layoutScope.innerCoordinator().B;
                    // Each step up must find a parent coordinator; reaching null before the
                    // owner's coordinator fails the check.
                    Checks.checkNotNull(nodeCoordinator);
                    while (!nodeCoordinator.equals(((LayoutScope) cache.owner).innerCoordinator())) {
                        // Lines known at each intermediate coordinator are re-added with the
                        // position computed for that coordinator.
                        for (LineKey lineKey : (Set<LineKey>) cache.linesOf(nodeCoordinator).keySet()) {
                            IntrinsicsCache.addLine(cache, lineKey, cache.positionOf(nodeCoordinator, lineKey), nodeCoordinator);
                        }
                        nodeCoordinator = nodeCoordinator.B;
                        Checks.checkNotNull(nodeCoordinator);
                    }
                }
                return UnitValue.INSTANCE;
            case 9:
                ElementNode element = (ElementNode) input;
                ((ObjectVector) this.captured).add(element);
                // Every element is collected, and true is always returned.
                return Boolean.TRUE;
            case 10:
                Density density = (Density) input;
                ((ContentMeasurer) this.captured).updateDensity(density);
                return UnitValue.INSTANCE;
            case 11:
                OnBackPressedCallback addCallback = (OnBackPressedCallback) input;
                Checks.checkParameter(addCallback, "$this$addCallback");
                BacsMandateConfirmationActivity activity = (BacsMandateConfirmationActivity) this.captured;
                ((ConfirmationViewModel) activity.o.getValue()).handle(BackPressedAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 12:
                SemanticsItem semanticsItem = (SemanticsItem) input;
                // Returns the matcher's verdict on the item's semantics configuration.
                return ((PropertyMatcher) this.captured).matches(semanticsItem.config);
            case 13:
                SemanticsItem item = (SemanticsItem) input;
                // Builds a description of the item using the captured resources.
                return NodeDescriptions.describe(item, (Resources) this.captured);
            case 14:
                EffectScope hostEffect = (EffectScope) input;
                ViewHost viewHost = (ViewHost) this.captured;
                // Same disposal pattern as the holder and owner cases, here wrapping the view
                // host.
                return new DisposeAction(viewHost, 6);
            case 15:
                // The compare-and-set lets only the call that flips the shared flag from false to
                // true send a signal; later calls send nothing until the flag is set back to
                // false.
                if (ChangeNotifier.pending.compareAndSet(false, true)) {
                    ((SignalSink) this.captured).send(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            case 16:
                CanvasScope canvasScope = (CanvasScope) input;
                LayerRenderer renderer = (LayerRenderer) this.captured;
                DrawSurface surface = canvasScope.drawContext().canvas();
                Function2Lambda drawBlock = renderer.drawBlock;
                if (drawBlock != null) {
                    // Draws onto the scope's canvas through the renderer's block, together with
                    // the current layer; with no block set, nothing is drawn.
                    drawBlock.invoke(surface, (LayerRef) canvasScope.drawContext().layer);
                }
                return UnitValue.INSTANCE;
            case 17:
                RegistryEntry registryEntry = (RegistryEntry) input;
                EntryObserver pendingObserver = registryEntry.pending;
                if (pendingObserver != null) {
                    // A pending observer is attached once and then cleared, so a repeated call
                    // does not attach it again.
                    registryEntry.attach(pendingObserver);
                    registryEntry.pending = null;
                }
                AutofillSession session = (AutofillSession) this.captured;
                ObjectVector nodes = session.nodes;
                Object[] content = nodes.content;
                int size = nodes.size;
                // Linear search for the first node equal to the entry; -1 marks not found.
                int i = 0;
                while (true) {
                    if (i >= size) {
                        i = -1;
                        break;
                    }
                    if (Checks.areEqual((OwnedNode) content[i], registryEntry)) {
                        break;
                    }
                    i++;
                }
                if (i >= 0) {
                    // Only the first match is removed; if there is no match the list is unchanged.
                    nodes.removeAt(i);
                }
                if (nodes.size == 0) {
                    // Called whenever the list is empty afterwards, including when it was already
                    // empty and nothing was removed.
                    session.callback.onEmpty();
                }
                return UnitValue.INSTANCE;
            case 18:
                Date newTimestamp = (Date) input;
                Checks.checkParameter(newTimestamp, "newTimestamp");
                ReplayIntegration replayIntegration = (ReplayIntegration) this.captured;
                io.sentry.android.replay.capture.l_2 capture = replayIntegration.x;
                // Both steps are skipped when the integration's x field is null; the field is read
                // again before the second step.
                if (capture != null) {
                    int nextIndex = ((io.sentry.android.replay.capture.c_2) capture).i() + 1;
                    ((io.sentry.android.replay.capture.c_2) capture).k(nextIndex);
                }
                io.sentry.android.replay.capture.l_2 latestCapture = replayIntegration.x;
                if (latestCapture != null) {
                    ((io.sentry.android.replay.capture.c_2) latestCapture).m(newTimestamp);
                }
                return UnitValue.INSTANCE;
            case 19:
                HttpCall call = (HttpCall) input;
                Checks.checkParameter(call, "it");
                // The call itself is ignored; every call receives the same listener taken from the
                // holder.
                return (HttpEventListener) ((ListenerHolder) this.captured).listener;
            case 20:
                i1_2 span = (i1_2) input;
                Checks.checkParameter(span, "it");
                HttpResponse response = (HttpResponse) this.captured;
                // Stores the response code on the span under the standard HTTP status attribute
                // name.
                span.m(response.code, "http.response.status_code");
                // A status derived from the HTTP code is applied only when the span has none yet,
                // so an existing status is kept.
                if (span.getStatus() == null) {
                    span.a(SpanStatus.fromHttpStatusCode(response.code));
                }
                return UnitValue.INSTANCE;
            case 21:
                SemanticsScope semantics = (SemanticsScope) input;
                SemanticsKey key = HandleKeys.POSITION;
                long position = ((HandleState) this.captured).position();
                HandleType handleType = HandleType.Cursor;
                // Publishes cursor handle info at the handle state's current position under the
                // position key.
                semantics.put(key, new HandleInfo(handleType, position, 2, true));
                return UnitValue.INSTANCE;
            case 22:
                float[] matrix = ((MatrixValues) input).values;
                Coordinates layoutCoordinates = (Coordinates) this.captured;
                // The matrix is transformed only for attached coordinates; otherwise it is left as
                // passed in.
                if (layoutCoordinates.isAttached()) {
                    CoordinateUtils.ownerOf(layoutCoordinates).transform(layoutCoordinates, matrix);
                }
                return UnitValue.INSTANCE;
            case 23:
                float amount = ((Number) input).floatValue();
                ScrollRange range = (ScrollRange) this.captured;
                FloatState offset = range.offset;
                // Clamps the offset to the range 0 to max and returns the amount actually applied.
                // With offset 90, max 100 and amount 20, the target 110 is too high, so 10 is
                // applied and returned. With offset 5 and amount -8, the target -3 is below 0, so
                // -5 is applied.
                float target = offset.getFloat() + amount;
                FloatState max = range.max;
                if (target > max.getFloat()) {
                    amount = max.getFloat() - offset.getFloat();
                } else if (target < 0.0f) {
                    amount = -offset.getFloat();
                }
                offset.setFloat(offset.getFloat() + amount);
                return Float.valueOf(amount);
            case 24:
                TreeNode node = (TreeNode) input;
                // Detached nodes are skipped with their whole subtree, since their links are not
                // cleared.
                if (node.element.attached) {
                    TreeNode linked = node.linked;
                    if (linked != null) {
                        // Applies this same case to the linked node and, if allowed, to its subtree.
                        io.sentry.android.core.internal.util.f_2 collector = (io.sentry.android.core.internal.util.f_2) this.captured;
                        SwitchLambda visitor = new SwitchLambda(collector, 24);
                        // The subtree of the linked node is visited only if the linked node itself
                        // asks traversal to continue.
                        if (visitor.invoke(linked) == TraversalResult.ContinueTraversal) {
                            NodeTraversal.visitChildren(linked, visitor);
                        }
                    }
                    // The link is cleared after the linked node is processed, so that processing
                    // still sees it.
                    node.linked = null;
                    node.linkedData = null;
                    return TraversalResult.ContinueTraversal;
                }
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            case 25:
                LayerScope source = (LayerScope) input;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.captured;
                // Elevation is multiplied by the scope's density; the other shadow properties are
                // copied unchanged.
                source.setShadowElevation(source.getDensity() * shadowGraphicsLayerElement.a);
                source.setShape(shadowGraphicsLayerElement.b);
                source.setClip(shadowGraphicsLayerElement.c);
                source.setAmbientShadowColor(shadowGraphicsLayerElement.d);
                source.setSpotShadowColor(shadowGraphicsLayerElement.e);
                return UnitValue.INSTANCE;
            case 26:
                QueryBinder binder = (QueryBinder) input;
                Checks.checkParameter(binder, "$this$executeQuery");
                int index = 0;
                for (Object arg : ((ArgsQuery) this.captured).args) {
                    // Arguments are bound with 1-based indices: the first argument goes to 1, the
                    // second to 2.
                    int bindIndex = index + 1;
                    if (index < 0) {
                        com.google.common.util.concurrent.f0_2.i0();
                        throw null;
                    }
                    // Every argument is cast to String, so a non-string argument fails here.
                    binder.bindString(bindIndex, (String) arg);
                    index = bindIndex;
                }
                return UnitValue.INSTANCE;
            case 27:
                OnBackPressedCallback backCallback = (OnBackPressedCallback) input;
                Checks.checkParameter(backCallback, "$this$addCallback");
                ((HostScreen) this.captured).viewModel().onBackPressed();
                return UnitValue.INSTANCE;
            case 28:
                RegistryKey registryKey = (RegistryKey) input;
                ((EntryObserver) this.captured).onKey(registryKey);
                return UnitValue.INSTANCE;
            default:
                // The throwable is ignored; any case id outside 0 to 28 completes the captured
                // completer.
                Throwable cause = (Throwable) input;
                ((Completer) this.captured).complete();
                return UnitValue.INSTANCE;
        }
    }
}
