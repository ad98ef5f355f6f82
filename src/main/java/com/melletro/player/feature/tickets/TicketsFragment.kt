/*
 * Hosts a tabbed ViewPager of ticket pages built by TicketPagerAdapter from three optional
 * arguments, and requires the KEY_SIGNED preference, leaving for AuthActivity when it is false.
 * refresh() forwards to every child fragment that implements Refreshable and runs on each page
 * change and on a tap on the gift ticket info view. While this fragment is between onResume and
 * onStop inside MainActivity, the toolbar logo is hidden. `binding` is valid only after
 * onCreateView has found all required views.
 */
package com.melletro.player.feature.tickets

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.melletro.player.AuthActivity
import com.melletro.player.MainActivity
import com.melletro.player.R
import com.google.android.material.tabs.TabLayout
import com.google.common.util.concurrent.AppHelpers
import databinding.GiftTicketDialogBinding
import app.core.TicketPagerAdapter
import app.graphql3.Refreshable
import viewutils.ViewBindingUtils

/**
 * Tickets Fragment.
 */
class TicketsFragment : Fragment(), Refreshable {

    var _binding: GiftTicketDialogBinding? = null

    /**
     * Child fragments that do not implement Refreshable are skipped; with no children this does
     * nothing.
     */
    override fun refresh() {
        childFragmentManager.fragments
                .filterIsInstance<Refreshable>()
                .forEach { it.refresh() }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val rootView = inflater.inflate(R.layout.fragment_tickets, container, false)
        // missingId follows the view being looked up, so the exception names the first missing
        // view in this order.
        var missingId = R.id.giftTicketInfo
        val giftTicketInfo = ViewBindingUtils.findChildViewById(R.id.giftTicketInfo, rootView) as FrameLayout?
        if (giftTicketInfo != null) {
            missingId = R.id.movie_rating_image
            if (ViewBindingUtils.findChildViewById(R.id.movie_rating_image, rootView) as ImageView? != null) {
                missingId = R.id.tabs_main
                val tabs = ViewBindingUtils.findChildViewById(R.id.tabs_main, rootView) as TabLayout?
                if (tabs != null) {
                    missingId = R.id.ticket_type_name
                    if (ViewBindingUtils.findChildViewById(R.id.ticket_type_name, rootView) as TextView? != null) {
                        missingId = R.id.viewpager_main
                        val viewPager = ViewBindingUtils.findChildViewById(R.id.viewpager_main, rootView) as ViewPager?
                        if (viewPager != null) {
                            // The rating image and ticket type name are only checked for presence
                            // and are not stored in the binding.
                            _binding = GiftTicketDialogBinding(rootView as LinearLayout, giftTicketInfo, tabs, viewPager, 7)
                            return binding.root
                        }
                    }
                }
            }
        }
        val resourceName = rootView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onResume() {
        super.onResume()
        // The type check guards the cast; under any other activity the logo is left alone.
        if (activity is MainActivity) {
            // Hide Logo.
            (activity as MainActivity).binding.toolbar.logo.visibility = View.INVISIBLE
        }
    }

    override fun onStart() {
        super.onStart()
        // A missing preference counts as signed out; the fragment pops itself off the back stack
        // before the login activity starts.
        if (!AppHelpers.getBooleanPref(context, "KEY_SIGNED", false)) {
            findNavController().popBackStack()
            startActivity(Intent(requireContext(), AuthActivity::class.java))
        }
    }

    override fun onStop() {
        super.onStop()
        if (activity is MainActivity) {
            // Show Logo.
            (activity as MainActivity).binding.toolbar.logo.visibility = View.VISIBLE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val ticketId = arguments?.getString("arg_ticket_id")
        val performanceId = arguments?.getString("arg_performance_id")
        val syncCode = arguments?.getString("arg_sync_code")
        // Initialize view pager with adapter.
        binding.viewPager.adapter = TicketPagerAdapter(childFragmentManager, requireActivity(), ticketId, performanceId, syncCode)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Every page switch refreshes all child pages, not only the newly selected one.
                refresh()
            }
        })

        // Link tab layout with view pager.
        binding.tabs.setupWithViewPager(binding.viewPager)

        binding.giftTicketInfo.setOnClickListener { refresh() }
    }

    val binding: GiftTicketDialogBinding
        get() = _binding ?: throw IllegalStateException("FragmentTicketsBinding is null")
}
