/*
 * Adapts one wrapped object, target, to several callback interfaces, with type choosing the cast
 * and the call. accept passes a value to a TaggedFunction, a cs.c_2, a PlaybackStateConsumer, a
 * LocalSyncHandler, a Function1 or a PlayerStateObserver. apply maps a non-null input through
 * ResultMapper, LocalSyncHandler, LambdaDispatch or a cs.c_2. test gives a pair of values to a
 * Function2. e clears a ticket list and reloads it. a turns a FLAC time into a sample index, while
 * b and c return target cast to another type. A type that does not match target's real class only
 * fails, with ClassCastException, when a method casts target.
 */
package app.common.callbacks;

import ae.j0_2;

import com.melletro.player.model.NonSyncPlayerInfo;
import com.melletro.player.model.PlayerInfo;
import com.melletro.player.playback.MusicService;
import com.melletro.player.player.NonSyncPlayerActivity;

import app.checkout.ResultMapper;
import app.compose2.TaggedFunction;
import app.core.TicketListAdapter;
import app.player.listener.PlayerStateObserver;
import app.player.sync.LocalSyncHandler;
import app.player.sync.PlaybackStateConsumer;
import app.tickets.PastTicketsFragment;

import app.internal.q0;

import kotlin.jvm.internal.Intrinsics;

import serialization.LambdaDispatch;

import java.util.ArrayList;

import lc.p_2;
import lc.q_2;

import media.extractor.FlacStreamInfo;

import app.codec.MessageDecoder;

import zd.s_2;

public final class ForwardingListener implements hq.c_2, j6.j_2, hq.d_2, hq.b_2, zd.g_2, q_2, mc.c_2 {

    /**
     * type is fixed at construction and is read separately by accept, e, apply and test. The same
     * number can therefore mean different things in different methods.
     */
    public final int type;

    public final Object target;

    public ForwardingListener(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final long a(long timeUs) {
        FlacStreamInfo metadata = (FlacStreamInfo) this.target;
        // Microseconds become a sample number, and the bounds 0 and totalSamples - 1 are passed to
        // j0_2.h. The multiply comes before the divide: at 44100 Hz, timeUs 500000 gives 44100 *
        // 500000 / 1000000 = 22050. Dividing first would give 0 for any time under one second.
        return j0_2.h(timeUs * metadata.sampleRate / 1000000, 0L, metadata.totalSamples - 1);
    }

    @Override
    public final void accept(Object obj) {
        // Types 0, 15 and 25 call TaggedFunction.a. Types 2 and 3 call cs.c_2.a. Types 8, 9, 11
        // and 12 call PlaybackStateConsumer.invoke. Types 14 and 16 call LocalSyncHandler.invoke,
        // and type 24 calls a Function1. Types 23, 26, 28 and every unlisted type call
        // PlayerStateObserver.onStateChanged.
        switch (this.type) {
            case 0:
                ((TaggedFunction) this.target).a(obj);
                return;
            case 2:
                ((cs.c_2) this.target).a(obj);
                return;
            case 3:
                ((cs.c_2) this.target).a(obj);
                return;
            case 8: {
                PlaybackStateConsumer consumer = (PlaybackStateConsumer) this.target;
                int i = MusicService.DEFAULT_VALUE;
                consumer.invoke(obj);
                return;
            }
            case 9: {
                PlaybackStateConsumer consumer = (PlaybackStateConsumer) this.target;
                int i = MusicService.DEFAULT_VALUE;
                consumer.invoke(obj);
                return;
            }
            case 11: {
                PlaybackStateConsumer consumer = (PlaybackStateConsumer) this.target;
                int i = MusicService.DEFAULT_VALUE;
                consumer.invoke(obj);
                return;
            }
            case 12: {
                PlaybackStateConsumer consumer = (PlaybackStateConsumer) this.target;
                int i = MusicService.DEFAULT_VALUE;
                consumer.invoke(obj);
                return;
            }
            case 14:
                ((LocalSyncHandler) this.target).invoke(obj);
                return;
            case 15:
                ((TaggedFunction) this.target).a(obj);
                return;
            case 16:
                ((LocalSyncHandler) this.target).invoke(obj);
                return;
            case 23: {
                PlayerStateObserver observer = (PlayerStateObserver) this.target;
                int i = NonSyncPlayerActivity.defaultIndex;
                observer.onStateChanged(obj);
                return;
            }
            case 24: {
                kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) this.target;
                int i = NonSyncPlayerActivity.defaultIndex;
                handler.invoke(obj);
                return;
            }
            case 25: {
                TaggedFunction function = (TaggedFunction) this.target;
                int i = NonSyncPlayerActivity.defaultIndex;
                function.a(obj);
                return;
            }
            case 26: {
                PlayerStateObserver observer = (PlayerStateObserver) this.target;
                int i = NonSyncPlayerActivity.defaultIndex;
                observer.onStateChanged(obj);
                return;
            }
            case 28: {
                PlayerStateObserver observer = (PlayerStateObserver) this.target;
                int i = NonSyncPlayerActivity.defaultIndex;
                observer.onStateChanged(obj);
                return;
            }
            default: {
                PlayerStateObserver observer = (PlayerStateObserver) this.target;
                int i = NonSyncPlayerActivity.defaultIndex;
                observer.onStateChanged(obj);
                return;
            }
        }
    }

