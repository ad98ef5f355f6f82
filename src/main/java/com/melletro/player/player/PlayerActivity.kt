/*
 * Shows the player screen for the ticket and item currently held by App: titles, poster, feedback,
 * troubleshoot, custom-link and tune controls. Dependencies are fetched once from the app
 * component before onCreate uses them. onCreate builds the views and subscribes to socket events
 * for the life of the activity. onResume subscribes to three views of the adapter's sync stream,
 * syncs the tune controls and leaves the screen when the playback data is gone. onPause disposes
 * those three subscriptions.
 */
package com.melletro.player.player

import app.player.sync.PlayerSyncController
import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import app.codec.MessageDecoder
import com.melletro.player.App
import com.melletro.player.R
import databinding.ActivityPlayerBinding
import disposables.DisposableBag
import edgetoedge.RootInsetsListener
import feedback.FeedbackManager
import app.compose2.TaggedFunction
import app.auth2.ClickHandler
import imageloading.ImageLoader
import app.injection.InjectableActivity
import insets.AppBarInsetsListener
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.functions.ObjectHelper
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import mainthread.MainThreadScheduler
import app.model2.MediaType
import app.model2.PlayableItem
import app.model2.Ticket
import observers.CallbackObserver
import operators.ScheduledStream
import operators.StreamOperator
import schedulers.ComputationScheduler
import support.ActivityComponent
import app.graphql3.Refreshable
import app.sync2.SyncSocketHelper
import timber.log.Timber
import tuning.TuneSeekChangeListener
import app.player.listener.ActionDispatcher
import app.callback.ResultCallback
import app.player.listener.PlayerLongClickListener
import app.player.listener.PlayerStateHandler
import wiring.PlayerSyncComponent
import app.player.listener.PlayerViewClickListener

class PlayerActivity : InjectableActivity(), Refreshable {

    init {
        // Dependencies are injected once a context is attached
        addOnContextAvailableListener { injectIfNecessary() }
    }

    /**
     * Holds only the subscriptions made in onResume and is disposed in onPause, so they run just
     * while the screen is in the foreground.
     */
    private val disposables4 = DisposableBag(0)
    val maxTuneValue = 100
    /**
     * Seek bar position that stands for a zero offset; each offset step moves it by tuneStep.
     */
    val tuneCenter = 50
    val tuneStep = 10
    val minTuneValue = -9
    val tuneDefault = 20

    private var _binding: ActivityPlayerBinding? = null
    /**
     * Throws if read before onCreate inflates the layout, so view helpers must not run earlier.
     */
    val binding: ActivityPlayerBinding
        get() = _binding ?: throw IllegalStateException("ActivityPlayerBinding is null")

    var playback: Ticket? = null
    var metadata: PlayableItem? = null

    @Inject lateinit var audioSocketHelper: SyncSocketHelper
    @Inject lateinit var mPlayerAdapter: PlayerSyncController
    val playerAdapter: PlayerSyncController get() = mPlayerAdapter
    @Inject lateinit var feedBackTicketManager: FeedbackManager

    private var injected = false

    var dialog: Dialog? = null
    var pending = false

    override fun refresh() {
        updateFeedbackButton()
    }
    /**
     * The injected flag makes the providers run only once, even if the context-available callback
     * fires again. Until this runs, reading any of the lateinit fields throws.
     */
    override fun injectIfNecessary() {
        if (!injected) {
            injected = true
            val appComponent = ((generatedComponent() as PlayerSyncComponent) as ActivityComponent).appComponent
            audioSocketHelper = appComponent.audioSocketHelperProvider.get()
            mPlayerAdapter = appComponent.playerAdapterProvider.get()
            feedBackTicketManager = appComponent.feedbackManagerProvider.get()
        }
    }

