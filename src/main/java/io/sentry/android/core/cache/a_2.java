/*
 * Groups many unrelated single-method callbacks into one class whose final field l, fixed at
 * construction, selects the branch each method takes. Its methods notify transition listeners,
 * release held objects or discard thrown errors, parse JSON objects into five record types with
 * required-field checks, rebuild item-group and playback state from Bundles, settle emitters,
 * build a zeroed counter map and act on a scope. The methods share no state beyond l and need no
 * call order. Values of l that a switch does not name fall through to that switch's default
 * branch.
 */
package io.sentry.android.core.cache;

import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.perf.FirebasePerfRegistrar;

import app.reflect.GqlFieldFactory;
import app.reflect.Checks;

import app.internal.ActionDispatcher;
import internal.BundleFactory;
import internal.BundleValue;
import internal.GroupEntry;

import io.sentry.android.core.q1_2;
import io.sentry.util.e_2;
import io.sentry.w3_2;
import io.sentry.y0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import tracks.ItemGroup;
import tracks.ItemGroupList;
import tracks.ReleasableHolder;

import media.SeekReason;

import report.ActivityStarter;
import report.ArchBuildId;
import report.BarAction;
import report.ContactActionListener;
import report.EventAdapter;
import report.ReportCharsets;
import report.ThreadEntry;

import transition.ListenerCall;
import transition.Transition;
import transition.TransitionListener;

import app.checkout.DefaultFailure;
import app.checkout.PaymentMethodListener;

import sync.SyncGroupUpdate;

import of.ArrayFixedList;
import of.FixedList;
import of.FixedListIterator;
import of.FixedLists;

import tasks.TaskPriority;

import app.payments2.CustomerSessionManager;
import app.payments2.SyncStateBranchLink;

import bundles.BundleLists;
import components.InstanceFactory;
import defaults.DefaultValues;
import emitters.Emitter;
import events.EventCallback;
import shared.Globals;
import parsing.JsonItemReader;
import parsing.JsonLists;
import parsing.JsonObjectReader;
import playback.PlaybackGroup;
import playback.PlaybackState;
import streams.SourceCallback;

/**
 * Methods that switch on l send kinds they do not name to their default branch rather than raising
 * an error; b and d ignore l entirely.
 */
public final class a_2 implements b_2, w3_2, e_2, BundleFactory, InstanceFactory, SeekReason, ListenerCall, SourceCallback, EventCallback, SyncGroupUpdate, JsonObjectReader {
    /**
     * Kind code read by every switch below; the branch values used are 1, 2, 7, 8, 9, 11, 14 to
     * 17, 20 and 25 to 28.
     */
    public final int l;

    public a_2(int kind) {
        l = kind;
    }

    /**
     * Has an empty body, so releasing an instance frees nothing and cannot fail.
     */
    @Override
    public void release() {
    }

    @Override
    public void a(TransitionListener subscriber, Transition event) {
        // Maps kinds 14 to 17 onto start, end, cancel and pause; every other value, for example 18
        // or 0, resumes, and the pause and resume callbacks receive no event object.
        switch (this.l) {
            case 14 -> subscriber.onStart(event);
            case 15 -> subscriber.onEnd(event);
            case 16 -> subscriber.onCancel(event);
            case 17 -> subscriber.onPause();
            default -> subscriber.onResume();
        }
    }

    @Override
    public void accept(Object object) {
        // Kind 7 expects a ReleasableHolder and releases the object it holds; any other kind casts
        // to Throwable and discards it, so passing a non-Throwable there throws
        // ClassCastException.
        switch (this.l) {
            case 7 -> {
                var it = (ReleasableHolder)object;
                it.target.release();
            }
            default -> {
            // errors are ignored
            var it = (Throwable)object;
            }
        }
    }

    /**
     * Ignores l: casts the entity to q1_2 and returns its o field, so any other argument type
     * throws ClassCastException.
     */
    @Override
    public Long b(Object entity) {
        var it = (q1_2)entity;
        return it.o;
    }

