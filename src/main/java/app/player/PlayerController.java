/*
 * Holds at most one media player in exoPlayer and drives it. playUri and playDash build a media
 * source for a plain URI or for a DASH stream with DRM license requests. prepareSource releases
 * any previous player, builds a new one with SeekDelayListener and SeekTraceListener attached,
 * loads the source and prepares it if idle. Seeks add the median of seekDeltas, which
 * SeekDelayListener fills, to the requested position, and each player query or command checks
 * exoPlayer for null first, so calls before prepareSource or after release return 0 or false, or
 * do nothing.
 */
package app.player;

import ae.g0_2;
import ae.j0_2;
import ae.t_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioTrack;
import android.media.Spatializer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.Surface;

import app.common.callbacks.ForwardingListener;
import app.common.recycler.SortComparator;

import com.google.android.exoplayer2.IllegalSeekPositionException;
import com.google.android.exoplayer2.source.dash.DashMediaSource$Factory;
import com.google.android.exoplayer2.upstream.FileDataSource$FileDataSourceException;
import com.google.common.util.concurrent.f0_2;

import app.reflect.n_2;

import app.internal.a0_2;
import app.internal.b0_2;
import app.internal.d0_2;
import app.internal.d1_2;
import app.internal.e0_2;
import app.internal.f1_2;
import app.internal.g_2;
import app.internal.l1_2;
import app.internal.o1_2;
import app.internal.p_2;
import app.internal.q0;
import app.internal.r1_2;
import app.internal.u1_2;
import app.internal.v1_2;
import app.internal.w1_2;
import app.internal.x_2;
import app.internal.y_2;

import ic.h_2;

import app.holder.l0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import jd.o_2;

import lc.f_2;

import nd.e_2;

import pr.m_2;

import timber.log.Timber;

import x.i0_2;

import yd.j_2;

import zd.k;
import zd.s_2;

public final class PlayerController implements PlaybackControl {
    public final Context context;
    public y_2 exoPlayer;
    /**
     * Seek delays appended by SeekDelayListener each time its i callback runs; computeSeekDelta
     * reads their median.
     */
    public final ArrayList<Long> seekDeltas;

    public PlayerController(Context context) {
        this.context = context;
        // Seeded with one entry of 20, so before any seek is measured the median is 20 rather than
        // the empty-list fallback of 0, and the seed stays in every later median.
        this.seekDeltas = f0_2.u(new Long[]{20L});
    }

    // Length of the current window, or of the playing ad.
    public final long getDuration() {
        u1_2 period;
        y_2 player = this.exoPlayer;
        if (player == null) {
            return 0L;
        }
        period = player.z;
        player.c0();
        // seekBy treats U() as an ad playing, per its log message; the ad's length is then read
        // from the current period using the b and c fields of the playing period id.
        if (player.U()) {
            f1_2 playbackInfo = player.j0;
            o_2 periodId = playbackInfo.b;
            playbackInfo.a.g(periodId.a, period);
            return j0_2.F(period.a(periodId.b, periodId.c));
        }
        w1_2 timeline = player.O();
        // An empty timeline returns -9223372036854775807L, which is Long.MIN_VALUE + 1, the same
        // unset-time value prepareSource passes as start position; callers get 0 only when no
        // player exists.
        if (timeline.p()) {
            return -9223372036854775807L;
        }
        return j0_2.F(timeline.m(player.L(), (v1_2) player.m, 0L).y);
    }