    /**
     * Only disables the button and never enables it again. It disables when feedback for the
     * ticket's code already exists or the ticket explicitly forbids it. A null ticket gives a null
     * flag, which is not false, so then only found feedback disables it.
     */
    private fun updateFeedbackButton() {
        val feedback = feedBackTicketManager.findFeedback(playback?.code)
        val feedbackNotAllowed = playback?.feedbackAllowed == false
        if (feedback != null || feedbackNotAllowed) {
            binding.feedBackButton.apply {
                isEnabled = false
                setText(R.string.feedback_sent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // Initialize ViewBinding
        _binding = ActivityPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        ViewCompat.setOnApplyWindowInsetsListener(binding.appBarLayout, AppBarInsetsListener(29))

        ViewCompat.setOnApplyWindowInsetsListener(binding.root, RootInsetsListener(0))

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // The ticket and item come from App rather than the intent; bindMovieInfo reads the same
        // fields again.
        playback = (application as App).currentTicket
        metadata = (application as App).currentItem

        setSupportActionBar(binding.toolbar)

        bindMovieInfo()

        // Only the first poster is used; with no ticket, no posters or a blank URL the placeholder
        // resource is shown instead.
        val url = (playback?.event?.posters?.firstOrNull() as String?) ?: ""
        if (!url.isBlank()) {
            ImageLoader.getInstance()
                .load(url)
                .placeholder(R.drawable.poster_placeholder)
                .into(binding.image)
        } else {
            binding.image.setImageResource(R.drawable.poster_placeholder)
        }

        // Playlist tickets get their audio track text from the item's subtitle in bindMovieInfo,
        // so only other types show the item title here.
        if (playback?.event?.movieSourceType != MediaType.PLAYLIST) {
            binding.audioTrack.text = metadata?.title.orEmpty()
        }

        // Each view listener gets its own index (0 to 4), which picks the action it runs.
        binding.feedBackButton.setOnClickListener(PlayerViewClickListener(this, 0))

        // Troubleshooting button text with a leading icon
        val troubleText = SpannableString("  " + getString(R.string.troubleshoot_button_label))
        val icon = ImageSpan(
            applicationContext,
            R.drawable.ic_troubleshoot,
            if (Build.VERSION.SDK_INT >= 29) ImageSpan.ALIGN_CENTER else ImageSpan.ALIGN_BASELINE
        )
        troubleText.setSpan(icon, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.troubleshootButton.text = troubleText
        binding.troubleshootButton.setOnClickListener(PlayerViewClickListener(this, 1))
        binding.troubleshootButton.setOnLongClickListener(PlayerLongClickListener(this, 0))
        binding.minusTune.setOnClickListener(PlayerViewClickListener(this, 2))
        binding.plusTune.setOnClickListener(PlayerViewClickListener(this, 3))
        binding.resyncButton.setOnClickListener(PlayerViewClickListener(this, 4))

        binding.tuneSeekBar.setOnSeekChangeListener(TuneSeekChangeListener(this))

        updateFeedbackButton()

        val configParams = playback?.event?.configParams
        val customTitle = configParams?.customBtnTitle
        val customUrl = configParams?.customBtnUrl
        binding.buttonCustom.apply {
            // Hidden when the URL is null or empty; the title and listener are still set, so
            // showing the button later needs no more setup.
            isVisible = !customUrl.isNullOrEmpty()
            text = customTitle
            setOnClickListener(ClickHandler(8, customUrl, this@PlayerActivity))
        }

        binding.btnLiveAudio.setOnMuteStateChanged(PlayerStateHandler(this, 2))
        binding.btnLiveAudioPlayer.setOnMuteStateChanged(PlayerStateHandler(this, 3))

        // Events are moved to the main thread so the handler can touch views.
        val socketEvents = audioSocketHelper.eventFlow.observeOn(MainThreadScheduler.get())
        val socketObserver = CallbackObserver(
            ActionDispatcher(PlayerStateHandler(this, 1), 5),
            Functions.ON_ERROR_MISSING
        )
        socketEvents.subscribe(socketObserver)
        // This socket subscription is not in disposables4, so pausing does not stop it; it goes
        // with InjectableActivity's bag at destroy.
        disposables.add(socketObserver)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_player, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The close item is handled here and consumed; every other item goes to the default
        // handling.
        if (item.itemId == R.id.action_close) {
            (application as App).closePlayer()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        disposables4.dispose()
    }

    override fun onResume() {
        super.onResume()
        val app = application as App

        // distinct drops any value already emitted during this subscription, and observeOn moves
        // delivery to the main thread. Errors are logged, not rethrown.
        val firstStream = StreamOperator(mPlayerAdapter.syncStream, ActionDispatcher(MessageDecoder(18), 8), 2)
            .distinct()
            .observeOn(MainThreadScheduler.get())
        var subscription = CallbackObserver(
            ActionDispatcher(PlayerStateHandler(this, 4), 9),
            ActionDispatcher(ResultCallback { Timber.Forest.e(it as Throwable) }, 10)
        )
        firstStream.subscribe(subscription)

        disposables4.add(subscription)

        val secondStream = StreamOperator(mPlayerAdapter.syncStream, ActionDispatcher(MessageDecoder(19), 11), 2)
            .distinct()
            .observeOn(MainThreadScheduler.get())
        subscription = CallbackObserver(
            ActionDispatcher(PlayerStateHandler(this, 0), 3),
            ActionDispatcher(ResultCallback { Timber.Forest.e(it as Throwable) }, 4)
        )
        secondStream.subscribe(subscription)

        disposables4.add(subscription)

        val syncStream = mPlayerAdapter.syncStream
        val unit = TimeUnit.MILLISECONDS
        val scheduler = ComputationScheduler.instance
        ObjectHelper.requireNonNull(unit, "unit is null")
        ObjectHelper.requireNonNull(scheduler, "scheduler is null")
        // Runs the sync stream on the computation scheduler and delivers to the main thread; the
        // handler also gets the App instance.
        val thirdStream = ScheduledStream(syncStream, scheduler)
            .observeOn(MainThreadScheduler.get())
        subscription = CallbackObserver(
            ActionDispatcher(TaggedFunction(15, this, app), 6),
            ActionDispatcher(ResultCallback { Timber.Forest.e(it as Throwable) }, 7)
        )
        thirdStream.subscribe(subscription)

        disposables4.add(subscription)

        // Sync the tune controls with the adapter's current offset
        val currentSteps = mPlayerAdapter.tuneOffset / 100
        updateTuneValue(currentSteps)
        binding.tuneSeekBar.setProgress((tuneCenter + currentSteps * tuneStep).toFloat())

        // Leave when the playback data is gone, unless a dialog is still showing
        if (app.currentTicket == null || (app.currentItem == null && app.session == null)) {
            if (dialog?.isShowing != true) {
                finish()
            }
        }
    }

    /**
     * Reads the ticket and item from App again so the fields match what is shown. It clears the
     * activity title so the toolbar shows only the custom title views.
     */
    private fun bindMovieInfo() {
        val app = application as App
        playback = app.currentTicket
        metadata = app.currentItem
        title = ""
        // Playlists fill all three text views; other types fill only the movie title with the
        // event title.
        if (playback?.event?.movieSourceType == MediaType.PLAYLIST) {
            binding.titleText.text = playback?.event?.title
            binding.titleMovie.text = metadata?.title
            binding.audioTrack.text = metadata?.subtitle
        } else {
            binding.titleMovie.text = playback?.event?.title
        }
    }

    /**
     * A zero value sets the text to "0" but leaves the view's visibility as it was; any other
     * value also makes the view visible.
     */
    private fun updateTuneValue(value: Int) {
        if (value == 0) {
            binding.tuneValue.text = value.toString()
        } else {
            binding.tuneValue.text = formatTuneValue(value)
            binding.tuneValue.visibility = View.VISIBLE
        }
    }

    companion object {
        private val DEFAULT_INDEX = 0

        /**
         * Only positive values get a sign added: 3 gives "+3", -2 gives "-2" and 0 gives "0".
         */
        fun formatTuneValue(value: Int): String = if (value > 0) "+$value" else value.toString()
    }
}
