/*
 * Plays a downloaded item on this device and keeps it aligned with a local sync group. syncFlow
 * merges two sources into one stream of player snapshots: a 500 ms tick that LocalSyncHandler id 0
 * turns into a NonSyncPlayerInfo, and playbackInfoSubject, which play, pause and seek push into
 * directly. Group state changes go into stateSubject, which is subscribed to LocalSyncHandler id
 * 1; that handler sets active, syncToken and timerSubscription. While active with a token, play
 * and pause send a DataResponse over socketHelper. Incoming positions arrive through syncToModel,
 * and every seek needs both manifest and currentItem set (isReady); reset clears them and releases
 * the player.
 */
package app.player.sync;

import android.content.Context;
import android.net.Uri;

import app.collections.CollectionUtils;

import app.common.callbacks.ForwardingListener;

import app.common.format.SyncState2;
import app.common.format.TimeFormats;

import app.coroutines.CoroutineUtils;

import app.files.FileUtils;

import app.model2.ChapterTimecode;
import app.model2.PlayableItem;
import app.model2.Ticket;

import app.player.PlayerController;

import io.reactivex.functions.Consumer;

import app.sync2.SyncSocketHelper;

import com.melletro.player.api.response.DataResponse;
import com.melletro.player.model.LocalSyncGroupState;
import com.melletro.player.model.LocalSyncGroupStateInfo;
import com.melletro.player.model.NonSyncPlayerInfo;
import com.melletro.player.model.SyncAudioModel;
import com.melletro.player.model.SyncOperation;
import com.melletro.player.model.SyncState;

import flowables.CallbackPublisher;
import flowables.ObservableInterval;
import flowables.ObservableMapper;
import flowables.ObservableStream;

import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import observers.CallbackSubscriber;

import reactivestreams.Publisher;

import rx.Flowable;
import io.reactivex.Scheduler;

import io.reactivex.android.schedulers.AndroidSchedulers;

import schedulers.Schedulers;

import subjects.Subject;

import timber.log.Timber;

public final class LocalSyncController {
    /**
     * True only between a SYNC_AS_MASTER state with a manifest and the next NONE state or timer
     * error; it gates sending control messages.
     */
    public boolean active;
    /**
     * Subscription to the master timer; it is disposed before any replacement, so at most one
     * timer runs.
     */
    public CallbackSubscriber timerSubscription;
    /**
     * Token for control messages; when it is null, nothing is sent even if active is true.
     */
    public String syncToken;
    /**
     * Chapter list whose timecodes are in seconds; they are compared as timecode * 1000 against
     * millisecond positions. Null means no chapter tracking.
     */
    public List<ChapterTimecode> segments;
    /**
     * Index into segments of the chapter now playing; it is 0 after reset even when there are no
     * segments.
     */
    public int currentIndex;
    /**
     * Must be non-null for group state changes to take effect and for DRM playback, which reads
     * its token and header.
     */
    public Ticket manifest;
    public PlayableItem currentItem;
    public final Context context;
    public final PlayerController player;
    public final SyncSocketHelper socketHelper;
    public final Subject playbackInfoSubject;
    public final Subject stateSubject;
    /**
     * Last group state received; when idle it is NONE with empty token strings.
     */
    public LocalSyncGroupStateInfo groupState;
    /**
     * Not final because reset completes it and swaps in a new subject.
     */
    public Subject chapterIndexSubject;
    public final Flowable syncFlow;

    // syncFlow as an Observable, the form MusicService's notification updates read.
    public final io.reactivex.Observable getStateUpdates() {
        return io.reactivex.Observable.fromPublisher(this.syncFlow);
    }

    public LocalSyncController(Context context, PlayerController playerController, SyncSocketHelper syncSocketHelper) {
        this.context = context;
        this.player = playerController;
        this.socketHelper = syncSocketHelper;
        this.playbackInfoSubject = new Subject();
        this.stateSubject = new Subject();
        this.groupState = new LocalSyncGroupStateInfo(LocalSyncGroupState.NONE, "", "");
        this.chapterIndexSubject = new Subject();
        // Handler id 1 applies each group state pushed into stateSubject, including the NONE that
        // the timer error path pushes back.
        LocalSyncHandler stateHandler = new LocalSyncHandler(this, 1);
        ForwardingListener stateListener = new ForwardingListener(stateHandler, 14);
        Consumer onErrorMissing = Functions.ON_ERROR_MISSING;
        this.stateSubject.subscribe(new CallbackSubscriber(stateListener, onErrorMissing));
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        int bufferSize = Flowable.BUFFER_SIZE;
        Scheduler scheduler = Schedulers.COMPUTATION;
        ObjectHelper.requireNonNull(timeUnit, "unit is null");
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        // Interval that starts at once and fires every 500 ms on the computation scheduler.
        ObservableInterval interval = new ObservableInterval(Math.max(0L, 0L), Math.max(0L, 500L), scheduler);
        // Ticks move to the main thread before the handler reads the player.
        ObservableStream ticks = new ObservableMapper(interval, 2).observeOn(AndroidSchedulers.mainThread());
        LocalSyncHandler tickHandler = new LocalSyncHandler(this, 0);
        ForwardingListener tickListener = new ForwardingListener(tickHandler, 13);
        // flatMap with a concurrency of 2 subscribes to both sources together, so tick snapshots
        // and direct pushes interleave in a single stream.
        this.syncFlow = Flowable.fromArray(new Publisher[]{new CallbackPublisher(ticks, tickListener, 2), this.playbackInfoSubject.toFlowable()}).flatMap(Functions.identity(), 2, Flowable.BUFFER_SIZE);
    }

