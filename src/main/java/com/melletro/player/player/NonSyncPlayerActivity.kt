/*
 * A player screen shows the current ticket's event title, its poster, the audio item title and a
 * chapter list. Its buttons, seek bar, feedback button and custom link button are handed to
 * listener objects built from this activity and an integer code. onCreate reads the ticket and
 * item from App and the chapter segments from the injected LocalSyncController, and subscribes to
 * its stateSubject. When the intent carries a code, onCreate also loads a local sync playlist.
 * onResume subscribes to syncFlow and chapterIndexSubject and puts those subscriptions in a
 * private container that onPause calls b() on. updatePoster changes the image as chapters change.
 */
package com.melletro.player.player

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.Button
import androidx.core.view.ViewCompat
import app.injection.InjectableActivity
import app.common.callbacks.ForwardingListener
import com.melletro.player.App
import com.melletro.player.R
import app.graphql3.Refreshable
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityNonSyncPlayerBinding
import feedback.FeedbackManager
import app.compose2.TaggedFunction
import app.auth2.ClickHandler
import insets.AppBarInsetsListener as InsetsListener
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import app.codec.MessageDecoder as FieldSelector
import app.model2.ChapterTimecode
import app.model2.PlayableItem
import app.model2.Ticket
import app.player.listener.ChapterListAdapter
import playerui.FunctionConsumer
import app.player.listener.PlayerControlClickListener
import app.player.listener.PlayerStateObserver
import app.player.listener.ProgressSeekListener
import app.player.listener.QrResultListener
import sk.r
import app.player.sync.LocalSyncController
import app.player.sync.SyncApiClient
import timber.log.Timber
import windowinsets.RootInsetsListener

@AndroidEntryPoint
class NonSyncPlayerActivity : InjectableActivity(), Refreshable  {
    /**
     * Set in onCreate; the binding getter throws IllegalStateException if it is read before then.
     */
    private var _binding: ActivityNonSyncPlayerBinding? = null
    val binding: ActivityNonSyncPlayerBinding
        get() = _binding ?: throw IllegalStateException("ActivityNonSyncPlayerBinding is null")
    /**
     * Created only when onCreate finds a non-empty chapter list, so callers must check it for
     * null.
     */
    @JvmField var chaptersAdapter: ChapterListAdapter? = null

    @Inject
    lateinit var nonSyncPlayerAdapter: LocalSyncController

    @Inject
    lateinit var localGroupService: SyncApiClient

    @Inject
    lateinit var feedBackTicketManager: FeedbackManager

    /**
     * Copied from App in onCreate; null when App holds no ticket.
     */
    @JvmField var currentTicket: Ticket? = null
    private var currentItem: PlayableItem? = null
    private var chapters: List<ChapterTimecode>? = null
    // The chapters under the name the Java listeners read, and the controller under their names.
    @JvmField var listOfChapterTimecodes: List<ChapterTimecode>? = null
    /**
     * Both getters return the same injected controller instance.
     */
    val playerAdapter: LocalSyncController get() = nonSyncPlayerAdapter
    val player: LocalSyncController get() = nonSyncPlayerAdapter
    /**
     * Media id of the last chapter whose own imageLocation was loaded; read and written only by
     * updatePoster.
     */
    private var lastPosterMediaId: String? = null
    /**
     * Holds the subscriptions made in onResume and loadLocalSync, and onPause calls b() on it. The
     * stateSubject subscription from onCreate goes into the superclass container instead.
     */
    private val disposables: fq.a_2 = fq.a_2(0)

    // Hilt's generated injector for the @Inject fields: the activity component's singleton graph provides them.
    override fun injectIfNecessary() {
        // The fields are lateinit, so reading any of them before this block runs throws; the flag
        // stops providers being fetched twice.
        if (!injected) {
            injected = true
            val appComponent = (generatedComponent() as support.ActivityComponent).appComponent
            nonSyncPlayerAdapter = appComponent.nonSyncPlayerAdapterProvider.get()
            localGroupService = appComponent.syncApiClientProvider.get() as SyncApiClient
            feedBackTicketManager = appComponent.feedbackManagerProvider.get()
        }
    }

    override fun refresh() {
        updateFeedbackButton()
    }