    // Seeks with the measured seek latency added to the requested position.
    @Override // app.player.PlaybackControl
    public final void seekBy(long position) {
        y_2 player = this.exoPlayer;
        if (player != null) {
            // Worked example: delays {20, 60, 90} have median 60, so seekBy(1000) targets 1060.
            long target = computeSeekDelta() + position;
            int windowIndex = player.L();
            boolean notIdle = false;
            player.c0();
            ae.a_2.f(windowIndex >= 0);
            h_2 analyticsCollector = player.C;
            // Flag t makes this event, with index -1, go out only on the first seek handled by
            // this collector; later seeks skip it.
            if (!analyticsCollector.t) {
                ic.a_2 eventTime = analyticsCollector.a();
                analyticsCollector.t = true;
                analyticsCollector.i(eventTime, -1, new ic.c_2(eventTime, 0));
            }
            w1_2 timeline = player.j0.a;
            // Only an empty timeline or an index below its window count lets the seek proceed;
            // otherwise the call returns with no change beyond the one-time event above.
            if (timeline.p() || windowIndex < timeline.o()) {
                player.O++;
                if (!player.U()) {
                    // Outside an ad the new state is 1 if the player reports state 1, and 2 for
                    // any other state.
                    if (player.R() != 1) {
                        notIdle = true;
                    }
                    int currentIndex = player.L();
                    f1_2 playbackInfo = player.V(player.j0.e(notIdle ? 2 : 1), timeline, player.W(timeline, windowIndex, target));
                    // Message 3 carries the timeline, window index and target passed through
                    // j0_2.x to the internal player; a0 then publishes the new playback info on
                    // this side.
                    player.w.s.a(3, new d0_2(timeline, windowIndex, j0_2.x(target))).b();
                    player.a0(playbackInfo, 0, 1, true, true, 1, player.N(playbackInfo), currentIndex);
                    return;
                }
                // During an ad the seek is dropped: the position is untouched and only an update
                // with a(1) is posted through the owner's u.
                ae.a_2.H("ExoPlayerImpl", "seekTo ignored because an ad is playing");
                b0_2 update = new b0_2(player.j0);
                update.a(1);
                y_2 owner = (y_2) player.v.m;
                owner.u.c(new t_2(13, owner, update));
            }
        }
    }

    // Names other callers use: seekTo = seekBy, playDrmUri = playDash, getLastSeekDelta = computeSeekDelta,
    // currentPosition = getCurrentPosition.
    public final void seekTo(long position) {
        seekBy(position);
    }

    public final void playDrmUri(Uri uri, String extra, String customData, String licenseUrl) {
        playDash(uri, extra, customData, licenseUrl);
    }

    public final long getLastSeekDelta() {
        return computeSeekDelta();
    }

    public final long currentPosition() {
        return getCurrentPosition();
    }

    // The local player's callers put this in the duration slot of NonSyncPlayerInfo.
    public final long getBufferedPosition() {
        return getDuration();
    }

    public final long getCurrentPosition() {
        y_2 player = this.exoPlayer;
        return player != null ? player.M() : 0L;
    }

    // Median of the recorded seek delays.
    public final long computeSeekDelta() {
        ArrayList arrayList;
        List sorted;
        arrayList = this.seekDeltas;
        // The element at index size / 2 of the sorted list is taken, so an even count picks the
        // upper middle: {10, 20, 50, 70} gives index 2, value 50.
        sorted = m_2.W0(arrayList, new SortComparator(14));
        Long median = (Long) m_2.G0(arrayList.size() / 2, sorted);
        long longValue = median != null ? median.longValue() : 0L;
        Timber.a.h(i0_2.f(longValue, "getSeekDelta: "));
        return longValue;
    }