    /**
     * Snapshot for a control message: clock time from SyncState2.now, position in seconds (12345
     * ms becomes 12.345), and the operation and state as ordinals. The state is PLAYING or
     * STOPPED, read from the player at call time.
     */
    public final DataResponse buildResponse(SyncOperation syncOperation) {
        long time = SyncState2.now().getTime();
        PlayerController playerController = this.player;
        float position = (float) playerController.getCurrentPosition() / 1000;
        int operationOrdinal = syncOperation.ordinal();
        int stateOrdinal = (playerController.isPlaying() ? SyncState.PLAYING : SyncState.STOPPED).ordinal();
        return new DataResponse(time, position, operationOrdinal, stateOrdinal);
    }

    /**
     * Completing chapterIndexSubject ends it for subscribers; a fresh one takes its place.
     */
    public final void reset() {
        // Clearing manifest and currentItem makes isReady false, so any seek after this is dropped
        // until a new item is loaded.
        this.currentItem = null;
        this.manifest = null;
        this.groupState = new LocalSyncGroupStateInfo(LocalSyncGroupState.NONE, "", "");
        this.segments = null;
        this.currentIndex = 0;
        this.chapterIndexSubject.onComplete();
        // A fresh subject, so the next item's chapter index reaches the screens that subscribe again.
        this.chapterIndexSubject = new Subject();
        // playAndReport prepares media again only when exoPlayer is null.
        this.player.release();
    }

    /**
     * Chapter titles serve as segment ids; the result is null when there are no segments or
     * currentIndex is out of range.
     */
    public final String currentSegmentId() {
        List list = this.segments;
        if (list != null) {
            ChapterTimecode chapterTimecode = (ChapterTimecode) CollectionUtils.getOrNull(this.currentIndex, list);
            if (chapterTimecode != null) {
                return chapterTimecode.title;
            }
        }
        return null;
    }

    /**
     * Seeks first, then reports the requested position rather than reading it back from the
     * player. The buffered position is clamped to at least 0. Only seekIfReady calls this, after
     * its readiness check.
     */
    public final void emitPlayerInfo(long position, boolean seeked) {
        PlayerController playerController = this.player;
        playerController.seekTo(position);
        NonSyncPlayerInfo nonSyncPlayerInfo = new NonSyncPlayerInfo(this.currentItem != null, (int) position, Math.max((int) playerController.getBufferedPosition(), 0), currentSegmentId(), playerController.isPlaying(), seeked);
        this.playbackInfoSubject.onNext(nonSyncPlayerInfo);
    }

    // seekIfReady under the name ProgressSeekListener calls.
    public final void seekTo(long position, boolean seeked) {
        seekIfReady(position, seeked);
    }

    public final boolean isReady() {
        return this.manifest != null && this.currentItem != null;
    }

    /**
     * Pauses before sending STOP, so buildResponse sees the stopped state and the paused position.
     * The snapshot forces isPlaying to false, and any failure is logged instead of thrown.
     */
    public final void pauseAndReport() {
        PlayerController playerController = this.player;
        try {
            playerController.pause();
            if (this.active) {
                DataResponse response = buildResponse(SyncOperation.STOP);
                String token = this.syncToken;
                if (token != null) {
                    this.socketHelper.sendControlMessage(response, token);
                }
            }
            this.playbackInfoSubject.onNext(new NonSyncPlayerInfo(this.currentItem != null, Math.max((int) playerController.getCurrentPosition(), 0), Math.max((int) playerController.getBufferedPosition(), 0), currentSegmentId(), false, false));
        } catch (Throwable th) {
            CoroutineUtils.logError(th);
        }
    }