    private fun updateFeedbackButton() {
        // Blocked if findTicket already knows the ticket code, or if the ticket forbids feedback.
        // With a null ticket the second test is null == false, which is false, so only
        // findTicket(null) decides.
        val feedbackBlocked = feedBackTicketManager.findTicket(currentTicket?.code) != null || currentTicket?.feedbackAllowed == false
        // Only ever disables the button; nothing here enables it again, so a blocked state lasts
        // for the life of the activity.
        if (feedbackBlocked) {
            val button: Button = binding.feedBackButton
            button.setEnabled(false)
            button.setText(R.string.feedback_sent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated before any use of binding, including the inset listeners
        // below.
        _binding = ActivityNonSyncPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.appBarLayout, InsetsListener(29))
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, RootInsetsListener(0))
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        currentTicket = (application as App).currentTicket
        currentItem = (application as App).currentItem

        chapters = nonSyncPlayerAdapter.segments
        listOfChapterTimecodes = chapters

        setSupportActionBar(binding.toolbar)
        setTitle("")
        binding.titleMovie.setText(currentTicket?.event?.title)
        // If the first poster is missing or blank, the placeholder drawable is shown instead.
        val poster = (currentTicket?.event?.posters?.firstOrNull() as String?) ?: ""
        if (!poster.isBlank()) {
            r.d().e(poster).d(R.drawable.poster_placeholder).c(binding.image)
        } else {
            binding.image.setImageResource(R.drawable.poster_placeholder)
        }
        binding.seekbar.setOnSeekBarChangeListener(ProgressSeekListener(this))

        binding.buttonReplay.setOnClickListener(PlayerControlClickListener(this, 0))
        // Each button runs the action its name says (PlayerStateObserver 4 swaps play 9 and pause 8 later).
        binding.buttonPlayPause.setOnClickListener(PlayerControlClickListener(this, 9))
        binding.buttonForward.setOnClickListener(PlayerControlClickListener(this, 1))
        binding.chapterBackwardButton.setOnClickListener(PlayerControlClickListener(this, 2))
        binding.chapterForwardButton.setOnClickListener(PlayerControlClickListener(this, 3))
        this.supportFragmentManager.Y(
            "SCAN_QR_CODE_FRAGMENT_RESULT", this,
            QrResultListener(this, 0)
        )
        this.supportFragmentManager.Y(
            "QR_CODE_FRAGMENT_RESULT", this,
            QrResultListener(this, 1)
        )

        binding.info.setOnClickListener(PlayerControlClickListener(this, 4))

        binding.audioTrack.setText(this.currentItem?.getTitle() ?: "")
        binding.feedBackButton.setOnClickListener(PlayerControlClickListener(this, 5))
        val configParams = currentTicket?.event?.configParams
        var label = configParams?.customBtnTitle
        var url = configParams?.customBtnUrl
        // Hidden when the URL is null or empty, but the label and click handler are set either
        // way.
        binding.buttonCustom.setVisibility(if (url.isNullOrEmpty()) View.GONE else View.VISIBLE)
        binding.buttonCustom.setText(label)
        binding.buttonCustom
            .setOnClickListener(ClickHandler(7, url, this))
        updateFeedbackButton()
        // Local copy, so the null and empty check smart-casts for updateItems.
        val chapters = chapters
        if (!chapters.isNullOrEmpty()) {
            chaptersAdapter = ChapterListAdapter(
                PlayerStateObserver(this, 0),
                PlayerStateObserver(this, 1)
            )
            chaptersAdapter!!.updateItems(chapters)
            // Select the latest chapter that started at or before the current position (in seconds)
            val currentChapter = this.chapters
                ?.filter { it.timecode <= nonSyncPlayerAdapter.player.currentPosition().toInt().coerceAtLeast(0) / 1000 }
                ?.maxByOrNull { it.timecode }
            // indexOf matches by equals, so of two equal chapters the first index wins. When no
            // chapter starts at or before the position, index 0 is selected.
            val currentIndex: Int = currentChapter?.let { this.chapters?.indexOf(it) } ?: 0
            chaptersAdapter?.selectChapter(currentIndex)
            binding.chaptersRecyclerView.setAdapter(chaptersAdapter)
            binding.chaptersGroup.setVisibility(View.VISIBLE)
        }
        val code = intent.getStringExtra("KEY_LOCAL_SYNC_CODE")
        if (code != null) {
            loadLocalSync(code)
        }

        val stateObserver = lq.d_2(
            ForwardingListener(PlayerStateObserver(this, 3), 28),
            jq.c_2.e
        )
        // This subscription goes into the superclass container, not the private one, so onPause's
        // b() call leaves it alone.
        this.nonSyncPlayerAdapter.stateSubject
            .d(stateObserver)
        // InjectableActivity's bag is disposed at destroy; this activity's own is cleared on each pause.
        super.disposables.add(stateObserver)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = getMenuInflater()
        inflater.inflate(R.menu.menu_player, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == R.id.action_close) {
            (getApplication() as App).closePlayer()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    protected override fun onPause() {
        super.onPause()
        // Pairs with onResume, which adds new subscriptions each time it runs.
        disposables.b()
    }

    protected override fun onResume() {
        super.onResume()
        // syncFlow is passed through nq.i_2 with FieldSelector(17) and 2, then observed on
        // eq.b_2.a(). Each value goes to PlayerStateObserver code 4, and errors are logged through
        // Timber.
        val playingUpdates = nq.i_2(
            nonSyncPlayerAdapter.syncFlow,
            ForwardingListener(FieldSelector(17), 27),
            2
        ).b().i(eq.b_2.a())
        val playingObserver = uq.c_2(
            ForwardingListener(PlayerStateObserver(this, 4), 29),
            FunctionConsumer(Timber.Forest::e, 0)
        )
        playingUpdates.k(playingObserver)
        disposables.a(playingObserver)

        val playerInfoSource = nonSyncPlayerAdapter.syncFlow
        val unit = TimeUnit.MILLISECONDS
        val scheduler = yq.f_2.a
        // Argument checks that throw with the given message if unit or scheduler is null.
        jq.c_2.a(unit, "unit is null")
        jq.c_2.a(scheduler, "scheduler is null")
        // syncFlow is combined with yq.f_2.a. Each value goes to PlayerStateObserver code 5, and
        // errors are logged.
        val playerInfoUpdates = nq.a1_2(playerInfoSource, scheduler).i(eq.b_2.a())
        val playerInfoObserver = uq.c_2(
            FunctionConsumer(PlayerStateObserver(this, 5), 1),
            FunctionConsumer(Timber.Forest::e, 2)
        )
        playerInfoUpdates.k(playerInfoObserver)
        disposables.a(playerInfoObserver)

        // Chapter index changes go to PlayerStateObserver code 6 and drive chapter selection and
        // poster updates through that listener.
        val chapterIndexUpdates = nonSyncPlayerAdapter.chapterIndexSubject.c(eq.b_2.a())
        val chapterIndexObserver = lq.d_2(
            ForwardingListener(PlayerStateObserver(this, 6), 23),
            ForwardingListener({ error: Throwable -> Timber.Forest.e(error) }, 24)
        )
        chapterIndexUpdates.d(chapterIndexObserver)
        disposables.a(chapterIndexObserver)
        val app = getApplication() as App
        // This check runs after the three subscriptions are added. Calling finish here still leads
        // to onPause, which calls b() on the container.
        if (app.currentTicket == null || app.currentItem == null) {
            finish()
            return
        }
    }

    fun loadLocalSync(code: String) {
        // The playlist request is subscribed on yq.f_2.b and observed on eq.b_2.a(). On success
        // TaggedFunction 14 receives the code, and errors go to PlayerStateObserver code 2.
        // Because the subscription sits in the private container, a pause before the request
        // completes calls b() on it.
        val request = localGroupService.loadPlaylist(code)
            .m(yq.f_2.b)
            .i(eq.b_2.a())
        val observer = uq.c_2(
            ForwardingListener(TaggedFunction(14, this, code), 25),
            ForwardingListener(PlayerStateObserver(this, 2), 26)
        )
        request.k(observer)
        disposables.a(observer)
    }

    fun updatePoster(item: ChapterTimecode?) {
        if (item != null) {
            val mediaId = item.mediaId
            val url = item.imageLocation
            // lastPosterMediaId holds a media id. A repeat call for the same id is skipped only
            // after that chapter's own image was shown.
            if (lastPosterMediaId != mediaId) {
                // Example: a chapter with a blank imageLocation gets the event's first non-blank
                // poster, but its id is not recorded, so the next call for that id loads the
                // poster again. A chapter with a URL loads that URL and its id is recorded.
                var imageUrl: String? = null
                if (url == null || url.isBlank()) {
                    val posters = (getApplication() as App).currentTicket?.event?.posters
                    if (posters != null) {
                        for (posterUrl in posters as List<String>) {
                            if (!posterUrl.isBlank()) {
                                imageUrl = posterUrl
                                break
                            }
                        }
                    }
                } else {
                    imageUrl = url
                }

                // If there is no chapter image and no non-blank poster, nothing is loaded and the
                // current image stays.
                if (imageUrl != null) {
                    r.d().e(imageUrl).d(R.drawable.poster_placeholder).c(binding.image)
                    // True only when the chapter's own non-blank URL was used, not a fallback
                    // poster.
                    if (imageUrl == url) {
                        lastPosterMediaId = mediaId
                    }
                }
            }
        }
    }

    companion object {
        // Class-init markers that the Java listeners read.
        const val defaultIndex = 0
        const val D = 0
        const val requestCode = 0
    }
}
