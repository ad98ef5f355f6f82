package app.player.sync

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.widget.Toast
import com.melletro.player.App
import com.melletro.player.R
import com.melletro.player.model.PlayerInfo
import com.melletro.player.model.SyncAudioModel
import com.melletro.player.model.SyncPlayListModel
import com.google.common.util.concurrent.g0_2
import com.google.firebase.perf.FirebasePerformance
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import app.model2.PlayableItem
import app.model2.Ticket
import nq.j0_2
import app.player.PlayerController
import app.graphql3.AnalyticsProvider
import app.graphql3.SyncMode
import timber.log.Timber
import app.common.format.Thresholds
import app.common.format.TimeFormats
import util.TrueTimeClock
import app.validation.StringBuilders
import zq.d_2
import java.io.File
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class PlayerSyncController(
    val context: Context,
    @JvmField val player: PlayerController,
    val analytics: AnalyticsProvider
) {

    companion object {
        val HEARTBEAT_INTERVAL_MS = TimeUnit.MINUTES.toMillis(2)
    }

    @JvmField var playing = false

    @JvmField var playbackState: SyncMode? = null

    /**
     * The system time when the last seek happened.
     */
    var trueTimeLastSeek = 0L

    /**
     * Starts at 0, so the first sync that gets past the early returns sends a heartbeat at once.
     * After that, heartbeats go out at most every HEARTBEAT_INTERVAL_MS (120000 ms).
     */
    var lastHeartbeatTimestampMillis = 0L

    /**
     * Represents the offset in milliseconds that the user sets using [.onTuneChanged].
     */
    var offset = 0

    /**
     * Represents the offset in milliseconds that is dynamically computed depending the timing
     * between consecutive seeks (see [.syncPlayerPosition]).
     */
    private var thresholdOffset = 0

    /**
     * The user's current performance.
     */
    @JvmField var performance: Ticket? = null

    /**
     * The media of the current performance.
     */
    @JvmField var currentMedia: PlayableItem? = null


    /**
     * Play when ready flag. Used to decide if the player should be started or paused when syncing.
     */
    @JvmField var playWhenReady: Boolean = true

    /**
     * Does the player needs to be synced on the next sync message?
     */
    @JvmField var syncPending: Boolean = true

    val playerInfoSubject = d_2<PlayerInfo>()

    /**
     * Used to compute the [.thresholdOffset] value.
     */
    val seekTimestamps = ArrayDeque<Long>()

    /**
     * The maximum time window in which we consider the time between seeks.
     */
    val seekWindowMillis = TimeUnit.SECONDS.toMillis(10)

    /**
     * Number of last seeks taken into account.
     */
    val seekWindowSize = 3

    /**
     * Player info polled every 500 ms, merged with the pushed player info updates.
     */
    val syncStream: Flowable<PlayerInfo> =
        Flowable.merge(
            j0_2(Flowable.interval(0, 500, TimeUnit.MILLISECONDS), 2)
                .i(AndroidSchedulers.mainThread())
                .map { PlayerInfo(currentMedia != null, getDuration(), getCurrentPosition(), playing, playWhenReady, syncPending) },
            playerInfoSubject.f()
        )

    /** syncStream as an Observable, the form MusicService's notification updates read. */
    val stateUpdates: io.reactivex.Observable<PlayerInfo>
        get() = io.reactivex.Observable.fromPublisher(syncStream)

    /**
     * Handler() binds to the looper of the thread that constructs this object.
     */
    val handler = Handler()

    // The player screen's names: the sync mode, the user's tune offset and the two positions.
    var syncMode: SyncMode?
        get() = playbackState
        set(value) { playbackState = value }
    val tuneOffset: Int get() = offset
    // getDuration() reads the player's position and getCurrentPosition() its length (see there).
    fun currentPosition(): Int = getDuration()
    fun currentDuration(): Int = getCurrentPosition()


    /**
     * Gets the current video position in milliseconds.
     */
    fun getCurrentPosition(): Int {
        val currentPosition = player.getDuration()
        // Negative player positions are clamped to 0. toInt() wraps values past Int.MAX_VALUE ms
        // (about 24.8 days).
        return maxOf(currentPosition, 0L).toInt()
    }

    /**
     * Gets the buffered position in milliseconds.
     */
    fun getDuration(): Int {
        // Returns the buffered position, which PlayerInfo carries in its duration slot and sync
        // uses as the reference position.
        val bufferedPosition = player.getCurrentPosition()
        return maxOf(bufferedPosition, 0L).toInt()
    }

    /**
     * Pauses the player.
     */
    fun pausePlayback() {
        // Failures from pause are swallowed, and the analytics event is logged either way.
        runCatching {
            player.pause()
            playWhenReady = false
            playerInfoSubject.onNext(PlayerInfo(currentMedia != null, getDuration(), getCurrentPosition(), playing, playWhenReady, syncPending))
        }

        analytics.firebaseAnalytics.logEvent("client_pause", Bundle())
    }

    /**
     * Resumes the player.
     */
    fun resumePlayback() {
        // This only sets flags and notifies; the player itself is not started here. It also lets
        // syncPlayerPosition run again.
        trueTimeLastSeek = 0
        playWhenReady = true
        playerInfoSubject.onNext(PlayerInfo(currentMedia != null, getDuration(), getCurrentPosition(), playing, playWhenReady, syncPending))

        analytics.firebaseAnalytics.logEvent("client_play", Bundle())
    }

    /**
     * Starts the player.
     */
    fun startPlayback(callback: () -> Unit) {
        trueTimeLastSeek = 0
        // Without TrueTime nothing is started and playing stays false, but trueTimeLastSeek is
        // still reset above.
        if (!TrueTimeClock.isInitialized()) {
            analytics.firebaseAnalytics.logEvent("true_time_not_initialized", Bundle())
            return
        }

        try {
            // A player is built only when none exists; otherwise the existing one is reused.
            if (player.exoPlayer == null) {
                // Media files are read from the external files dir under the media id. If
                // listFiles() returns null or first() finds no matching file, the exception lands
                // in the catch below, which releases the player.
                val sessionVideoDir = File(context.getExternalFilesDir(null), currentMedia?.id())
                if (currentMedia!!.isDrm) {
                    val firstManifestFoundMaybe = sessionVideoDir.listFiles().first { it.extension == "mpd" }
                    val manifestFile = Uri.fromFile(firstManifestFoundMaybe)
                    player.playDash(manifestFile, performance!!.drmToken, performance!!.drmHttpRequestHeader, currentMedia!!.licenseServerUrl!!)
                } else {
                    val enumerator = sessionVideoDir.listFiles().first()
                    player.playUri(Uri.fromFile(enumerator))
                }
            }

            playing = true
            playbackState = SyncMode.PLAYBACK_STARTED
            // A pending sync makes the next sync message seek even if the drift is within bounds.
            // PLAYBACK_STARTED keeps that seek out of the rapid-seek count.
            syncPending = true

            // The callback runs before play() is called.
            callback.invoke()

            if (playWhenReady)
                player.play()

            playerInfoSubject.onNext(PlayerInfo(currentMedia != null, getDuration(), getCurrentPosition(), playing, playWhenReady, syncPending))
        } catch (exception: Exception) {
            // Cancel/Restore flags
            playWhenReady = true
            // On failure, playing goes back to false and playWhenReady to true, and the player is
            // released.
            playing = false

            // Release player
            player.release()

            exception.printStackTrace()
        }
    }

    /**
     * Stops the player.
     */
    fun stopPlayback() {
        playing = false
        playerInfoSubject.onNext(PlayerInfo(currentMedia != null, getDuration(), getCurrentPosition(), playing, playWhenReady, syncPending))

        // If the user had paused, the player is already paused.
        if (playWhenReady) {
            player.pause()
        }
    }

    /**
     * Sets the threshold offset.
     *
     * @param offset In milliseconds.
     */
    fun setThresholdOffset(offset: Int) {
        thresholdOffset = offset
        analytics.firebaseAnalytics.logEvent("threshold_adjustment", Bundle().apply { putInt("value", offset) })
    }

    /**
     * Signals when the user has moved the tune bar.
     *
     * @param tune In milliseconds.
     */
    fun onTuneChanged(tune: Int) {
        playbackState = SyncMode.USER_TUNE
        syncPending = true

        // Update the player current position only if the player is playing.
        if (player.isPlaying()) {
            Timber.h("Tune value change from $offset to $tune")

            val diff = (getDuration() - offset) + tune

            player.seekBy(diff.toLong())
            playerInfoSubject.onNext(PlayerInfo(currentMedia != null, diff, getCurrentPosition(), playing, playWhenReady, syncPending))
        }

        // Update the reference
        offset = tune

        with(handler) {
            // Any pending update is dropped, so a burst of tune changes emits one update 5 s after
            // the last one.
            removeCallbacksAndMessages(null)
            postDelayed({ playerInfoSubject.onNext(PlayerInfo(currentMedia != null, getDuration(), getCurrentPosition(), playing, playWhenReady, syncPending)) }, TimeUnit.SECONDS.toMillis(5))
        }
    }

    /**
     * Tunes the player to latency changes.
     */
    fun syncPlayerPosition(initialPosition: Float, trueTimeBeforeProcessing: Long, syncedMediaPosition: Long) {

        // No sync or seek happens while the user has paused; resumePlayback sets the flag back.
        if (!playWhenReady) {
            return
        }

        if (!TrueTimeClock.isInitialized()) {
            analytics.firebaseAnalytics.logEvent("true_time_not_initialized", Bundle())
            return
        }

        // Take into consideration the latency of the message
        trueTimeBeforeProcessing
            .let { TrueTimeClock.now().time - it }
            .let { latencyMillis ->
                val clientVideoPosition =
                    Math.ceil((initialPosition * 1000) + latencyMillis.toDouble()).toLong()

                // Apply an additional offset for DRM media
                val thresholdOffset = when (currentMedia?.isDrm) {
                    true -> offset + 50 // Digital Rights Management
                    else -> offset
                }

                Timber.tag("PlayerAdapter").a("Syncing player. diff position: ${clientVideoPosition - getDuration() - thresholdOffset}, latency: $latencyMillis")

                Timber.tag("PlayerAdapter").a("Android SDK: ${Build.VERSION.SDK_INT} (${Build.VERSION.RELEASE})")

                // Upper bound of the accepted drift: 300 ms for DRM media, 250 ms otherwise,
                // widened by the field thresholdOffset. Here `this.` refers to the field, not the
                // local value above. With no adaptive offset the window is -100..250.
                val sy = (
                    when (currentMedia?.isDrm) {
                        true -> 300 // Digital Rights Management
                        else -> 250
                    }
                    ) + this.thresholdOffset

                // A positive diff means the player is behind the expected position. For example,
                // expected 12580, buffered position 12400, offset 0, non-DRM: diff = 180. That is
                // inside -100..250, so there is no seek unless a sync is pending.
                val diff = clientVideoPosition - (getDuration() - thresholdOffset)

                val allowedInterval = -100..sy

                val outThreshold = diff !in allowedInterval

                // Check that the seeks are in quick succession. If so, introduce a threshold
                // offset with a greater value so that we can reduce the seek frequency.
                if (outThreshold && (playbackState ?: SyncMode.NOT_IN_THRESHOLD) == SyncMode.NOT_IN_THRESHOLD) {
                    // Add last seek time, keeping only the last seeks
                    seekTimestamps.addLast(System.currentTimeMillis())
                    // At most seekWindowSize timestamps are kept, so the check below compares the
                    // oldest and newest of the last three.
                    if (seekTimestamps.size > seekWindowSize) {
                        seekTimestamps.removeFirst()
                    }

                    val maxThreshold = Thresholds.maxValue

                    // Check last 3 seeks to see if are near
                    if (seekTimestamps.size == seekWindowSize &&
                        seekTimestamps.last() - seekTimestamps.first() < seekWindowMillis &&
                        this.thresholdOffset < maxThreshold
                    ) {
                        // Clear log
                        seekTimestamps.clear()

                        // There was a rapid seek, increase threshold value.
                        val offset = Thresholds.values.firstOrNull { it > this.thresholdOffset } ?: maxThreshold
                        setThresholdOffset(offset)

                        // Prepare message
                        val appliedOffsetMessage = when (this.thresholdOffset) {
                            Thresholds.minValue -> context.resources.getString(R.string.threshold_applied_message_0)
                            else -> context.resources.getString(R.string.threshold_applied_message_value, Thresholds.values.indexOf(this.thresholdOffset))
                        }

                        Toast.makeText(context, appliedOffsetMessage, Toast.LENGTH_SHORT).show()
                    }
                }

                // Seek when a sync is pending or the position is out of the threshold
                if (syncPending || outThreshold) {
                    // Cleared before seeking, so after this only out-of-threshold drift triggers a
                    // seek.
                    syncPending = false
                    // Milliseconds elapsed since the message's received time, handed to
                    // computeSeekPosition together with the expected position and offset.
                    val seekDelay = (System.currentTimeMillis() - syncedMediaPosition).toInt()
                    val delta = StringBuilders.computeSeekPosition(clientVideoPosition.toInt(), seekDelay, thresholdOffset, 100)

                    player.seekBy(delta.toLong())

                    val isDrm = currentMedia?.isDrm == true
                    val cause = playbackState ?: SyncMode.NOT_IN_THRESHOLD
                    val seekDelta = player.getLastSeekDelta()
                    // Zero when no seek was recorded since the last start or resume, because both
                    // reset trueTimeLastSeek.
                    val timeSinceLastSeek = if (trueTimeLastSeek != 0L) System.currentTimeMillis() - trueTimeLastSeek else 0L
                    // Local clock minus TrueTime; this is positive when the device clock runs
                    // ahead.
                    val trueTimeOffset = System.currentTimeMillis() - TrueTimeClock.now().time

                    // Capture a trace for this type of event
                    val trace = FirebasePerformance.getInstance().newTrace("player_seek")
                    trace.putAttribute("user_id", g0_2.w(analytics.context, "KEY_USER_ID"))
                    trace.putAttribute("performance_id", (analytics.context.applicationContext as App).currentPerformance?.id?.toString() ?: "")
                    trace.putAttribute("is_drm", isDrm.toString())
                    trace.putAttribute("cause", cause.toString())
                    trace.start()
                    // stop() runs in finally, so the trace is closed even if adding a metric
                    // throws.
                    try {
                        trace.putMetric("delta", diff)
                        trace.putMetric("seek_delta", seekDelta)
                        trace.putMetric("time_since_last_seek", timeSinceLastSeek)
                        trace.putMetric("latency", latencyMillis)
                        trace.putMetric("threshold_value_low", -100)
                        trace.putMetric("threshold_value_high", sy.toLong())
                        trace.putMetric("true_time_offset", trueTimeOffset)
                    } finally {
                        trace.stop()
                    }

                    // Clearing the cause makes the next out-of-threshold drift count as
                    // NOT_IN_THRESHOLD.
                    playbackState = null

                    // Keep seek time as last
                    trueTimeLastSeek = System.currentTimeMillis()
                }


                // Heartbeat every 2 minutes
                if (System.currentTimeMillis() - lastHeartbeatTimestampMillis > HEARTBEAT_INTERVAL_MS) {
                    // Take note
                    lastHeartbeatTimestampMillis = System.currentTimeMillis()

                    val isDrm = currentMedia?.isDrm == true
                    val trueTimeOffset = System.currentTimeMillis() - TrueTimeClock.now().time

                    val trace = FirebasePerformance.getInstance().newTrace("player_playback_heartbeat")
                    trace.putAttribute("user_id", g0_2.w(analytics.context, "KEY_USER_ID"))
                    trace.putAttribute("performance_id", (analytics.context.applicationContext as App).currentPerformance?.id?.toString() ?: "")
                    trace.putAttribute("is_drm", isDrm.toString())
                    trace.start()
                    try {
                        trace.putMetric("delta", diff)
                        trace.putMetric("latency", latencyMillis)
                        trace.putMetric("threshold_value_low", -100)
                        trace.putMetric("threshold_value_high", sy.toLong())
                        trace.putMetric("true_time_offset", trueTimeOffset)
                    } finally {
                        trace.stop()
                    }
                }
            }
    }

    fun syncAudio(message: SyncAudioModel) {
        // The message time is parsed as GMT, with the formatter's time zone set before parsing.
        // Subtracting message.delta moves the stamp earlier, which adds delta to the latency
        // computed in syncPlayerPosition.
        val date = TimeFormats.isoFormat.apply { timeZone = TimeZone.getTimeZone("gmt") }.parse(message.time)
        val trueTimeBeforeProcessing = date.time - message.delta.toLong()
        syncPlayerPosition(message.position, trueTimeBeforeProcessing, message.receivedTime)
    }

    fun syncPlaylist(message: SyncPlayListModel) {
        if (message.position == null) {
            // Nothing to sync to without a position.
            return
        }

        syncPlayerPosition(message.position, message.time, message.receivedTime)
    }
}
