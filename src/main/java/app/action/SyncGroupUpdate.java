/*
 * Runnable that packs many small deferred jobs into one class: the int kind set at construction
 * picks a case in run(), which casts target to the type that case expects and acts on it. Kinds 0
 * through 28 have their own cases and every other value goes to the default case. A kind paired
 * with a target of the wrong type fails with ClassCastException only when run() executes, not when
 * the object is built. Many cases forward a single call, while others wrap work in Trace sections,
 * reset scheduling flags, write preferences, delete files or scan an id set for content capture
 * events.
 */
package app.action;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.os.Trace;
import android.view.MotionEvent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.core.app.FrameMetricsAggregator;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.j1_2;

import app.cardscan.DeferredProvider;
import app.contract.ContractProvider;
import app.internal.ApplicationHolder;
import app.internal.TextFieldStyle;
import app.reflect.Checks;
import app.view.LayoutDispatcher;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.material.sidesheet.SideSheetBehavior;

import app.messaging.ActionModeHolder;
import app.messaging.ServiceIntentTask;

import io.sentry.android.core.SystemEventsBreadcrumbsIntegration;
import io.sentry.android.core.anr.AnrProfilingIntegration;
import io.sentry.e4_2;
import io.sentry.z4_2;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.window.WindowAction;
import app.window.WindowController;
import app.window.WindowHandle;
import app.support.FrameMetricsTracker;
import app.support.Logger2;
import app.dispatch.Dispatcher;
import app.task.PendingTask;
import app.sidesheet.SideSheetDismisser;
import app.cleanup.ReleasableTask;
import app.capture.ContentCaptureEvent;
import app.capture.ContentCaptureTracker;
import app.capture.EventType;
import app.collection.IntHashSet;
import app.common.Marker;
import app.drag.DragHelper;
import app.ui.WindowDelegate;
import app.io.FileUtils;
import app.metrics.FrameListener;
import app.frames.FrameMetricsHolder;

/**
 * Instances hold a fixed kind and target, so one object can be posted or run several times and
 * repeats its case on each run.
 */
public final class SyncGroupUpdate implements Runnable {
    /**
     * Object the chosen case casts and acts on; its required type depends on kind, for example a
     * File for kind 19.
     */
    public final Object target;
    public final int kind;

