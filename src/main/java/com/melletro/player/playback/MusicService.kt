/*
 * Runs playback as an Android foreground service and keeps a media notification in step with
 * whichever player is active. onCreate takes two player adapters and a notification factory from
 * the component graph. It then subscribes to the state stream of the synced adapter when that
 * adapter has a performance and media, or else to the local adapter's stream when it is ready; the
 * subscribers feed updateNotification. onStartCommand and updateNotification share cached id,
 * title, artist, play state and duration so they can skip repeated notification work. Wake and
 * Wi-Fi locks are created in onCreate, acquired on each start command, and released on stop or
 * destroy.
 */
package com.melletro.player.playback

import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import android.os.Build
import android.os.IBinder
import android.os.PowerManager
import com.melletro.player.App
import app.common.factory2.ActionFactory
import dp.ServiceComponent
import eq.MainThread
import fp.ComponentHolder
import app.holder.ActionModeHolder
import java.util.concurrent.TimeUnit
import n1.ForegroundStarter
import n1.ReceiverCompat
import nq.MappedStream
import app.player.sync.LocalSyncController
import app.player.sync.PlayerSyncController
import app.player.sync.PlaybackStateConsumer
import app.player.sync.SyncComponent
import app.player.PlaybackControl
import app.graphql3.ServiceHolder
import app.graphql3.ConfigHolder
import uq.ConsumerObserver
import app.action.ChangeReceiver
import app.common.callbacks.ForwardingListener

class MusicService : Service(), PlaybackControl, fp.ComponentHolder {
    @Volatile
    private var component: ServiceComponent? = null

    /**
     * initComponents sets these lateinit fields during onCreate, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var playerAdapter: PlayerSyncController
    lateinit var nonSyncPlayerAdapter: LocalSyncController
    lateinit var musicNotificationManagerFactory: app.graphql3.ConfigHolder

    private lateinit var musicNotificationManager: ActionModeHolder

    /**
     * This holds the observer subscribed in onCreate. It stays null when neither adapter
     * qualified, and onDestroy then skips dispose.
     */
    private var disposable: uq.ConsumerObserver<*>? = null

    private var wakeLock: PowerManager.WakeLock? = null
    private var wifiLock: WifiManager.WifiLock? = null
    /**
     * These cache the last notified values. updateNotification compares all five, while
     * onStartCommand compares only id and title.
     */
    private var currentId: String? = null
    private var currentTitle: String? = null
    private var artist: String? = null
    private var playing: Boolean? = null
    private var lastDuration: Int? = null

    private val lock = Any()

    override fun getComponent(): Any {
        if (component == null) {
            synchronized(lock) {
                if (component == null) {
                    component = ServiceComponent(this)
                }
            }
        }
        // The block above guarantees the field is non-null here.
        return component!!.component
    }

    override fun seekBy(position: Long) {
        // Seeking is ignored when the local adapter is not ready, and the synced adapter is never
        // consulted here.
        if (nonSyncPlayerAdapter.isReady) nonSyncPlayerAdapter.seekIfReady(position, true)
    }

    /**
     * This guard stops repeated calls from replacing adapters that are already in use.
     */
    private var initialized = false
    private fun initComponents() {
        if (!initialized) {
            initialized = true
            // The component must implement both SyncComponent and ServiceHolder, or these casts
            // throw ClassCastException.
            val appComponentServiceHolder = getComponent() as SyncComponent as ServiceHolder
            val appComponent = appComponentServiceHolder.service
            playerAdapter = appComponent.playerAdapterProvider.get()
            nonSyncPlayerAdapter = appComponent.nonSyncPlayerAdapterProvider.get()
            musicNotificationManagerFactory = appComponentServiceHolder.lazyService.get()
        }
        super.onCreate()
    }

    private fun initMusicNotificationManager() {
        musicNotificationManager = musicNotificationManagerFactory.create(this)
    }