    public final void prepareSource(jd.a_2 mediaSource) {
        Context context;
        h_2 analyticsCollector;
        y_2 player;
        context = this.context;
        p_2 builder = new p_2(context);
        analyticsCollector = new h_2(ae.d0_2.a);
        // Both seek listeners are registered on a fresh collector, which then reaches the builder
        // through g, so each player built here gets its own collector and listener pair.
        analyticsCollector.q.a(new SeekDelayListener(this));
        analyticsCollector.q.a(new SeekTraceListener());
        ae.a_2.i(!builder.q);
        builder.g = new hc.m_2(analyticsCollector, 0);
        ae.a_2.i(!builder.q);
        builder.q = true;
        // The previous player's resources are freed first; release nulls exoPlayer, and the next
        // line stores the new player.
        release();
        player = new y_2(builder);
        this.exoPlayer = player;
        player.c0();
        List sources = Collections.singletonList(mediaSource);
        player.c0();
        player.c0();
        player.P();
        player.M();
        player.O++;
        ArrayList holders = player.A;
        // Existing holders are removed last to first, and the shuffle order drops their indices.
        if (!holders.isEmpty()) {
            int size = holders.size();
            for (int i = size - 1; i >= 0; i--) {
                holders.remove(i);
            }
            jd.i0_2 shuffleOrder = player.T;
            int[] oldOrder = shuffleOrder.b;
            int[] newOrder = new int[oldOrder.length - size];
            int removed = 0;
            // Entries in [0, size) are dropped and the others shifted down by size, negatives
            // kept: with size 2, {3, 0, 2, 1} becomes {1, 0}.
            for (int position = 0; position < oldOrder.length; position++) {
                int index = oldOrder[position];
                if (index < 0 || index >= size) {
                    int targetPosition = position - removed;
                    if (index >= 0) {
                        index -= size;
                    }
                    newOrder[targetPosition] = index;
                } else {
                    removed++;
                }
            }
            player.T = new jd.i0_2(newOrder, new Random(shuffleOrder.a.nextLong()));
        }
        ArrayList holdersToAdd = new ArrayList();
        // Because holders was just emptied and sources holds one item, the loop runs once and
        // leaves a single holder at index 0.
        for (int i = 0; i < sources.size(); i++) {
            jd.a_2 source = (jd.a_2) sources.get(i);
            d1_2 holder = new d1_2(source, player.B);
            holdersToAdd.add(holder);
            x_2 holderInfo = new x_2(holder.b, holder.a.o);
            holders.add(i, holderInfo);
        }
        player.T = player.T.a(holdersToAdd.size());
        l1_2 timeline = new l1_2(holders, player.T);
        boolean isEmpty = timeline.p();
        int windowCount = timeline.o;
        if (!isEmpty && -1 >= windowCount) {
            throw new IllegalSeekPositionException();
        }
        int startIndex = timeline.a(false);
        f1_2 playbackInfo = player.V(player.j0, timeline, player.W(timeline, startIndex, -9223372036854775807L));
        int state = playbackInfo.e;
        // Trace: start index -1 or state 1 keeps the state; otherwise an empty timeline or a start
        // index at or past the window count gives 4, and anything else 2.
        if (startIndex != -1 && state != 1) {
            if (timeline.p() || startIndex >= windowCount) {
                state = 4;
            } else {
                state = 2;
            }
        }
        f1_2 newInfo = playbackInfo.e(state);
        player.w.s.a(17, new a0_2(holdersToAdd, player.T, startIndex, j0_2.x(-9223372036854775807L))).b();
        // The fifth argument is true only if the old timeline was non-empty and its period id's a
        // differs from the new one's.
        player.a0(newInfo, 0, 1, false, !player.j0.b.a.equals(newInfo.b.a) && !player.j0.a.p(), 4, player.N(newInfo), -1);
        y_2 current = this.exoPlayer;
        n_2.c(current);
        current.c0();
        boolean playWhenReady = current.Q();
        int playerCommand = current.J.c(2, playWhenReady);
        // The second argument is 2 only when playWhenReady is true and J.c returns something other
        // than 1, else 1; play() applies the same rule.
        current.Z(playerCommand, (!playWhenReady || playerCommand == 1) ? 1 : 2, playWhenReady);
        f1_2 currentInfo = current.j0;
        // Preparation starts only from state 1: the info is rebuilt with d(null), moved to 4 for
        // an empty timeline or 2 otherwise, and message 0 goes to the internal handler.
        if (currentInfo.e == 1) {
            f1_2 cleared = currentInfo.d(null);
            f1_2 preparing = cleared.e(cleared.a.p() ? 4 : 2);
            current.O++;
            ae.f0_2 handler = current.w.s;
            handler.getClass();
            ae.e0_2 message = ae.f0_2.b();
            message.a = handler.a.obtainMessage(0);
            message.b();
            current.a0(preparing, 1, 1, false, false, 5, -9223372036854775807L, -1);
        }
        y_2 latest = this.exoPlayer;
        n_2.c(latest);
        o1_2 parameters = o1_2.c;
        latest.c0();
        // A null o1_2.c falls back to o1_2.d; parameters equal to the current S return early, so
        // message 5 is sent only on a change.
        if (parameters == null) {
            parameters = o1_2.d;
        }
        if (latest.S.equals(parameters)) {
            return;
        }
        latest.S = parameters;
        latest.w.s.a(5, parameters).b();
    }

