// Stand-in for Agora's RtcEngine (an AAR with native code talking to Agora's servers). There is no Agora
// service on this host: the engine keeps its settings, "joins" a channel locally (reporting success to its
// handler on the main thread with a local uid) and leaves it again; no audio is sent or received.
package io.agora.rtc2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Settings are only stored and answered with ERR_OK. A join records the channel and its start time
 * and posts the success callback. A leave posts onLeaveChannel with stats built from that start
 * time.
 */
public class RtcEngine {
    public static final int ERR_OK = 0;
    public static final int ERR_INVALID_ARGUMENT = -2;
    public static final int ERR_NOT_READY = -3;
    public static final int ERR_REFUSED = -5;

    private static RtcEngine instance;
    private static int nextUid = 1000;

    private final Context context;
    private final String appId;
    private final IRtcEngineEventHandler handler;
    private final Handler main = new Handler(Looper.getMainLooper());
    private int channelProfile;
    private int clientRole;
    private int audioProfile;
    private int audioScenario;
    private int playbackSignalVolume = 100;
    private boolean audioEnabled = true;
    private String channel;
    private int uid;
    private long joinedAt;

    private RtcEngine(Context context, String appId, IRtcEngineEventHandler handler) {
        this.context = context;
        this.appId = appId;
        this.handler = handler;
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) throws Exception {
        if (context == null || appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("RtcEngine needs a context and an app id");
        }
        if (instance == null) {
            instance = new RtcEngine(context, appId, handler);
        }
        return instance;
    }

    public static synchronized void destroy() {
        if (instance != null) {
            instance.leaveChannel();
            instance = null;
        }
    }

    public static String getErrorDescription(int error) {
        switch (error) {
            case ERR_OK: return "no error";
            case 2: case ERR_INVALID_ARGUMENT: return "invalid argument";
            case 3: case ERR_NOT_READY: return "not ready";
            case 5: case ERR_REFUSED: return "request refused";
            default: return "error " + error;
        }
    }

    public int setChannelProfile(int profile) {
        channelProfile = profile;
        return ERR_OK;
    }

    public int setClientRole(int role) {
        clientRole = role;
        return ERR_OK;
    }

    public int setAudioProfile(int profile, int scenario) {
        audioProfile = profile;
        audioScenario = scenario;
        return ERR_OK;
    }

    public int adjustPlaybackSignalVolume(int volume) {
        if (volume < 0 || volume > 400) return ERR_INVALID_ARGUMENT;
        playbackSignalVolume = volume;
        return ERR_OK;
    }

    public int getPlaybackSignalVolume() {
        return playbackSignalVolume;
    }

    public int enableAudio() {
        audioEnabled = true;
        return ERR_OK;
    }

    public int disableAudio() {
        audioEnabled = false;
        return ERR_OK;
    }

    public boolean isAudioEnabled() {
        return audioEnabled;
    }

    public int joinChannelWithUserAccount(String token, String channelName, String userAccount, ChannelMediaOptions options) {
        if (channelName == null || channelName.isEmpty() || userAccount == null || userAccount.isEmpty()) {
            return ERR_INVALID_ARGUMENT;
        }
        if (channel != null) {
            return ERR_REFUSED;
        }
        synchronized (RtcEngine.class) {
            // Unlike Agora, where the servers assign the uid, the uid comes from a process-wide
            // counter: the first join gets 1000, the next 1001.
            uid = nextUid++;
        }
        channel = channelName;
        joinedAt = SystemClock.elapsedRealtime();
        final String joined = channelName;
        final int joinedUid = uid;
        main.post(() -> {
            if (handler != null) handler.onJoinChannelSuccess(joined, joinedUid, 0);
        });
        return ERR_OK;
    }

    public int leaveChannel() {
        if (channel == null) {
            return ERR_OK;
        }
        IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.totalDuration = (int) ((SystemClock.elapsedRealtime() - joinedAt) / 1000);
        // The user count is fixed at 1, whereas Agora reports how many users the channel actually
        // had.
        stats.users = 1;
        channel = null;
        main.post(() -> {
            if (handler != null) handler.onLeaveChannel(stats);
        });
        return ERR_OK;
    }

    public String getChannel() {
        return channel;
    }
}
