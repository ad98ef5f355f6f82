// The gift-ticket screen (nav destination ticketDetailsFragment, argument ticketId = the transfer's uuid): loads
// the transfer (TicketTransferByUuidQuery) and shows who sent which ticket for which event; "accept" sends
// TicketTransferAcceptMutation and then opens the tickets list, "close" navigates up.
package com.melletro.player.feature.tickets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import api.ApiClient;

import app.auth2.ArgumentsSupplier;
import app.common.format.RxExtensionsKt;
import app.core.DeepLinkClickListener;
import app.core.TicketDetailsArgs;
import app.core.TicketDetailsCallback;
import app.core.TicketFragmentBase;
import app.graphql3.TicketTransferByUuidQuery;
import app.holder.MultiHolder;
import app.notifications.ForwardingCallback;
import app.tickets.databinding.FragmentTicketDetailsBinding;

import errors.ErrorLogger;

import observers.ConsumerPair;

import reactive.Stream;

public final class TicketDetailsFragment extends TicketFragmentBase {
    public ApiClient apiClient;
    public ApiClient ticketApiClient;
    /** The client the accept button sends with (DeepLinkClickListener kind 0). */
    public ApiClient client;
    /** The navigation arguments (TicketDetailsArgs), read from the fragment's arguments on first use. */
    public final MultiHolder args = new MultiHolder(14, TicketDetailsArgs.class, new ArgumentsSupplier(this, 2));
    public FragmentTicketDetailsBinding binding;

    /** Valid between onCreateView and onDestroyView. */
    public final FragmentTicketDetailsBinding binding() {
        FragmentTicketDetailsBinding b = this.binding;
        if (b == null) {
            throw new IllegalStateException("FragmentTicketDetailsBinding is null");
        }
        return b;
    }

    /** Shows the message in a dialog, titled as an error when isError is set. */
    public final void showMessage(String message, boolean isError) {
        ErrorLogger.showMessage(requireActivity(), message, isError ? null : "");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentTicketDetailsBinding.inflate(inflater, container);
        return this.binding.getRoot();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (this.client == null) {
            this.client = this.ticketApiClient;
        }
        binding().acceptButton.setOnClickListener(new DeepLinkClickListener(this, 0));
        binding().closeButton.setOnClickListener(new DeepLinkClickListener(this, 1));
        loadTransfer();
    }

    /** Loads the transfer: TicketDetailsCallback 0 renders it, 1 reports a failure. */
    public final void loadTransfer() {
        String ticketId = ((TicketDetailsArgs) this.args.getValue()).ticketId;
        Stream request = RxExtensionsKt.bindToActivity(
                utils.CoroutineUtils.asSingle(new MultiHolder(this.apiClient, new TicketTransferByUuidQuery(ticketId))),
                getActivity());
        ConsumerPair observer = new ConsumerPair(new ForwardingCallback(new TicketDetailsCallback(this, 0), 8),
                new ForwardingCallback(new TicketDetailsCallback(this, 1), 9));
        request.subscribe(observer);
        this.disposables.add(observer);
    }
}