    @Override
    public Object c(JsonReader jsonReader) throws java.io.IOException {
        // Each kind reads exactly one JSON object from beginObject to endObject, skipping unknown
        // keys, and throws IllegalStateException naming every missing required property: 25 gives
        // ArchBuildId, 26 ActivityStarter, 27 BarAction, 28 ThreadEntry and any other kind
        // EventAdapter.
        switch (this.l) {
            case 25 -> {
                String buildId = null;
                String libraryName = null;
                String arch = null;
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    final String nextName = jsonReader.nextName();
                    // Dereferences the key so a null name fails here with NullPointerException
                    // before the string switch.
                    nextName.getClass();
                    switch (nextName) {
                        case "libraryName" -> {
                            libraryName = jsonReader.nextString();
                            if (libraryName == null) {
                                throw new NullPointerException("Null libraryName");
                            }
                        }
                        case "arch" -> {
                            arch = jsonReader.nextString();
                            if (arch == null) {
                                throw new NullPointerException("Null arch");
                            }
                        }
                        case "buildId" -> {
                            buildId = jsonReader.nextString();
                            if (buildId == null) {
                                throw new NullPointerException("Null buildId");
                            }
                        }
                        default -> {
                            jsonReader.skipValue();
                        }
                    }
                }
                jsonReader.endObject();
                // All three fields are required; the constructor takes them in the order arch,
                // libraryName, buildId, which differs from the order the keys are matched in the
                // stream.
                if (arch != null && libraryName != null && buildId != null) {
                    return new ArchBuildId(arch, libraryName, buildId);
                }
                // Lists each missing field with a leading space; an object holding only
                // libraryName yields " arch buildId", which is passed with the prefix text to
                // GqlFieldFactory.describe to form the message.
                final StringBuilder sb = new StringBuilder();
                if (arch == null) {
                    sb.append(" arch");
                }
                if (libraryName == null) {
                    sb.append(" libraryName");
                }
                if (buildId == null) {
                    sb.append(" buildId");
                }
                throw new IllegalStateException(GqlFieldFactory.describe(sb, "Missing required properties:"));
            }
            case 26 -> {
                String filename = null;
                byte[] contents = null;
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    if (nextName.equals("filename")) {
                        filename = jsonReader.nextString();
                        if (filename == null) {
                            throw new NullPointerException("Null filename");
                        }
                    }
                    else if (nextName.equals("contents")) {
                        // Flag 2 is Base64.NO_WRAP; text that is not valid base64 makes
                        // Base64.decode throw IllegalArgumentException.
                        contents = Base64.decode(jsonReader.nextString(), 2);
                        if (contents == null) {
                            throw new NullPointerException("Null contents");
                        }
                    }
                    else {
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                if (filename != null && contents != null) {
                    return new ActivityStarter(filename, contents);
                }
                StringBuilder sb = new StringBuilder();
                if (filename == null) {
                    sb.append(" filename");
                }
                if (contents == null) {
                    sb.append(" contents");
                }
                throw new IllegalStateException(GqlFieldFactory.describe(sb, "Missing required properties:"));
            }
            case 27 -> {
                // Fields are stored on the builder as their keys arrive, in any order; whether an
                // absent key is an error is left to barAction.build().
                final BarAction barAction = new BarAction();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    final String nextName = jsonReader.nextName();
                    nextName.getClass();
                    switch (nextName) {
                        // The nested object is parsed in full before the outer loop resumes; both
                        // rolloutId and variantId are required, and a missing one aborts the whole
                        // parse.
                        case "rolloutVariant" -> {
                            jsonReader.beginObject();
                            String variantId = null;
                            String rolloutId = null;
                            while (jsonReader.hasNext()) {
                                final String variantField = jsonReader.nextName();
                                variantField.getClass();
                                if (!variantField.equals("variantId")) {
                                    if (!variantField.equals("rolloutId")) {
                                        jsonReader.skipValue();
                                    }
                                    else {
                                        rolloutId = jsonReader.nextString();
                                        if (rolloutId == null) {
                                            throw new NullPointerException("Null rolloutId");
                                        }
                                        continue;
                                    }
                                }
                                else {
                                    variantId = jsonReader.nextString();
                                    if (variantId == null) {
                                        throw new NullPointerException("Null variantId");
                                    }
                                    continue;
                                }
                            }
                            jsonReader.endObject();
                            if (rolloutId != null && variantId != null) {
                                barAction.rolloutVariant = new ContactActionListener(rolloutId, variantId);
                                // break leaves the outer switch, not the loop, so parsing moves on
                                // to the next outer key.
                                break;
                            }
                            final StringBuilder sb = new StringBuilder();
                            if (rolloutId == null) {
                                sb.append(" rolloutId");
                            }
                            if (variantId == null) {
                                sb.append(" variantId");
                            }
                            throw new IllegalStateException(GqlFieldFactory.describe(sb, "Missing required properties:"));
                        }
                        case "parameterValue" -> {
                            final String parameterValue = jsonReader.nextString();
                            if (parameterValue == null) {
                                throw new NullPointerException("Null parameterValue");
                            }
                            barAction.parameterValue = parameterValue;
                        }
                        case "parameterKey" -> {
                            final String parameterKey = jsonReader.nextString();
                            if (parameterKey == null) {
                                throw new NullPointerException("Null parameterKey");
                            }
                            barAction.parameterKey = parameterKey;
                        }
                        case "templateVersion" -> {
                            barAction.templateVersion = jsonReader.nextLong();
                            // Bit 0x1 records that templateVersion was present, since a read value
                            // of 0 cannot be told apart from the unset default.
                            barAction.presentFlags |= 0x1;
                        }
                        default -> {
                            jsonReader.skipValue();
                        }
                    }
                }
                jsonReader.endObject();
                return barAction.build();
            }
            case 28 -> {
                List frames = null;
                String name = null;
                // Bit 0x1 of flags marks importance as read, because importance 0 is a valid value
                // and cannot signal absence.
                byte flags = 0;
                int importance = 0;
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    final String nextName = jsonReader.nextName();
                    nextName.getClass();
                    switch (nextName) {
                        case "frames" -> {
                            // Frames are read as a JSON array, each element handled by a
                            // JsonItemReader of kind 0.
                            frames = JsonLists.readArray(jsonReader, new JsonItemReader(0));
                            if (frames == null) {
                                throw new NullPointerException("Null frames");
                            }
                        }
                        case "name" -> {
                            name = jsonReader.nextString();
                            if (name == null) {
                                throw new NullPointerException("Null name");
                            }
                        }
                        case "importance" -> {
                            importance = jsonReader.nextInt();
                            flags |= 0x1;
                        }
                        default -> {
                            jsonReader.skipValue();
                        }
                    }
                }
                jsonReader.endObject();
                // flags == 1 requires importance; for example {"name":"main","frames":[]} leaves
                // flags at 0 and throws with " importance" in the message.
                if (flags == 1 && name != null && frames != null) {
                    return new ThreadEntry(name, importance, frames);
                }
                final StringBuilder sb = new StringBuilder();
                if (name == null) {
                    sb.append(" name");
                }
                if ((flags & 0x1) == 0x0) {
                    sb.append(" importance");
                }
                if (frames == null) {
                    sb.append(" frames");
                }
                throw new IllegalStateException(GqlFieldFactory.describe(sb, "Missing required properties:"));
            }
            default -> {
                // Bit 0x1 marks baseAddress and 0x2 marks size, so both must appear for flags to
                // reach 3; uuid is optional and stays null when absent.
                byte flags = 0;
                long baseAddress = 0L;
                long size = 0L;
                String name = null;
                String uuid = null;
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    final String nextName = jsonReader.nextName();
                    nextName.getClass();
                    switch (nextName) {
                        case "baseAddress" -> {
                            baseAddress = jsonReader.nextLong();
                            flags |= 0x1;
                        }
                        case "size" -> {
                            size = jsonReader.nextLong();
                            flags |= 0x2;
                        }
                        case "name" -> {
                            name = jsonReader.nextString();
                            if (name == null) {
                                throw new NullPointerException("Null name");
                            }
                        }
                        case "uuid" -> {
                            // uuid arrives base64-encoded and is turned into text with
                            // ReportCharsets.DEFAULT after decoding.
                            final byte[] decode = Base64.decode(jsonReader.nextString(), 2);
                            uuid = new String(decode, ReportCharsets.DEFAULT);
                        }
                        default -> {
                            jsonReader.skipValue();
                        }
                    }
                }
                jsonReader.endObject();
                // Example: an object with baseAddress and name but no size leaves flags at 1, so
                // the message lists " size".
                if (flags == 3 && name != null) {
                    return new EventAdapter(baseAddress, size, name, uuid);
                }
                final StringBuilder sb = new StringBuilder();
                if ((flags & 0x1) == 0x0) {
                    sb.append(" baseAddress");
                }
                if ((flags & 0x2) == 0x0) {
                    sb.append(" size");
                }
                if (name == null) {
                    sb.append(" name");
                }
                throw new IllegalStateException(GqlFieldFactory.describe(sb, "Missing required properties:"));
            }
        }
    }

    /**
     * Ignores l and delegates the container to FirebasePerfRegistrar.a, returning its result
     * unchanged.
     */
    @Override
    public Object d(androidx.lifecycle.c_2 container) {
        return FirebasePerfRegistrar.a(container);
    }

    @Override
    public BundleValue e(Bundle bundle) {
        // Rebuilds a value from a Bundle by kind: 8 an ItemGroup, 9 an ItemGroupList, 11 a
        // PlaybackState, any other a PlaybackGroup; absent list or array keys are replaced by
        // empty arrays or a no-argument constructor rather than passed on as null.
        switch (this.l) {
            case 8 -> {
                final ArrayList entryBundles = bundle.getParcelableArrayList(ItemGroup.KEY_ENTRIES);
                // A missing id falls back to the supplied default, so the ItemGroup never receives
                // null.
                final String string = bundle.getString(ItemGroup.KEY_ID, "");
                FixedList entries;
                if (entryBundles == null) {
                    // loads the shared empty-list state before using the empty list
                    final FixedListIterator m = FixedLists.EMPTY_ITERATOR;
                    entries = ArrayFixedList.EMPTY;
                }
                else {
                    entries = BundleLists.fromBundles(GroupEntry.FACTORY, entryBundles);
                }
                // Copies the entries into a GroupEntry array; the zero-length argument array makes
                // toArray allocate one of the list's size.
                return new ItemGroup(string, (GroupEntry[])entries.toArray(new GroupEntry[0]));
            }
            case 9 -> {
                final ArrayList groupBundles = bundle.getParcelableArrayList(ItemGroupList.KEY_GROUPS);
                // A missing groups list selects the no-argument ItemGroupList constructor;
                // otherwise each bundle is converted through ItemGroup.FACTORY.
                return (groupBundles == null) ? new ItemGroupList() : new ItemGroupList((ItemGroup[])BundleLists.fromBundles(ItemGroup.FACTORY, groupBundles).toArray(new ItemGroup[0]));
            }
            case 11 -> {
                final ArrayList groupBundles = bundle.getParcelableArrayList(PlaybackState.KEY_GROUPS);
                final PlaybackGroup[] groups;
                if (groupBundles == null) {
                    groups = new PlaybackGroup[0];
                }
                else {
                    groups = new PlaybackGroup[groupBundles.size()];
                    // Converts each nested bundle through PlaybackGroup.FACTORY in index order, so
                    // groups keep their stored order.
                    for (int i = 0; i < groupBundles.size(); ++i) {
                        groups[i] = (PlaybackGroup)PlaybackGroup.FACTORY.e((Bundle)groupBundles.get(i));
                    }
                }
                // Absent position and count read as 0, and an absent duration reads as the literal
                // default given here.
                return new PlaybackState(groups, bundle.getLong(PlaybackState.KEY_POSITION, 0L), bundle.getLong(PlaybackState.KEY_DURATION, -9223372036854775807L), bundle.getInt(PlaybackState.KEY_COUNT, 0));
            }
            default -> {
                // These getters take no default, so absent numeric keys read as 0 and an absent
                // boolean as false, while the array getters return null.
                final long time = bundle.getLong(PlaybackGroup.KEY_TIME);
                final int count = bundle.getInt(PlaybackGroup.KEY_COUNT);
                final int extraCount = bundle.getInt(PlaybackGroup.KEY_EXTRA_COUNT);
                final ArrayList uriList = bundle.getParcelableArrayList(PlaybackGroup.KEY_URIS);
                int[] states = bundle.getIntArray(PlaybackGroup.KEY_STATES);
                final long[] durations = bundle.getLongArray(PlaybackGroup.KEY_DURATIONS);
                final long offset = bundle.getLong(PlaybackGroup.KEY_OFFSET);
                final boolean flag = bundle.getBoolean(PlaybackGroup.KEY_FLAG);
                // Null arrays are swapped for empty ones so the PlaybackGroup constructor receives
                // non-null arrays.
                final int[] stateArray = (states == null) ? new int[0] : states;
                final Uri[] uris = (uriList == null) ? new Uri[0] : (Uri[])uriList.toArray(new Uri[0]);
                final long[] durationArray = (durations == null) ? new long[0] : durations;
                states = stateArray;
                return new PlaybackGroup(time, count, extraCount, states, uris, durationArray, offset, flag);
            }
        }
    }

    @Override
    public void f(Emitter emitter) {
        // Kind 20 settles the emitter at once from a global flag; any other kind hands the emitter
        // to a PaymentMethodListener scheduled with default priority on the CustomerSessionManager
        // instance, so its outcome then depends on that listener.
        switch (this.l) {
            case 20 -> {
                // Globals.isReady (set by the payment session's listener, StateHandler) is read when
                // each emitter subscribes, so a later change affects later subscriptions.
                if (!Globals.isReady) {
                    emitter.fail(DefaultFailure.INSTANCE);
                }
                else {
                    emitter.complete();
                }
            }
            default -> {
                // loads the scheduler's time unit before the scheduler is used
                final TimeUnit timeUnit = SyncStateBranchLink.TIME_UNIT;
                final SyncStateBranchLink link = CustomerSessionManager.getInstance();
                final PaymentMethodListener listener = new PaymentMethodListener(emitter);
                link.schedule(TaskPriority.DEFAULT, listener);
            }
        }
    }

    @Override
    public Object h() {
        // Kind 2 builds one AtomicLong counter starting at zero for each pair of client-report
        // reason and category; other kinds return whatever DefaultValues.create() gives.
        switch (this.l) {
            case 2 -> {
                final ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
                for (final io.sentry.clientreport.d_2 reason : io.sentry.clientreport.d_2.values()) {
                    for (final io.sentry.l_2 category : io.sentry.l_2.values()) {
                        // Example: R reasons and C categories give R×C entries, each keyed by a
                        // c_2 built from the reason and category strings.
                        concurrentHashMap.put(new io.sentry.clientreport.c_2(reason.getReason(), category.getCategory()), new AtomicLong(0L));
                    }
                }
                // The unmodifiable view fixes the key set, but callers can still change counts in
                // place through the AtomicLong values.
                return Collections.unmodifiableMap(concurrentHashMap);
            }
            default -> {
                return DefaultValues.create();
            }
        }
    }

    @Override
    public void j(y0_2 scope) {
        // Kind 1 checks the scope and passes io.sentry.protocol.v_2.m to its k method; any other
        // kind passes W an ActionDispatcher bound to this same scope with kind 26.
        switch (this.l) {
            case 1 -> {
                final y0_2 checked = scope;
                Checks.checkNotNull(checked, "it");
                checked.k(io.sentry.protocol.v_2.m);
            }
            default -> {
                scope.W(new ActionDispatcher(scope, 26));
            }
        }
    }

    /**
     * Discards owner and keeps only kind, so an instance built here behaves exactly like one from
     * a_2(kind).
     */
    public a_2(Object owner, int kind) {
        l = kind;
    }


}