    fun updateNotification(
        artist: String?,
        position: Int,
        duration: Int,
        playWhenReady: Boolean,
    ) {
        // Refresh the media session metadata and playback state
        musicNotificationManager.updateProgress(artist.orEmpty(), duration.toLong())
        musicNotificationManager.updatePlaybackState(playWhenReady, position.toLong())
        // Progress and playback state above are pushed on every call; only the notification
        // rebuild below is deduplicated.
        val itemId =
            ((application as App).currentItem?.id() ?: "")
        val itemTitle = (((application as App).currentItem?.title ?: ""))
        // Skip all work when play state, item, artist and duration all match the last call. A null
        // lastDuration means no call has finished yet, so the first call always goes through.
        if (playing == playWhenReady && currentId == itemId && currentTitle == itemTitle && this.artist == artist && lastDuration != null && lastDuration == duration) return
        // On the first call playing is null, so true and false both differ and the service enters
        // the foreground. Later calls re-enter only when the play state flips, for example from
        // true to false.
        if (playing != playWhenReady) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
                // 102 is the same notification id that stopPlaybackService and onDestroy cancel.
                startForeground(
                    102,
                    musicNotificationManager.buildNotification(itemTitle)
                )
            else ForegroundStarter.startForeground(this, musicNotificationManager.buildNotification(itemTitle))
        }
        musicNotificationManager.updateNotification(itemTitle)
        // The cache is written after the notification update, so an identical next call returns
        // early.
        currentId = itemId
        currentTitle = itemTitle
        this.artist = artist
        playing = playWhenReady
        lastDuration = duration
    }

    fun stopPlaybackService() {
        // This removes the notification while leaving the foreground. stopSelf leads to onDestroy,
        // which releases the receiver, the subscription and the locks.
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
        musicNotificationManager.cancelNotification(102)
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        // Initialize core components
        initComponents()

        // Initialize notification manager after components are set
        initMusicNotificationManager()

        // Stop service if there is no current item
        if ((application as App).currentItem == null) {
            // After this early return the receiver is unregistered and the locks stay null.
            // onDestroy tolerates both through the caught IllegalArgumentException and null-safe
            // calls.
            stopPlaybackService()
            return
        }


        // Initialize the notification manager with the current title
        val title = (application as App).currentItem?.title
        this.currentTitle = title
        musicNotificationManager.prepare(title ?: "")

        // Observe playback updates and refresh the notification accordingly
        if (playerAdapter.performance != null && playerAdapter.currentMedia != null) {
            // Updates are delivered on the main-thread scheduler before they reach the
            // PlaybackStateConsumer instances.
            val updates = MappedStream(
                this.playerAdapter.stateUpdates.observeOn(MainThread.scheduler()),
                ForwardingListener(ActionFactory(6), 10)
            )
            val observer = ConsumerObserver(
                ForwardingListener(PlaybackStateConsumer(this, 2), 11),
                ForwardingListener(PlaybackStateConsumer(this, 3), 12)
            )
            updates.subscribe(observer)
            disposable = observer
        } else if (this.nonSyncPlayerAdapter.isReady) {
            val updates = MappedStream(
                this.nonSyncPlayerAdapter.stateUpdates.observeOn(MainThread.scheduler()),
                ForwardingListener(ActionFactory(5), 7)
            )
            val observer = ConsumerObserver(
                ForwardingListener(PlaybackStateConsumer(this, 0), 8),
                ForwardingListener(PlaybackStateConsumer(this, 1), 9)
            )
            updates.subscribe(observer)
            disposable = observer
        }

        val intentFilter = IntentFilter()
        intentFilter.addAction("action.PLAY")
        intentFilter.addAction("action.PAUSE")
        intentFilter.addAction("action.DISMISS")
        intentFilter.addAction("android.bluetooth.device.action.ACL_CONNECTED")
        intentFilter.addAction("android.bluetooth.device.action.ACL_DISCONNECTED")
        intentFilter.addAction("android.intent.action.HEADSET_PLUG")
        intentFilter.addAction("android.media.AUDIO_BECOMING_NOISY")

        // Register the receiver for playback, headset and Bluetooth actions
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ReceiverCompat.registerReceiver(
                this, noisyReceiver,
                intentFilter,
            )
        } else {
            registerReceiver(noisyReceiver, intentFilter)
        }

        // WakeLock and WifiLock to prevent device and Wi-Fi from sleeping
        val powerManager = getSystemService(POWER_SERVICE) as PowerManager
        // The locks are only created here; acquisition happens in onStartCommand.
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "myapp:MyWirelessHeadphone")
        val wifiManager = getSystemService(WIFI_SERVICE) as WifiManager
        wifiLock = wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "MyWifiLock")
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // This throws IllegalArgumentException when onCreate returned before registering, and
            // the catch below absorbs it.
            unregisterReceiver(noisyReceiver)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
        disposable?.dispose()
        musicNotificationManager.cancelNotification(102)

        // Release locks if they are held
        if (wakeLock?.isHeld == true) wakeLock?.release()
        if (wifiLock?.isHeld == true) wifiLock?.release()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val item = (application as App).currentItem
        // A START_STICKY restart may pass a null intent. In that case only a missing item stops
        // the service.
        if (intent?.action == "STOP_SERVICE" || item == null) {
            stopPlaybackService()
            // Release locks if they are held
            if (wakeLock?.isHeld == true) wakeLock?.release()
            if (wifiLock?.isHeld == true) wifiLock?.release()
        } else {
            val currentId = item.id()
            val currentTitle = item.title
            // Only id and title are checked here, and artist and play state are left to
            // updateNotification.
            if (!(this.currentTitle == currentTitle && this.currentId == currentId)) {
                musicNotificationManager.updateNotification(currentTitle)
                this.currentId = currentId
                this.currentTitle = currentTitle
            }
            // The timeout is 3 hours, or 10,800,000 ms, after which the wake lock releases itself.
            // The Wi-Fi lock below has no timeout and is released only by the stop branch or
            // onDestroy.
            if (wakeLock?.isHeld != true) wakeLock?.acquire(TimeUnit.HOURS.toMillis(3L))
            if (wifiLock?.isHeld != true) wifiLock?.acquire()
        }
        return START_STICKY
    }

    override fun pause() {
        // This uses the same adapter choice as onCreate, and when neither adapter qualifies the
        // call does nothing.
        if (playerAdapter.performance != null && playerAdapter.currentMedia != null) {
            // The isPlaying check avoids pausing a player that is already paused; play below
            // mirrors it.
            if (playerAdapter.player.isPlaying()) {
                playerAdapter.pausePlayback()
            }
        } else if (nonSyncPlayerAdapter.isReady) {
            if (this.nonSyncPlayerAdapter.player.isPlaying()) nonSyncPlayerAdapter.pauseAndReport()
        }
    }

    override fun play() {
        if (playerAdapter.performance != null && playerAdapter.currentMedia != null) {
            if (!this.playerAdapter.player.isPlaying()) {
                playerAdapter.resumePlayback()
            }
        } else if (nonSyncPlayerAdapter.isReady) {
            if (!nonSyncPlayerAdapter.player.isPlaying()) nonSyncPlayerAdapter.playAndReport()
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
        const val `$r8$clinit` = 0
    }

    /**
     * The receiver is built at construction, before onCreate, and holds a reference to this
     * service.
     */
    val noisyReceiver = ChangeReceiver(this, 8)

}
