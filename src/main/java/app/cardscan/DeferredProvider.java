/*
 * Packs many unrelated zero-argument actions into one Function0Lambda. The constructor stores a
 * source object and a kind, and produce() switches on the kind, casts the source to the type that
 * branch expects, and either builds a value or performs a side effect. The branches cover a
 * card-scan layout binding, remeasure and relayout requests on layout nodes, notification of local
 * consumers, coroutine cancellation, and a SQL-backed cache factory chain. Others build the
 * executors, scale matrices, canvas and video format used by Sentry replay. Kinds 11 and 19
 * delegate to another DeferredProvider.
 */
package app.cardscan;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.p1_2;

import compose.AmbientSlot;
import compose.ApplicationHolder;

import app.common.recycler.MultiTypeHolder;

import density.DisplayDensity;

import com.melletro.player.R;
import com.melletro.player.feature.eventdetails.EventDetailsFragment;
import com.melletro.player.feature.events.EventsFragment;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import state.SyncStateQrReady;

import layout.LayoutPosition;
import layout.SlotState;
import layout.SubcompositionOwner;
import layout.SubcompositionState;

import app.reflect.Checks;
import reflect.ClassLookup;
import app.reflect.LambdaBase;
import reflect.SeekReason;

import functions.Function0Lambda;
import functions.Function1Lambda;

import modifier.LocalKey;
import modifier.LocalUpdateManager;

import app.flow.ContextHolder;

import items.EventAdapter;
import items.ItemNode;

import node.CompatNode;
import node.LookaheadPass;
import node.NodeLayoutState;
import node.NodeUtils;
import node.TreeNode;

import ui.UiNode;

import platform.DeferredSlot;
import platform.Locals;
import platform.ScopeHolder;

import window.PopupHost;

import toggle.ToggleNode;

import cache.RootCacheFactory;

import sqlcache.SqlCacheFactory;

import encoder.EncoderSetup;

import events.ListingSource;

import database.CacheDatabase;
import database.RecordQueries;

import holder.AlgorithmSet;

import retain.RetainedOwner;

import animation.DecaySpec;

import views.ViewLookup;

import binding.CardScanLayoutBinding;

import sqlite.Binders;
import sqlite.DatabaseDriver;
import sqlite.QueryCursor;
import sqlite.TableQuery;

import closing.Closeables;

import box.ValueBox;

import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.android.replay.ReplayIntegration;
import io.sentry.h0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import core.EmptyResult;
import core.LazyRef;

import lists.EmptyEntries;

import kotlinx.coroutines.CoroutineScopeKt;

import runtime.MutableValue;
import runtime.SlotComposition;

import hashing.OpenHashMap;

import vector.GrowableVector;
import vector.VectorList;

import list.ListState;

