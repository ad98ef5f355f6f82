/*
 * Shows a paged, pull-to-refresh list of tickets and wires each ticket action to a callback object
 * chosen by an integer kind. onViewCreated starts a coroutine on the view lifecycle, may request
 * one specific ticket from the arguments, builds the adapter, sets up the RecyclerView and then
 * loads the first page. Paging flags, syncCode and ticketViewModelState are public, so helper
 * objects that receive this fragment can read or change them. The binding exists only between
 * onCreateView and onDestroyView.
 */
package app.common.callbacks

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.callbacks.FileActionHandler as TicketListAction
import app.common.callbacks.ForwardingListener as TicketsFragmentListener
import app.common.callbacks.ResultAction as TicketsFragmentAction
import app.core.TicketListAdapter
import app.core.TicketViewHolder
import app.tickets.databinding.FragmentActualTicketsBinding
import app.events.TicketScrollListener
import feedback.FeedbackManager
import app.tickets.download.DownloadManager
import fileevent.LoadMoreEvent
import fileevent.LoadTicketsEvent
import app.util.showMessage
import com.melletro.player.App
import com.melletro.player.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TicketsFragment2 : HiltBaseFragment() {
    /**
     * Refreshed on each onStart from the App's current item, and null when no item is current.
     */
    @JvmField var currentItemId: String? = null

    var binding: FragmentActualTicketsBinding? = null

    val viewModel: FileListViewModel by viewModels()

    lateinit var ticketAdapter: TicketListAdapter
    @Inject lateinit var iAudioDownloader: DownloadManager
    @Inject lateinit var feedBackTicketManager: FeedbackManager

    var syncCode: String? = null
    @JvmField var isPageLoading = false
    @JvmField var allTicketsLoaded = false
    @JvmField var pageIndex = 1
    @JvmField var selectedPosition = 0
    @JvmField var isFirstLoad = true

    @JvmField var ticketViewModelState: TicketViewHolder? = null

    /**
     * Throws when called before onCreateView or after onDestroyView, when the binding is null.
     */
    fun requireBinding(): FragmentActualTicketsBinding =
        binding ?: throw IllegalStateException("FragmentActualTicketsBinding is null")

    // Requests the next page; when offline shows an error and runs the no-connection action instead
    fun loadTickets() {
        // Created up front, but it only runs on the offline path.
        val onNoConnection: () -> Unit = TicketsFragmentAction(this, 0)
        val connectivityManager =
            requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        // A null network info, meaning no active network, is treated the same as one that is not
        // connected.
        if (networkInfo == null || !networkInfo.isConnected) {
            requireContext().showMessage(getString(R.string.no_connection_error), null)
            onNoConnection()
            return
        }
        requireBinding().contentTickets.progressBar.visibility = View.VISIBLE
        // The adapter's current item count goes into the event, so with 20 tickets shown the event
        // carries 20. ticketAdapter must already be set, or this throws.
        viewModel.onEvent(
            LoadMoreEvent(
                ticketAdapter.items.size
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The binding is kept in the field. attachToRoot is false because the fragment manager
        // attaches the root view itself.
        return FragmentActualTicketsBinding.inflate(inflater, container, false)
            .also { binding = it }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, requireBinding throws until a new view is created.
        binding = null
    }

    override fun onStart() {
        super.onStart()
        val app = requireContext().applicationContext as App
        currentItemId = app.currentItem?.id()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Launched on the view lifecycle scope, so the coroutine is cancelled when the view is
        // destroyed, not when the fragment is.
        viewLifecycleOwner.lifecycleScope.launch(block = androidx.lifecycle.b_2(this, null, 9))

        arguments?.let {
            val ticketId = it.getString("arg_ticket_id")
            val performanceId = it.getString("arg_performance_id")
            syncCode = it.getString("arg_sync_code")

            // The specific ticket is requested only when all three arguments are present. A sync
            // code on its own is still kept for the non-synced player.
            syncCode?.let { code ->
                if (ticketId != null && performanceId != null) {
                    viewModel.onEvent(LoadTicketsEvent(ticketId, performanceId, code))
                }
            }
        }

        // Each action object gets this fragment plus a kind that picks its behaviour, so one class
        // with different kinds serves several adapter slots.
        ticketAdapter = TicketListAdapter(
            /* isDetailView = */ true,
            /* paymentConfirmedCallback = */ TicketListAction(this, 0),
            /* the past tickets' feedback callback, left to its default (mask bit 4) */ null,
            /* performanceLinkCallback = */ TicketListAction(this, 1),
            /* unpaidTicket = */ TicketsFragmentAction(this, 1),
            /* ticketSharedCallback = */ TicketListAction(this, 2),
            /* startWatchActualPaidTicket = */ TicketActionCallback(this, 0),
            /* startWatchCanceledPaidTicket = */ TicketActionCallback(this, 1),
            /* displayContactDialogCallback = */ TicketDialogCallback(this, 0),
            /* saveToSaveLaterCallback = */ TicketListAction(this, 3),
            /* startWatchType = */ TicketActionCallback(this, 2),
            /* audioDownloader = */ iAudioDownloader,
            /* feedBackTicketManager = */ feedBackTicketManager,
            4
        )

        requireBinding().contentTickets.recyclerView.adapter = ticketAdapter

        requireBinding().contentTickets.recyclerView.itemAnimator?.changeDuration = 0

        LinearLayoutManager(requireContext()).let {
            requireBinding().contentTickets.recyclerView.layoutManager = it
            // A zero change duration makes item updates appear at once instead of cross-fading.
            requireBinding().contentTickets.recyclerView.itemAnimator = DefaultItemAnimator().apply { changeDuration = 0 }
            // The scroll listener gets the same layout manager that is installed on the list,
            // along with this fragment.
            requireBinding().contentTickets.recyclerView.addOnScrollListener(TicketScrollListener(it, this))
        }

        requireBinding().contentTickets.swipeRefresh.apply {
            // The refresh listener is bound to the fragment with kind 1.
            setOnRefreshListener(TicketsFragmentListener(this@TicketsFragment2, 1))
        }

        // Runs only after the adapter is built and attached, because loadTickets reads
        // ticketAdapter.items.
        loadTickets()
    }
}
