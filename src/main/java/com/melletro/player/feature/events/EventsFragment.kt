/*
 * Shows a searchable, filterable list of events loaded through EventsViewModel, with
 * swipe-to-refresh and menu actions for a barcode scanner and code redemption. onCreateView checks
 * the required views and builds the binding, and onViewCreated wires the adapter, scroll listener,
 * filter-summary click and one-time deep-link forwarding to event details. On each start the
 * fragment either asks the view model to reload or re-renders the cached `events` list through
 * updateEventList, which also toggles the empty label and stops the refresh spinner. onResume
 * rebuilds the country-filter summary from the stored KEY_SELECTED_FILTERS preference. `binding`
 * is only usable between onCreateView and onDestroyView.
 */
package com.melletro.player.feature.events

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import animation.ItemAnimator
import app.auth.SessionManager2 as AuthManager
import com.melletro.player.R
import com.google.common.util.concurrent.AppHelpers
import app.events.EventsAdapter
import app.events.EventsFragmentBase
import app.events.EventsViewModel
import app.events.SearchExpandListener
import app.events.TicketScrollListener
import app.events.state.OnErrorAction
import serialization.LambdaDispatch
import java.util.Locale
import kotlinx.coroutines.launch
import app.redeem2.RedeemCodeDialogFragment
import app.tickets.databinding.ContentTicketsBinding
import viewutils.ViewBindingUtils

class EventsFragment : EventsFragmentBase() {
    /**
     * Scoped to this fragment by viewModels(); onStart compares its selectedFilters with the
     * stored preference to decide whether a reload is needed.
     */
    val viewModel by viewModels<EventsViewModel>()

    /**
     * Set only when every required view is found in onCreateView and cleared in onDestroyView;
     * read it through `binding`, which throws while it is null.
     */
    var _binding: ContentTicketsBinding? = null

    @JvmField var isPageLoading = false
    @JvmField var totalEvents = 1

    /**
     * onStart checks whether this has been assigned: unassigned means no list has been shown yet,
     * so a load is started instead of calling updateEventList, which would throw.
     */
    lateinit var events: ArrayList<EventsListItem>

    @JvmField var allEventsLoaded = false
    lateinit var adapter: EventsAdapter