    public final void playDash(Uri uri, String extra, String customData, String licenseUrl) {
        n_2.f(uri, "uri");
        s_2 dataSource = new s_2(false);
        s_2 openedSource = dataSource;
        // The source is opened once on the URI here; a FileDataSourceException is only printed, so
        // setup continues with a source whose open failed.
        try {
            openedSource.t(new k(uri));
        } catch (FileDataSource$FileDataSourceException e) {
            e.printStackTrace();
        }
        ForwardingListener dataSourceFactory = new ForwardingListener(dataSource, 18);
        Context context = this.context;
        int sdkInt = j0_2.a;
        String versionName = "?";
        // If the package is not found, versionName stays "?" and the user agent carries that in
        // place of a version.
        try {
            String packageName = context.getPackageName();
            versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException unused) {
        }
        String userAgent = ds.l_2.k("soundreel/", versionName, " (Linux;Android ").append(Build.VERSION.RELEASE)
                .append(") ExoPlayerLib/2.18.7").toString();
        n_2.e(userAgent, "getUserAgent(...)");
        g0_2 httpFactory = new g0_2();
        httpFactory.p = userAgent;
        l0_2 drmCallback = new l0_2(licenseUrl, httpFactory);
        // getClass() throws NullPointerException for a null customData before any header is
        // written.
        customData.getClass();
        // The header map is locked while x-dt-custom-data is put, and HashMap.put replaces any
        // earlier value under that key.
        synchronized ((HashMap) drmCallback.o_3) {
            ((HashMap) drmCallback.o_3).put("x-dt-custom-data", customData);
        }
        HashMap hashMap = new HashMap();
        UUID uuid = g_2.d;
        zg.d_2 loadErrorPolicy = new zg.d_2();
        int[] trackTypes = new int[0];
        f_2 drmSessionManager = new f_2(uuid, drmCallback, hashMap, trackTypes, loadErrorPolicy);
        DashMediaSource$Factory dashMediaSource$Factory = new DashMediaSource$Factory(dataSourceFactory);
        dashMediaSource$Factory.c = new ForwardingListener(drmSessionManager, 19);
        q0 mediaItem = q0.a(uri);
        mediaItem.m.getClass();
        e_2 manifestParser = new e_2();
        zd.a0_2 parser = !Collections.EMPTY_LIST.isEmpty() ? new b6.a0_2(manifestParser) : manifestParser;
        prepareSource(new md.g_2(mediaItem, dashMediaSource$Factory.b, parser, dashMediaSource$Factory.a, dashMediaSource$Factory.d, dashMediaSource$Factory.c.b(mediaItem), dashMediaSource$Factory.e, dashMediaSource$Factory.f));
    }

    public final void playUri(Uri uri) {
        n_2.f(uri, "uri");
        k dataSpec = new k(uri);
        s_2 dataSource = new s_2(false);
        try {
            dataSource.t(dataSpec);
        } catch (FileDataSource$FileDataSourceException e) {
            e.printStackTrace();
        }
        ForwardingListener dataSourceFactory = new ForwardingListener(dataSource, 18);
        mc.h_2 extractorsFactory = new mc.h_2();
        hc.t_2 extractorFactory = new hc.t_2(extractorsFactory, 27);
        zg.d_2 loadErrorPolicy = new zg.d_2();
        Uri sourceUri = dataSource.q;
        n_2.c(sourceUri);
        // The media item is built from dataSource.q, not from the uri argument.
        q0 mediaItem = q0.a(sourceUri);
        mediaItem.m.getClass();
        mediaItem.m.getClass();
        mediaItem.m.getClass();
        lc.n_2 drmSessionManager = lc.p_2.a;
        prepareSource(new jd.a0_2(mediaItem, dataSourceFactory, extractorFactory, drmSessionManager, loadErrorPolicy));
    }

    public final boolean isPlaying() {
        y_2 player = this.exoPlayer;
        // True only when R() is 3, Q() is true and j0.m is 0; any other state, a false Q() or a
        // non-zero m gives false.
        if (player != null && player.R() == 3 && player.Q()) {
            player.c0();
            if (player.j0.m == 0) {
                return true;
            }
        }
        return false;
    }