    @Override
    public final p_2 b(q0 format) {
        // format is ignored, and the same target is returned on every call.
        return (lc.f_2) this.target;
    }

    @Override
    public final zd.h_2 c() {
        return (s_2) this.target;
    }

    @Override
    public final void e() {
        // Type 1 resets a TicketsFragment2, and every other type resets a PastTicketsFragment. The
        // position or page and the loaded flag are reset, and the adapter gets a fresh empty list,
        // before the reload starts. The new load therefore begins from 0 and does not append to
        // old items.
        switch (this.type) {
            case 1:
                TicketsFragment2 fragment = (TicketsFragment2) this.target;
                fragment.selectedPosition = 0;
                fragment.allTicketsLoaded = false;
                TicketListAdapter ticketListAdapter = fragment.getTicketAdapter();
                ticketListAdapter.items = new ArrayList();
                ticketListAdapter.d();
                fragment.loadTickets();
                return;
            default:
                PastTicketsFragment fragment2 = (PastTicketsFragment) this.target;
                fragment2.pageIndex = 0;
                fragment2.hasLoaded = false;
                TicketListAdapter ticketListAdapter2 = fragment2.getAdapter();
                ticketListAdapter2.items = new ArrayList();
                ticketListAdapter2.d();
                fragment2.requestTickets();
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be non-null. Types 5 and 6 map through ResultMapper, 13 through
        // LocalSyncHandler, 17 through LambdaDispatch, and all others through the cs.c_2 function (MessageDecoder).
        switch (this.type) {
            case 5: {
                ResultMapper mapper = (ResultMapper) this.target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (zv.a_2) mapper.invoke(obj);
            }
            case 6: {
                ResultMapper mapper = (ResultMapper) this.target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (zv.a_2) mapper.invoke(obj);
            }
            case 13: {
                LocalSyncHandler handler = (LocalSyncHandler) this.target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (NonSyncPlayerInfo) handler.invoke(obj);
            }
            case 17: {
                LambdaDispatch dispatch = (LambdaDispatch) this.target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (PlayerInfo) dispatch.invoke(obj);
            }
            default: {
                cs.c_2 predicate = (cs.c_2) this.target;
                int i = NonSyncPlayerActivity.defaultIndex;
                Intrinsics.checkNotNullParameter(obj, "p0");
                // The function's result is cast to Boolean, so a function returning any other type
                // throws ClassCastException here.
                return (Boolean) predicate.a(obj);
            }
        }
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        // target is cast before the switch, so test needs a Function2 target whatever the type.
        // Both branches do the same thing. Both arguments must be non-null, and the result must be
        // a Boolean.
        kotlin.jvm.functions.Function2 comparator = (kotlin.jvm.functions.Function2) this.target;
        switch (this.type) {
            case 7: {
                int i = MusicService.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(obj, "p0");
                Intrinsics.checkNotNullParameter(obj2, "p1");
                return (Boolean) comparator.invoke(obj, obj2);
            }
            default: {
                int i7 = MusicService.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(obj, "p0");
                Intrinsics.checkNotNullParameter(obj2, "p1");
                return (Boolean) comparator.invoke(obj, obj2);
            }
        }
    }
}