    lateinit var filterInfoTextView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // invoked.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(
            menu: Menu,
            inflater: MenuInflater
    ) {
        inflater.inflate(R.menu.menu_events, menu)

        val item = menu.findItem(R.id.action_search)
        val searchView = item.actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to the SearchView's default handling; filtering
            // already happens on every text change.
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                // A null query becomes "", so clearing the search box passes an empty string to
                // the adapter's filter.
                adapter.filter(newText.orEmpty())
                return true
            }
        })
        item.setOnActionExpandListener(SearchExpandListener())

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Binding.
        val rootView = inflater.inflate(R.layout.fragment_events, container, false)
        // missingId always holds the ID being looked up, so when a lookup returns null the
        // exception below names the first missing view in this fixed order.
        var missingId = R.id.filter_events_container
        // The filter container and filter text are only checked for presence; neither is passed to
        // the binding.
        if (ViewBindingUtils.findChildViewById(R.id.filter_events_container, rootView) as CardView? != null) {
            missingId = R.id.filter_events_text
            if (ViewBindingUtils.findChildViewById(R.id.filter_events_text, rootView) as TextView? != null) {
                missingId = R.id.none_items
                val noneItems = ViewBindingUtils.findChildViewById(R.id.none_items, rootView) as TextView?
                if (noneItems != null) {
                    missingId = R.id.recyclerView
                    val recyclerView = ViewBindingUtils.findChildViewById(R.id.recyclerView, rootView) as RecyclerView?
                    if (recyclerView != null) {
                        missingId = R.id.spinner
                        val spinner = ViewBindingUtils.findChildViewById(R.id.spinner, rootView) as ProgressBar?
                        if (spinner != null) {
                            missingId = R.id.swipeContainer
                            val swipeContainer = ViewBindingUtils.findChildViewById(R.id.swipeContainer, rootView) as SwipeRefreshLayout?
                            if (swipeContainer != null) {
                                // Reached only when all six lookups succeed; the root view must be
                                // a ConstraintLayout or the cast throws.
                                _binding = ContentTicketsBinding(rootView as ConstraintLayout, noneItems, recyclerView, spinner, swipeContainer, 1)
                                return binding.root
                            }
                        }
                    }
                }
            }
        }
        val resourceName = rootView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding makes later `binding` reads throw instead of touching views from a
        // destroyed hierarchy.
        _binding = null
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_scanner -> {
                // Navigate to barcode scanner.
                findNavController().navigate(
                        R.id.barcodeScannerFragment,
                        Bundle()
                        .apply {
                            // The scanner is given a one-element list, so only the "local-sync"
                            // deep-link event type is accepted there.
                            putStringArrayList("ARG_RESTRICT_DEEP_LINK_EVENT_TYPES", arrayListOf("local-sync"))
                        },
                        null
                )
                return true
            }
            R.id.action_redeem_code -> {
                // A null context counts as not signed in, so a detached fragment takes the logout
                // branch rather than showing the dialog.
                if (context?.let { AppHelpers.getBooleanPref(it, "KEY_SIGNED", false) } ?: false) {
                    RedeemCodeDialogFragment().show(childFragmentManager, "CheckRedeemCodeDialogFragment")
                } else {
                    AuthManager.logout(this)
                }
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    // Colors and underlines the text from the first occurrence of the highlight to the end.
    fun highlightText(sourceText: String, highlight: String): SpannableString {
        // Example: sourceText "Events in France" and highlight "France" give textStart 10, so both
        // spans cover 10 to 16; the span always runs to the end of the text, not just to the end
        // of the highlight.
        val textStart = sourceText.indexOf(highlight)
        return SpannableString(sourceText).apply {
            setSpan(ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.colorAccent)), textStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(UnderlineSpan(), textStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    override fun onResume() {
        super.onResume()
        // Forces the activity to rebuild the options menu each time this fragment resumes.
        requireActivity().invalidateOptionsMenu()
        val textView = filterInfoTextView

        // Describe the selected country filters.
        val selectedFilters = AppHelpers.getStringSetPref(context, "KEY_SELECTED_FILTERS")
        // With no stored filters the plain info string is shown without highlighting.
        val text = if (selectedFilters.isEmpty()) {
            SpannableString(getString(R.string.country_filter_info))
        } else {
            // Only the first country in the set is named; the rest are reported as a count, e.g.
            // three filters give the first country's name plus 2.
            val countryCode = selectedFilters.first()
            // "AA" and "XK" get fixed labels; any other code is turned into a country name by
            // Locale's display name.
            val countryName = when (countryCode) {
                "AA" -> "Demo Mode"
                "XK" -> "Kosovo, Republic of Kosovo"
                else -> Locale("en", countryCode).displayCountry
            }
            val filterText = if (selectedFilters.size == 1) {
                getString(R.string.events_in_single_country, countryName)
            } else {
                getString(R.string.events_in_multiple_countries, countryName, selectedFilters.size - 1)
            }
            // The accent color and underline start at the country name inside the formatted
            // string.
            highlightText(filterText, countryName)
        }
        textView.text = text
    }

    override fun onStart() {
        super.onStart()
        // A reload runs on the first start or when the stored filters differ from those the view
        // model last used; otherwise the cached list is re-rendered without calling loadEvents.
        if (!this::events.isInitialized || AppHelpers.getStringSetPref(viewModel.context, "KEY_SELECTED_FILTERS") != viewModel.selectedFilters) {
            viewModel.loadEvents(OnErrorAction.RELOAD)
        } else {
            updateEventList()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Filters info.
        filterInfoTextView = view.findViewById<TextView>(R.id.filter_events_text)!!
        filterInfoTextView.setOnClickListener {
            findNavController().navigate(R.id.eventFilterDialog)
        }

        // Recycler view.
        adapter = EventsAdapter(LambdaDispatch(this, 9))

        binding.recyclerView.adapter = adapter
        val llm = LinearLayoutManager(requireContext())
        binding.recyclerView.layoutManager = llm
        binding.recyclerView.itemAnimator = ItemAnimator()
        // The scroll listener receives both the layout manager and this fragment.
        binding.recyclerView.addOnScrollListener(TicketScrollListener(llm, this))

        // Swipe container.
        binding.swipeContainer.setOnRefreshListener { viewModel.loadEvents(OnErrorAction.RELOAD) }

        // Check params.
        val eventId = arguments?.getString("EVENT_ID_KEY")
        val performanceId = getArguments()?.getString("PERFORMANCE_ID_KEY")
        val ticketTypeId = getArguments()?.getString("TICKET_TYPE_ID_KEY")
        // Forwarding happens only when an event ID is present; the performance and ticket type IDs
        // may be null and are passed on as null.
        if (eventId != null) {
            // Remove parameters from the bundle.
            getArguments()?.remove("EVENT_ID_KEY")
            getArguments()?.remove("PERFORMANCE_ID_KEY")
            getArguments()?.remove("TICKET_TYPE_ID_KEY")

            findNavController().navigate(
                    R.id.action_eventsFragment_to_eventDetailsFragment,
                    Bundle().apply {
                        putString("eventId", eventId)
                        putString("performanceId", performanceId)
                        putString("ticketTypeId", ticketTypeId)
                    },
                    null
            )
        }

        // Runs in the view's lifecycle scope, so it is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { AppHelpers.updateCountries(this@EventsFragment) }
    }

    fun updateEventList() {
        // Update event list.
        adapter.items = ArrayList<Any?>()
        adapter.notifyDataSetChanged()
        adapter.setEventList(events)

        // The empty label depends on the adapter's item count after setEventList, not on the size
        // of `events`.
        binding.noneItems.visibility = if ((adapter.items as List<*>).size == 0) View.VISIBLE else View.GONE
        // Clears the refresh spinner on both the swipe and the onStart paths.
        binding.swipeContainer.isRefreshing = false
    }

    val binding: ContentTicketsBinding
        get() = _binding ?: throw IllegalStateException("FragmentEventsBinding is null")
}