    @Override
    public final void run() {
        int i = this.kind;
        switch (i) {
            case 0:
                TaskHelper taskHelper = (TaskHelper) target;
                TaskHelper.execute(taskHelper);
                return;
            case 1:
                ActionPair actionPair = (ActionPair) target;
                // Hands the first element, after ActionSupport.wrap, to the callback held as
                // second.
                actionPair.second.onResult(ActionSupport.wrap(actionPair.first));
                return;
            case 2:
                ComponentActivity componentActivity = (ComponentActivity) target;
                componentActivity.invalidateMenu();
                return;
            case 3:
                androidx.activity.m_2 reporter = (androidx.activity.m_2) target;
                // The stored runnable runs at most once per assignment: it is cleared after
                // running, so a second run of this task finds null and does nothing.
                Runnable runnable = reporter.m;
                if (runnable != null) {
                    runnable.run();
                    reporter.m = null;
                    return;
                }
                return;
            case 4:
                androidx.activity.o_2 helper = (androidx.activity.o_2) target;
                androidx.activity.o_2.a(helper);
                return;
            case 5:
                ProcessLifecycleOwner processLifecycleOwner = (ProcessLifecycleOwner) target;
                LifecycleRegistry lifecycleRegistry = processLifecycleOwner.q;
                // Pause is dispatched only while m is zero and sets n to true; stop needs l to be
                // zero and n true, so when both are zero a single run sends pause and then stop.
                if (processLifecycleOwner.m == 0) {
                    processLifecycleOwner.n = true;
                    lifecycleRegistry.e(androidx.lifecycle.s_2.ON_PAUSE);
                }
                if (processLifecycleOwner.l == 0 && processLifecycleOwner.n) {
                    lifecycleRegistry.e(androidx.lifecycle.s_2.ON_STOP);
                    processLifecycleOwner.o = true;
                    return;
                }
                return;
            case 6:
                ActionModeHolder actionModeHolder = (ActionModeHolder) target;
                // The provider is cast to Dispatcher, so the object in provider must implement it;
                // the posted PendingTask carries kind 4 and the same holder.
                ContractProvider contractProvider = (ContractProvider) actionModeHolder.provider;
                PendingTask pendingTask = new PendingTask(actionModeHolder, 4);
                ((Dispatcher) contractProvider).post(pendingTask);
                return;
            case 7:
                AndroidComposeView androidComposeView = (AndroidComposeView) target;
                // L0 is cleared before the checks, so it is reset even if the state check below
                // throws.
                androidComposeView.L0 = false;
                MotionEvent event = androidComposeView.D0;
                Checks.checkNotNull(event);
                // 10 is MotionEvent.ACTION_HOVER_EXIT; a stored event with any other action throws
                // IllegalStateException instead of being passed to F.
                if (event.getActionMasked() != 10) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                androidComposeView.F(event);
                return;
            case 8:
                DeferredProvider deferredProvider = (DeferredProvider) target;
                Class cls = AndroidComposeView.S0;
                // The finally block closes the trace section both on normal return and when
                // produce throws, keeping begin and end calls paired on this thread.
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    deferredProvider.produce();
                    return;
                } finally {
                    Trace.endSection();
                }
            case 9:
                LayoutDispatcher layoutDispatcher = (LayoutDispatcher) target;
                // Layout runs before the semantics check, and each step sits in its own trace
                // section closed in finally.
                Trace.beginSection("measureAndLayout");
                try {
                    layoutDispatcher.view.s(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    layoutDispatcher.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Reset only after both steps return; if either throws, semanticsCheckScheduled
                // stays true.
                layoutDispatcher.semanticsCheckScheduled = false;
                return;
            case 10:
                SideSheetDismisser sideSheetDismisser = (SideSheetDismisser) target;
                sideSheetDismisser.posted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sideSheetDismisser.behavior;
                DragHelper dragHelper = sideSheetBehavior.t;
                // While continueSettling reports more motion the task reschedules itself with the
                // same target state; once settling ends it calls x only when s equals 2.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    sideSheetDismisser.scheduleSettle(sideSheetDismisser.targetState);
                    return;
                } else {
                    if (sideSheetBehavior.s == 2) {
                        sideSheetBehavior.x(sideSheetDismisser.targetState);
                        return;
                    }
                    return;
                }
            case 11:
                ReleasableTask releasableTask = (ReleasableTask) target;
                releasableTask.release();
                return;
            case 12:
                ApplicationHolder applicationHolder = (ApplicationHolder) target;
                try {
                    if (false) {
                        throw (ExoPlaybackException) null;
                    }
                    // Empty lock acquisition kept as a memory barrier on the message
                    synchronized (applicationHolder) {
                    }
                    try {
                        // markAsProcessed(true) runs in finally, so the message counts as
                        // processed even when handleMessage throws.
                        applicationHolder.target.handleMessage(applicationHolder.type, applicationHolder.payload);
                    } finally {
                        applicationHolder.markAsProcessed(true);
                    }
                    return;
                } catch (ExoPlaybackException e) {
                    Logger2.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }

            case 13:
                TextFieldStyle textFieldStyle = (TextFieldStyle) target;
                textFieldStyle.apply();
                return;
            case 14:
                j1_2 preferencesQueue = (j1_2) target;
                // Locking on the deque stops other threads that lock it from changing the entries
                // while they are joined and written.
                synchronized ((ArrayDeque) preferencesQueue.o) {
                    SharedPreferences.Editor editor = ((SharedPreferences) preferencesQueue.l).edit();
                    String key = (String) preferencesQueue.m;
                    StringBuilder sb = new StringBuilder();
                    // Each entry is followed by the separator, the last one included: entries "a"
                    // and "b" with separator "," store "a,b,".
                    for (String entry : (ArrayDeque<String>) preferencesQueue.o) {
                        sb.append(entry);
                        sb.append((String) preferencesQueue.n);
                    }
                    // commit() writes synchronously on the current thread, and its boolean result
                    // is ignored.
                    editor.putString(key, sb.toString()).commit();
                }
                return;
            case 15:
                ServiceIntentTask intentHolder = (ServiceIntentTask) target;
                io.sentry.android.core.l0_2.q("FirebaseMessaging", "Service took too long to process intent: " + intentHolder.intent.getAction() + " finishing.");
                // trySetResult returns false instead of throwing when the task is already
                // complete, so this timeout path does not fail in that case.
                intentHolder.completion.trySetResult(null);
                return;
            case 16:
                ContentCaptureTracker contentCaptureTracker = (ContentCaptureTracker) target;
                // Nothing runs when capture is disabled, so checkPending stays set and sentIds
                // keep their old contents.
                boolean enabled = contentCaptureTracker.isEnabled();
                AndroidComposeView composeView = contentCaptureTracker.view;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        composeView.s(true);
                        IntHashSet sentIds = contentCaptureTracker.sentIds;
                        int[] elements = sentIds.elements;
                        long[] metadata = sentIds.metadata;
                        // lastGroup is the index of the last metadata word scanned; with fewer
                        // than two words the scan is skipped.
                        int lastGroup = metadata.length - 2;
                        // Scan every occupied slot of the id set and report ids that are gone
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A word whose mask test equals the constant is skipped without
                                // reading its slots; otherwise its bytes are checked one by one
                                // from the low end.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // For a group below lastGroup the shifted value is 0, giving 8
                                    // slots; at group == lastGroup, ~0 is -1, >>> 31 gives 1, and
                                    // only 7 slots are read.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 marks an occupied slot; its element
                                        // index is group * 8 + slot, so group 2 slot 3 reads
                                        // elements[19].
                                        if ((word & 255) < 128) {
                                            int id = elements[(group << 3) + slot];
                                            if (!contentCaptureTracker.currentNodes().contains(id)) {
                                                // An id sent earlier but absent from currentNodes
                                                // gets a VIEW_DISAPPEAR event stamped with the
                                                // tracker's timestamp, and changeSignal is signalled
                                                // without suspending via trySend.
                                                contentCaptureTracker.events.add(new ContentCaptureEvent(id, contentCaptureTracker.timestamp, EventType.VIEW_DISAPPEAR, null));
                                                contentCaptureTracker.changeSignal.trySend(Marker.INSTANCE);
                                            }
                                        }
                                        // Shifting by 8 brings the next slot's control byte into
                                        // the low bits.
                                        word >>= 8;
                                    }
                                    // A partial count happens only at lastGroup, so this ends the
                                    // scan there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                } else {
                                    group++;
                                }
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // The disappear scan above reads sentIds before updateSentIds receives
                            // currentNodes at the end of this block.
                            contentCaptureTracker.sendAppearEvents(composeView.getSemanticsOwner().a(), contentCaptureTracker.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        contentCaptureTracker.updateSentIds(contentCaptureTracker.currentNodes());
                        contentCaptureTracker.updateSnapshot();
                        // checkPending is cleared only when every step succeeds; if one throws,
                        // the outer finally still ends the trace section but the flag stays true.
                        contentCaptureTracker.checkPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 17:
                WindowDelegate windowDelegate = (WindowDelegate) target;
                // Throws when target is null, before refresh is called.
                Checks.checkNotNullParameter(windowDelegate, "this$0");
                windowDelegate.refresh();
                return;
            case 18:
                WindowController windowController = (WindowController) target;
                // Dispatches a WindowAction built with 6, together with 1028, against the current
                // state, then notifies listener after the dispatch returns.
                windowController.dispatch(windowController.currentState(), 1028, new WindowAction(6));
                windowController.listener.onChanged();
                return;
            case 19:
                File file = (File) target;
                // listFiles returns null when file is not a directory or cannot be read, and the
                // case then does nothing.
                File[] files = file.listFiles();
                if (files != null) {
                    int count = files.length;
                    for (int index = 0; index < count; index++) {
                        File child = files[index];
                        // A child is deleted with its contents when lastModified is more than five
                        // minutes, 300000 ms, before e4_2.f; a child exactly at that bound is
                        // kept.
                        if (child.lastModified() < e4_2.f - TimeUnit.MINUTES.toMillis(5L)) {
                            FileUtils.deleteRecursively(child);
                        }
                    }
                }
                return;
            case 20:
                z4_2 executorHolder = (z4_2) target;
                ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = executorHolder.a;
                try {
                    // Schedule and cancel dummy tasks, then purge them from the queue
                    for (int attempt = 0; attempt < 40; attempt++) {
                        // With the executor's default policy a cancelled task stays queued, and
                        // purge() then removes the cancelled tasks from the queue in one pass.
                        scheduledThreadPoolExecutor.schedule(executorHolder.c, 365L, TimeUnit.DAYS).cancel(true);
                    }
                    scheduledThreadPoolExecutor.purge();
                    return;
                } catch (RejectedExecutionException ignored) {
                    return;
                }
            case 21:
                io.sentry.android.core.a_2 tracker = (io.sentry.android.core.a_2) target;
                tracker.s = SystemClock.uptimeMillis();
                tracker.t.set(false);
                return;
            case 22:
                FrameMetricsTracker metricsTracker = ((FrameMetricsAggregator) ((io.sentry.util.f_2) ((FrameMetricsHolder) target).aggregator).a()).a;
                ArrayList activities = (ArrayList) metricsTracker.activities;
                // Iterates from the end so removing the entry at index size does not shift entries
                // still to be visited.
                for (int size = activities.size() - 1; size >= 0; size--) {
                    Reference reference = (WeakReference) activities.get(size);
                    Activity activity = (Activity) reference.get();
                    // Only entries whose Activity is still reachable have the FrameListener
                    // removed from their window and are dropped from the list.
                    if (reference.get() != null) {
                        activity.getWindow().removeOnFrameMetricsAvailableListener((FrameListener) metricsTracker.listener);
                        activities.remove(size);
                    }
                }
                return;
            case 23:
                ((io.sentry.android.core.i_2) target).h(true);
                return;
            case 24:
                ((io.sentry.android.core.u_2) target).a(null, true);
                return;
            case 25:
                io.sentry.android.core.e0_2 observer = (io.sentry.android.core.e0_2) target;
                // Casting null succeeds, so a null target skips the call instead of throwing.
                if (observer != null) {
                    ProcessLifecycleOwner.t.q.b(observer);
                    return;
                }
                return;
            case 26:
                SystemEventsBreadcrumbsIntegration systemEventsBreadcrumbsIntegration = (SystemEventsBreadcrumbsIntegration) target;
                systemEventsBreadcrumbsIntegration.t(systemEventsBreadcrumbsIntegration.n);
                return;
            case 27:
                AnrProfilingIntegration anrProfilingIntegration = (AnrProfilingIntegration) target;
                anrProfilingIntegration.getClass();
                anrProfilingIntegration.p = SystemClock.uptimeMillis();
                return;
            case 28:
                ((io.sentry.internal.modules.f_2) target).a();
                return;
            default:
                // Every kind not matched above arrives here, so target must then be the
                // com.google.common.util.concurrent.q0 type.
                com.google.common.util.concurrent.q0 future = (com.google.common.util.concurrent.q0) target;
                io.sentry.android.core.performance.h_2.a((io.sentry.android.core.performance.h_2) future.n);
                return;
        }
    }

    public SyncGroupUpdate(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj2;
    }

    public SyncGroupUpdate(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Always uses kind 21, so run() stores the current uptime in the tracker and sets its flag t
     * to false; only the tracker is kept as target.
     */
    public SyncGroupUpdate(io.sentry.android.core.a_2 tracker, WindowHandle windowHandle) {
        this.kind = 21;
        this.target = tracker;
    }
}