    public final void release() {
        String registeredModules;
        boolean released;
        y_2 player = this.exoPlayer;
        // With no player nothing is freed; the field is still nulled below, so repeated calls do
        // nothing more.
        if (player != null) {
            StringBuilder sb = new StringBuilder("Release ");
            sb.append(Integer.toHexString(System.identityHashCode(player)));
            sb.append(" [ExoPlayerLib/2.18.7] [");
            sb.append(j0_2.e);
            sb.append("] [");
            HashSet hashSet = hc.f0_2.a;
            synchronized (hc.f0_2.class) {
                registeredModules = hc.f0_2.b;
            }
            sb.append(registeredModules);
            sb.append("]");
            ae.a_2.u("ExoPlayerImpl", sb.toString());
            player.c0();
            // The audio track is released here only when j0_2.a is below 21, and W is nulled
            // afterwards.
            if (j0_2.a < 21) {
                AudioTrack audioTrack = player.W;
                if (audioTrack != null) {
                    audioTrack.release();
                    player.W = null;
                }
            }
            player.I.i();
            r1_2 volumeManager = player.K;
            ab.d_2 receiver = volumeManager.e;
            if (receiver != null) {
                // A RuntimeException from unregisterReceiver is logged and swallowed; e is nulled
                // either way, so the receiver is not unregistered twice.
                try {
                    volumeManager.a.unregisterReceiver(receiver);
                } catch (RuntimeException e) {
                    ae.a_2.I("StreamVolumeManager", "Error unregistering stream volume receiver", e);
                }
                volumeManager.e = null;
            }
            player.L.getClass();
            player.M.getClass();
            hc.c_2 audioFocusManager = player.J;
            audioFocusManager.c = null;
            audioFocusManager.a();
            e0_2 internalPlayer = player.w;
            synchronized (internalPlayer) {
                // Message 7 and f0 with F run only if the internal player is not yet released and
                // its thread is alive; a dead thread counts as released.
                if (!internalPlayer.J && internalPlayer.u.getThread().isAlive()) {
                    internalPlayer.s.d(7);
                    internalPlayer.f0(new hc.l_2(internalPlayer, 4), internalPlayer.F);
                    released = internalPlayer.J;
                } else {
                    released = true;
                }
            }
            if (!released) {
                player.x.e(10, new fa.c_2(8));
            }
            player.x.d();
            player.u.a.removeCallbacksAndMessages(null);
            zd.d_2 bandwidthMeter = player.E;
            h_2 analyticsCollector = player.C;
            CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) ((zd.n_2) bandwidthMeter).b.m;
            // Each bandwidth-meter listener whose b is this player's collector is flagged through
            // c and removed; iterating a CopyOnWriteArrayList uses a snapshot, so removing inside
            // the loop is allowed.
            for (zd.c_2 listener : (CopyOnWriteArrayList<zd.c_2>) listeners) {
                if (listener.b == analyticsCollector) {
                    listener.c = true;
                    listeners.remove(listener);
                }
            }
            f1_2 idleInfo = player.j0.e(1);
            player.j0 = idleInfo;
            f1_2 resetInfo = idleInfo.a(idleInfo.b);
            player.j0 = resetInfo;
            resetInfo.p = resetInfo.r;
            player.j0.q = 0L;
            h_2 collector = player.C;
            ae.f0_2 handler = collector.s;
            ae.a_2.j(handler);
            handler.c(new ab.o_2(collector, 18));
            yd.o_2 trackSelector = (yd.o_2) player.t;
            synchronized (trackSelector.c) {
                // Spatializer cleanup runs only when j0_2.a is 32 or more, where the platform
                // Spatializer class exists, and only when both listener e and handler d are set;
                // both are then nulled.
                if (j0_2.a >= 32) {
                    hh.m_2 spatializerWrapper = trackSelector.g;
                    if (spatializerWrapper != null) {
                        if (((j_2) spatializerWrapper.e) != null && ((Handler) spatializerWrapper.d) != null) {
                            ((Spatializer) spatializerWrapper.c).removeOnSpatializerStateChangedListener((j_2) spatializerWrapper.e);
                            ((Handler) spatializerWrapper.d).removeCallbacksAndMessages(null);
                            spatializerWrapper.d = null;
                            spatializerWrapper.e = null;
                        }
                    }
                }
            }
            trackSelector.a = null;
            trackSelector.b = null;
            Surface surface = player.Y;
            if (surface != null) {
                surface.release();
                player.Y = null;
            }
            int i = od.c_2.m;
        }
        // Cleared in every case, so later calls treat the controller as having no player until
        // prepareSource runs.
        this.exoPlayer = null;
    }

    @Override // app.player.PlaybackControl
    public final void pause() {
        y_2 player = this.exoPlayer;
        if (player != null) {
            player.c0();
            player.Z(player.J.c(player.R(), false), 1, false);
        }
    }

    @Override // app.player.PlaybackControl
    public final void play() {
        y_2 player = this.exoPlayer;
        if (player != null) {
            player.c0();
            int c = player.J.c(player.R(), true);
            player.Z(c, c != 1 ? 2 : 1, true);
        }
    }
}