    /**
     * Prepares media from the folder externalFilesDir/itemId only when no player exists, then
     * plays, sends PLAY when active with a token, and pushes a snapshot marked as playing.
     */
    public final void playAndReport() {
        PlayerController playerController = this.player;
        String segmentId = null;
        // Prepares the local media when nothing is loaded yet; breaking out skips to playback.
        prepare: {
            try {
                if (playerController.exoPlayer == null) {
                    File externalFilesDir = this.context.getExternalFilesDir(null);
                    PlayableItem item = this.currentItem;
                    String itemId = item != null ? item.id() : null;
                    File file = new File(externalFilesDir, itemId);
                    PlayableItem drmItem = this.currentItem;
                    Intrinsics.checkNotNull(drmItem);
                    // A DRM item plays the first file with extension mpd, using the manifest's
                    // token and header and the item's license server URL. If no file matches, the
                    // NoSuchElementException lands in the catch below.
                    if (drmItem.isDrm()) {
                        File[] listFiles = file.listFiles();
                        for (File candidate : listFiles) {
                            Intrinsics.checkNotNull(candidate);
                            if (FileUtils.getExtension(candidate).equals("mpd")) {
                                Uri fromFile = Uri.fromFile(candidate);
                                Ticket ticket = this.manifest;
                                Intrinsics.checkNotNull(ticket);
                                String drmToken = ticket.drmToken;
                                Ticket headerTicket = this.manifest;
                                Intrinsics.checkNotNull(headerTicket);
                                String drmHeader = headerTicket.drmHttpRequestHeader;
                                PlayableItem licensedItem = this.currentItem;
                                Intrinsics.checkNotNull(licensedItem);
                                String licenseServerUrl = licensedItem.getLicenseServerUrl();
                                Intrinsics.checkNotNull(licenseServerUrl);
                                playerController.playDrmUri(fromFile, drmToken, drmHeader, licenseServerUrl);
                                break prepare;
                            }
                        }
                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                    }
                    // A non-DRM item plays the first file in the folder, whatever its name; an
                    // empty folder makes first throw.
                    File[] listFiles = file.listFiles();
                    File firstFile = (File) ArraysKt.first(listFiles);
                    Intrinsics.checkNotNull(firstFile);
                    playerController.playUri(Uri.fromFile(firstFile));
                }
            } catch (Exception e) {
                playerController.release();
                e.printStackTrace();
                return;
            }
        }
        try {
            playerController.play();
            if (this.active) {
                DataResponse response = buildResponse(SyncOperation.PLAY);
                String token = this.syncToken;
                if (token != null) {
                    this.socketHelper.sendControlMessage(response, token);
                }
            }
            Subject subject = this.playbackInfoSubject;
            boolean hasItem = this.currentItem != null;
            int currentPosition = (int) playerController.getCurrentPosition();
            int playerPosition = currentPosition < 0 ? 0 : currentPosition;
            int bufferedPosition = (int) playerController.getBufferedPosition();
            int buffered = bufferedPosition < 0 ? 0 : bufferedPosition;
            List list = this.segments;
            if (list != null) {
                ChapterTimecode chapterTimecode = (ChapterTimecode) CollectionUtils.getOrNull(this.currentIndex, list);
                if (chapterTimecode != null) {
                    segmentId = chapterTimecode.title;
                }
            }
            // The snapshot forces isPlaying to true, whatever the player reports right after play.
            subject.onNext(new NonSyncPlayerInfo(hasItem, playerPosition, buffered, segmentId, true, false));
        } catch (Throwable th) {
            CoroutineUtils.logError(th);
        }
    }

    /**
     * Drops the seek when no item or manifest is loaded or the player has not been prepared, so
     * remote seeks that arrive before loading are ignored.
     */
    public final void seekIfReady(long position, boolean seeked) {
        if (isReady() && this.player.exoPlayer != null) {
            emitPlayerInfo(position, seeked);
        }
    }

    /**
     * Aligns local playback with a remote position. The sender's start time is its time minus
     * delta, latency is now minus that start, and target = ceil(position * 1000 + latency). For
     * example, position 10.2 with 300 ms latency gives a target of 10500; if the player is at
     * 9900, diff is 600 ≥ 500 and it seeks, but at 10100 a diff of 400 is left alone. Nothing
     * happens unless SyncState2.isSynced().
     */
    public final void syncToModel(SyncAudioModel syncAudioModel) {
        try {
            String timeText = syncAudioModel.getTime();
            TimeZone timeZone = TimeZone.getTimeZone("gmt");
            SimpleDateFormat dateFormat = TimeFormats.isoFormat;
            DateFormat format = TimeFormats.isoFormat;
            // This sets GMT on the shared TimeFormats.isoFormat instance, which affects every
            // other user of it.
            format.setTimeZone(timeZone);
            Date date = format.parse(timeText);
            long startTime = date.getTime() - (long) syncAudioModel.getDelta();
            float position = syncAudioModel.getPosition();
            if (SyncState2.isSynced()) {
                long latency = SyncState2.now().getTime() - startTime;
                long target = (long) (float) Math.ceil(position * 1000 + latency);
                long diff = target - this.player.getCurrentPosition();
                Timber.Forest forest = Timber.Forest;
                forest.tag("LocalSync");
                forest.v("Diff: " + diff + ", Latency: " + latency);
                // diff has already been computed from the unclamped target; only the seek target
                // is raised to 0.
                if (target < 0L) {
                    target = 0L;
                }
                if (Math.abs(diff) >= 500L) {
                    seekIfReady(target, false);
                    return;
                }
            }
        } catch (Throwable th) {
            // Parse errors and any other failure propagate unchecked to the caller.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions such as ParseException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