public final class DeferredProvider extends LambdaBase implements Function0Lambda {
    /**
     * Selects the branch produce runs. Kinds 0 to 28 have their own cases, and any other value
     * falls to the default.
     */
    public final int kind;
    /**
     * The object the chosen branch casts and works on. The type it must have differs per kind, and
     * a mismatch fails with ClassCastException at the cast.
     */
    public final Object source;
    public DeferredProvider(Object source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object produce() {
        // Branches that only cause side effects return EmptyResult.INSTANCE, and the rest return
        // the value they build or look up.
        switch (this.kind) {
            case 0:
                // Inflated with no parent and attachToRoot false, so whoever receives the binding
                // must attach its root view.
                View view = ((CardScanActivity) this.source).getLayoutInflater()
                        .inflate(R.layout.stripe_activity_card_scan, null, false);
                // The fragment container is required. If it is absent, a NullPointerException
                // naming the resource is thrown before the root is cast and wrapped.
                if ((FragmentContainerView) ViewLookup.findChildById(R.id.fragment_container, view) == null) {
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.fragment_container)));
                }
                ConstraintLayout rootLayout = (ConstraintLayout) view;
                return new CardScanLayoutBinding(rootLayout);
            case 1:
                ApplicationHolder owner = (ApplicationHolder) this.source;
                // Reads the density that is current at this owner. Each call replaces the ambient
                // content with a new ListState built on a new DecaySpec.
                DisplayDensity density = (DisplayDensity) NodeUtils.currentValueOf(owner, Locals.density);
                AmbientSlot ambient = owner.ambientSlot;
                DecaySpec value = new DecaySpec(density);
                ambient.content = new ListState(value);
                return EmptyResult.INSTANCE;
            case 2:
                // Returns the current value of the MutableValue held in the holder's intArray
                // field, cast to Boolean.
                return (Boolean) ((MutableValue) ((MultiTypeHolder) this.source).intArray).getValue();
            case 3:
                SlotState binding2 = (SlotState) this.source;
                // The composition is deactivated only while active is false. A null composition
                // means there is nothing to deactivate.
                if (!((Boolean) binding2.active.getValue()).booleanValue()) {
                    SlotComposition stripeActivity = binding2.composition;
                    if (stripeActivity != null) {
                        stripeActivity.deactivate();
                    }
                }
                return EmptyResult.INSTANCE;
            case 4:
                SubcompositionState subcomposition = ((SubcompositionOwner) this.source).state();
                TreeNode fragmentManager = subcomposition.root;
                int childCount = ((VectorList) fragmentManager.children()).vector.size;
                // Slots are flagged and a new measure is requested only when the root's live child
                // count differs from the count recorded in the state. Equal counts return at once.
                if (subcomposition.childCount != childCount) {
                    OpenHashMap slots = subcomposition.slots;
                    Object[] slotValues = slots.values;
                    long[] metadata = slots.metadata;
                    // Each metadata long holds eight one-byte control entries. lastGroup is length
                    // - 2, so a two-word array gives lastGroup 0 and exactly one group is scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // each control byte below 0x80 marks an occupied slot of this group
                            if (((~word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Groups before the last scan 8 slots, because the difference is
                                // negative, its complement is non-negative and the shift gives 0.
                                // When group equals lastGroup, ~0 >>> 31 is 1, so 8 - 1 = 7 slots
                                // are scanned and the loop then breaks.
                                int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    if ((255 & word) < 128) {
                                        ((SlotState) slotValues[(group << 3) + slot]).forceRecompose = true;
                                    }
                                    // Moves the next control byte into the low eight bits for the
                                    // test above.
                                    word >>= 8;
                                }
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // A root with a lookahead root gets a lookahead remeasure, and any other root
                    // gets a plain remeasure. Either request is skipped when one is already
                    // pending.
                    if (fragmentManager.lookaheadRoot != null) {
                        if (!fragmentManager.isLookaheadPending()) {
                            TreeNode.requestLookaheadRemeasure(fragmentManager, false, 7);
                        }
                    } else if (!fragmentManager.isMeasurePending()) {
                        TreeNode.requestRemeasure(fragmentManager, false, 7);
                    }
                }
                return EmptyResult.INSTANCE;
            case 5:
                LocalUpdateManager fragmentTransition = (LocalUpdateManager) this.source;
                GrowableVector lastInsStack = fragmentTransition.removedKeys;
                GrowableVector lastOutsStack = fragmentTransition.removedNodes;
                GrowableVector lastInsCancelSignal = fragmentTransition.insertedKeys;
                // The flag is reset first. The vectors below are then drained and cleared, so each
                // queued change is handled only once.
                fragmentTransition.invalidated = false;
                HashSet finishedSpecials = new HashSet();
                GrowableVector firstInsStack = fragmentTransition.insertedNodes;
                Object[] insertedContent = firstInsStack.content;
                int insertedCount = firstInsStack.size;
                // Inserted nodes and inserted keys are paired by index. Both vectors must list
                // entries in the same order, and the key vector must hold at least as many entries
                // as the node vector.
                for (int index = 0; index < insertedCount; index++) {
                    TreeNode firstInFragment = (TreeNode) insertedContent[index];
                    LocalKey lastInCancelSignal = (LocalKey) lastInsCancelSignal.content[index];
                    UiNode specialFragment = (UiNode) firstInFragment.nodes.head;
                    // Only the head of the node's chain is notified, and only while it is
                    // attached.
                    if (specialFragment.attached) {
                        LocalUpdateManager.notifyConsumers(specialFragment, lastInCancelSignal, finishedSpecials);
                    }
                }
                firstInsStack.clear();
                lastInsCancelSignal.clear();
                Object[] removedContent = lastOutsStack.content;
                int removedCount = lastOutsStack.size;
                // Removed nodes are paired with removed keys by index in the same way, and each
                // entry here is cast to CompatNode.
                for (int position = 0; position < removedCount; position++) {
                    UiNode lastOutFragment = (CompatNode) removedContent[position];
                    LocalKey firstOutCancelSignal = (LocalKey) lastInsStack.content[position];
                    if (lastOutFragment.attached) {
                        LocalUpdateManager.notifyConsumers(lastOutFragment, firstOutCancelSignal, finishedSpecials);
                    }
                }
                lastOutsStack.clear();
                lastInsStack.clear();
                // Nodes collected in the set during both passes are refreshed after all
                // notifications. A HashSet holds no duplicates, so each node is refreshed once.
                for (CompatNode finished : (HashSet<CompatNode>) finishedSpecials) {
                    finished.refreshConsumer();
                }
                return EmptyResult.INSTANCE;
            case 6:
                return ((ContextHolder) this.source).context;
            case 7:
                ItemNode itemNode = ((androidx.compose.foundation.lazy.layout.a_2) this.source).j;
                if (itemNode != null) {
                    // With no item node set, there is nothing to invalidate.
                    NodeUtils.invalidateMeasure(itemNode);
                }
                return EmptyResult.INSTANCE;
            case 8:
                return new EventAdapter((SyncStateQrReady) this.source, EmptyEntries.INSTANCE);
            case 9:
                NodeLayoutState layoutState = ((TreeNode) this.source).layoutState();
                // Relayout is always flagged on the measure pass, and on the lookahead pass only
                // when one exists.
                layoutState.measurePass.relayoutRequested = true;
                LookaheadPass fragmentViewLifecycleOwner = layoutState.lookaheadPass;
                if (fragmentViewLifecycleOwner != null) {
                    fragmentViewLifecycleOwner.relayoutRequested = true;
                }
                return EmptyResult.INSTANCE;
            case 10:
                return (EventDetailsFragment) this.source;
            case 11:
                // Runs another DeferredProvider and casts its result. Kind 19 does the same.
                return (p1_2) ((DeferredProvider) this.source).produce();
            case 12:
                // Cancels the scope with a null cause.
                CoroutineScopeKt.cancel(((ScopeHolder) this.source).scope, null);
                return EmptyResult.INSTANCE;
            case 13:
                ((DeferredSlot) this.source).current = null;
                return EmptyResult.INSTANCE;
            case 14:
                ((Function0Lambda) ((SeekReason) this.source).action).produce();
                return EmptyResult.INSTANCE;
            case 15:
                PopupHost popup = (PopupHost) this.source;
                LayoutPosition parentLayoutCoordinates = PopupHost.parentPosition(popup);
                // A parent position that is detached is treated as absent.
                if (!(parentLayoutCoordinates != null && parentLayoutCoordinates.isAttached())) {
                    parentLayoutCoordinates = null;
                }
                // True only when the parent position is attached and the popup content size is
                // non-null.
                return Boolean.valueOf(parentLayoutCoordinates != null && popup.getPopupContentSize_bOM6tXw() != null);
            case 16:
                // The chain starts with a RootCacheFactory, and the SQL-backed factory is appended
                // to it further down.
                android.support.v4.media.session.h_2 factoryChain = new RootCacheFactory();
                DatabaseDriver sqlPreparedStatements = (DatabaseDriver) ((AlgorithmSet) this.source).item;
                Checks.checkParameter(sqlPreparedStatements, "driver");
                ClassLookup.kotlinClass(CacheDatabase.class);
                ArrayList arrayList = new ArrayList();
                try {
                    // Lists table names from sqlite_master in name order. A null name is kept as
                    // an empty string.
                    QueryCursor cursor = (QueryCursor) sqlPreparedStatements.executeQuery(null, new TableQuery("SELECT name FROM sqlite_master WHERE type='table' ORDER BY name;", sqlPreparedStatements, 0), null, Binders.NONE);
                    try {
                        while (cursor.cursor.moveToNext()) {
                            String str = cursor.cursor.isNull(0) ? null : cursor.cursor.getString(0);
                            if (str == null) {
                                str = "";
                            }
                            arrayList.add(str);
                        }
                    } catch (Throwable throwable) {
                        // If reading fails, the cursor is closed with the error attached and the
                        // error is rethrown to the outer catch. On the normal path the cursor is
                        // closed after the loop.
                        Closeables.closeFinally(cursor, throwable);
                        throw throwable;
                    }
                    cursor.close();
                } catch (Exception e) {
                    // Any lookup failure is printed rather than thrown, which leaves the list
                    // holding whatever names were read before it.
                    Exception failure = new Exception("An exception occurred while looking up the table names", e);
                    System.out.println((Object) "Apollo: unhandled exception");
                    failure.printStackTrace();
                }
                // An empty list passes, so a fresh database, or one whose lookup failed, is not
                // checked. Only a non-empty list without "records" is rejected:
                // ["android_metadata"] throws, while [] and ["android_metadata", "records"] pass.
                if (!arrayList.isEmpty() && !arrayList.contains("records")) {
                    throw new IllegalStateException(("Apollo: Cannot find the 'records' table? (found '" + arrayList + "' instead)").toString());
                }
                ClassLookup.kotlinClass(CacheDatabase.class);
                RecordQueries queries = new CacheDatabase(sqlPreparedStatements).queries;
                AlgorithmSet queryHolder = new AlgorithmSet(queries);
                SqlCacheFactory sqlFactory = new SqlCacheFactory(queryHolder);
                // append the SQL cache factory to the end of the chain
                android.support.v4.media.session.h_2 tail = factoryChain;
                // Follows m from the head until it is null and links the SQL factory there. With
                // only the root factory in the chain, tail stays at the head and head.m becomes
                // the SQL factory.
                while (true) {
                    android.support.v4.media.session.h_2 next = (SqlCacheFactory) tail.m;
                    if (next == null) {
                        break;
                    }
                    tail = next;
                }
                tail.m = sqlFactory;
                return factoryChain;
            case 17:
                ToggleNode toggle = (ToggleNode) this.source;
                ((Function1Lambda) toggle.onChange).invoke(!toggle.checked);
                return EmptyResult.INSTANCE;
            case 18:
                return (EventsFragment) this.source;
            case 19:
                return (p1_2) ((DeferredProvider) this.source).produce();
            case 20:
                return (ListingSource) this.source;
            case 21:
                // Every call creates a new single-thread executor, which the returned object
                // receives along with the options.
                ScheduledExecutorService newSingleThreadScheduledExecutor = Executors.newSingleThreadScheduledExecutor(new h0_2(2));
                Checks.checkNotNull(newSingleThreadScheduledExecutor);
                SentryOptions options = ((ReplayIntegration) this.source).o;
                // The integration's options must be set before this kind runs. When they are null,
                // throwUninitialized reports "options".
                if (options != null) {
                    return new io.sentry.android.replay.util.e_2(newSingleThreadScheduledExecutor, options);
                }
                Checks.throwUninitialized("options");
                throw null;
            case 22:
                ScheduledExecutorService newSingleThreadScheduledExecutor2 = Executors.newSingleThreadScheduledExecutor(new h0_2(3));
                Checks.checkNotNull(newSingleThreadScheduledExecutor2);
                SentryOptions captureOptions = ((io.sentry.android.replay.capture.c_2) this.source).a;
                return new io.sentry.android.replay.util.e_2(newSingleThreadScheduledExecutor2, captureOptions);
            case 23:
                Matrix matrix = new Matrix();
                io.sentry.android.replay.u_2 screenshotConfig = ((io.sentry.android.replay.screenshot.c_2) this.source).d;
                // Pre-scales by the config's c and d values. Kind 24 does the same with a config
                // taken from a ValueBox.
                matrix.preScale(screenshotConfig.c, screenshotConfig.d);
                return matrix;
            case 24:
                Matrix matrix2 = new Matrix();
                io.sentry.android.replay.u_2 boxedConfig = (io.sentry.android.replay.u_2) ((ValueBox) this.source).value;
                matrix2.preScale(boxedConfig.c, boxedConfig.d);
                return matrix2;
            case 25:
                Bitmap bitmap = (Bitmap) ((LazyRef) ((io.sentry.android.replay.util.d_2) this.source).m).getValue();
                // The canvas draws directly into the bitmap obtained from the lazy reference.
                return new Canvas(bitmap);
            case 26:
                EncoderSetup setup = (EncoderSetup) this.source;
                io.sentry.android.replay.video.a_2 config = (io.sentry.android.replay.video.a_2) setup.config;
                SentryOptions setupOptions = (SentryOptions) setup.options;
                String format = config.f;
                int bitRate = config.e;
                try {
                    MediaCodecInfo.VideoCapabilities videoCapabilities = ((MediaCodec) setup.codec).getCodecInfo().getCapabilitiesForType(format).getVideoCapabilities();
                    // An unsupported bit rate is clamped to the nearest end of the codec's
                    // supported range. For example, with a range of 64000 to 20000000, a request
                    // of 30000000 becomes 20000000.
                    if (!videoCapabilities.getBitrateRange().contains(Integer.valueOf(bitRate))) {
                        setupOptions.getLogger().A(SentryLevel.DEBUG, "Encoder doesn't support the provided bitRate: " + bitRate + ", the value will be clamped to the closest one");
                        Comparable clamp = videoCapabilities.getBitrateRange().clamp(Integer.valueOf(bitRate));
                        Checks.checkExpression(clamp, "clamp(...)");
                        bitRate = ((Number) clamp).intValue();
                    }
                } catch (Throwable throwable) {
                    // If the capabilities cannot be read, the failure is logged at DEBUG and the
                    // requested bit rate is used unchanged.
                    setupOptions.getLogger().s(SentryLevel.DEBUG, "Could not retrieve MediaCodec info", throwable);
                }
                MediaFormat mediaFormat = MediaFormat.createVideoFormat(format, config.b, config.c);
                Checks.checkExpression(mediaFormat, "createVideoFormat(...)");
                // The surface color format means the encoder takes frames from an input Surface
                // rather than from byte buffers.
                mediaFormat.setInteger("color-format", MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
                mediaFormat.setInteger("bitrate", bitRate);
                mediaFormat.setFloat("frame-rate", config.d);
                // Requests a key frame every 6 seconds, since MediaFormat reads this key in
                // seconds.
                mediaFormat.setInteger("i-frame-interval", 6);
                return mediaFormat;
            case 27:
                // Returns the count boxed as an Integer.
                return Integer.valueOf(((io.sentry.android.sqlite.c_2) this.source).l.getCount());
            case 28:
                ((io.sentry.android.sqlite.g_2) this.source).l.f();
                return EmptyResult.INSTANCE;
            default:
                // Any kind outside 0 to 28, negatives included, returns the source cast to
                // RetainedOwner.
                return (RetainedOwner) this.source;
        }
    }
}
