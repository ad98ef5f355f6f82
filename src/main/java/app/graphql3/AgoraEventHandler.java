/*
 * Receives RTC engine callbacks and logs each one through Timber, passing the fixed marker
 * "--!!--" to tree.j before the message. Only the audio-route callback acts on the engine: it
 * changes the playback signal volume on the App's rtcEngine. The other callbacks log details such
 * as uid, state, reason or error text. The App reference is the only state held, and only
 * onAudioRouteChanged reads it.
 */
package app.graphql3;

import com.melletro.player.App;

import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class AgoraEventHandler extends IRtcEngineEventHandler {
    public final App app;

    public AgoraEventHandler(App app) {
        this.app = app;
    }

    @Override
    public final void onActiveSpeaker(int uid) {
        super.onActiveSpeaker(uid);
        bw.a_2 tree = Timber.a;
        tree.j("--!!--");
        tree.e("onActiveSpeaker: " + uid);
    }

    @Override
    public final void onAudioRouteChanged(int route) {
        super.onAudioRouteChanged(route);
        bw.a_2 tree = Timber.a;
        tree.j("--!!--");
        tree.e("onAudioRouteChanged: " + route);
        App app = this.app;
        // Route 3 gets boosted playback volume; every other route gets the default level.
        if (route == 3) {
            // Both branches dereference app.rtcEngine through checkNotNull, so a route change
            // reported before the engine is stored on App throws. A value of 100 keeps the
            // original signal level, and 400 raises it fourfold.
            RtcEngine engine = app.rtcEngine; Intrinsics.checkNotNull(engine);
            engine.adjustPlaybackSignalVolume(400);
        } else {
            RtcEngine engine = app.rtcEngine; Intrinsics.checkNotNull(engine);
            engine.adjustPlaybackSignalVolume(100);
        }
    }

    @Override
    public final void onError(int code) {
        bw.a_2 tree = Timber.a;
        tree.j("--!!--");
        // RtcEngine.getErrorDescription turns the numeric code into readable text, so each log
        // line carries both the code and its description.
        tree.b("onError code " + code + " message " + RtcEngine.getErrorDescription(code));
    }

    @Override
    public final void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        // Throws immediately if the engine delivers a null channel name, before anything is
        // logged.
        Intrinsics.checkNotNullParameter(channel, "channel");
        bw.a_2 tree = Timber.a;
        tree.j("--!!--");
        // Uses a format string, so channel fills %s and uid fills %d when the logger formats the
        // message.
        tree.e("onJoinChannelSuccess channel %s uid %d", channel, uid);
    }

    @Override
    public final void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats) {
        // A null stats object throws here before the superclass handler runs.
        Intrinsics.checkNotNullParameter(stats, "stats");
        super.onLeaveChannel(stats);
        bw.a_2 tree = Timber.a;
        tree.j("--!!--");
        tree.e("local user leaveChannel!");
    }

    @Override
    public final void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
        super.onRemoteAudioStateChanged(uid, state, reason, elapsed);
        bw.a_2 tree = Timber.a;
        tree.j("--!!--");
        tree.e("onRemoteAudioStateChanged-> " + uid + ", state-> " + state + ", reason-> " + reason);
    }

    @Override
    public final void onUserJoined(int uid, int elapsed) {
        super.onUserJoined(uid, elapsed);
        bw.a_2 tree = Timber.a;
        tree.j("--!!--");
        tree.e("onUserJoined-> " + uid);
    }

    @Override
    public final void onUserOffline(int uid, int reason) {
        bw.a_2 tree = Timber.a;
        tree.j("--!!--");
        // Only the uid and the raw reason code are logged. This override does not call the
        // superclass.
        tree.e("user " + uid + " offline! reason: " + reason);
    }
}
