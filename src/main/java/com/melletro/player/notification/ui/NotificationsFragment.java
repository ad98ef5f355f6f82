/*
 * Lists the user's notifications. onCreateView binds the layout. onViewCreated sets up the
 * RecyclerView with its adapter, scroll listener and pull-to-refresh, and goes straight to the
 * details screen when the arguments carry a NOTIFICATION_ID_KEY. Every onStart calls
 * loadNotifications, which shows the spinner, queries notifications sorted newest first with a
 * date filter built from the load time, and subscribes result and error handlers. onStop disposes
 * that subscription. client must be set before onStart.
 */
package com.melletro.player.notification.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import recycler.ItemAnimatorImpl;

import app.graphql2.DateOperators;
import app.graphql2.GetNotificationListInput;
import app.graphql2.NotificationFilterParam;
import app.graphql2.NotificationSortParam;
import schema.SortDirection;

import com.melletro.player.R;

import reactive.Stream;

import app.reflect.Checks;

import app.holder.MultiHolder;

import app.notifications.BaseNotificationsFragment;
import app.notifications.ForwardingCallback;
import app.notifications.ItemAdapter;
import app.notifications.NotificationsResultHandler;

import navigation.NavigationController;

import app.graphql3.NotificationsQuery;

import observers.ConsumerPair;

import disposal.Disposer;

import api.ApiClient;

import value.InputValue;

import app.tickets.databinding.ContentTicketsBinding;

import app.events.TicketScrollListener;

import app.common.format.RxExtensionsKt;

import utils.CoroutineUtils;
import androidx.navigation.fragment.FragmentKt;

import viewbinding.ViewFinder;

public final class NotificationsFragment extends BaseNotificationsFragment {
    public ContentTicketsBinding binding;
    public ConsumerPair disposable;
    /**
     * Set at the start of each load and used as the date value in that load's filter.
     */
    public long lastLoadTime;
    public ItemAdapter adapter;
    public ApiClient client;

    public boolean isLoading;
    public boolean hasMore;
    /**
     * Starts at 1 and is not changed by the code in this class.
     */
    public int pageNumber = 1;

    /**
     * Throws when onViewCreated has not created the adapter yet.
     */
    public final ItemAdapter getAdapter() {
        ItemAdapter itemAdapter = this.adapter;
        if (itemAdapter != null) {
            return itemAdapter;
        }
        Checks.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }

    public final ContentTicketsBinding getBinding() {
        ContentTicketsBinding notificationsBinding = this.binding;
        if (notificationsBinding != null) {
            return notificationsBinding;
        }
        throw new IllegalStateException("FragmentNotificationsBinding is null");
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Checks.checkNotNullParameter(inflater, "inflater");
        View rootView = inflater.inflate(R.layout.fragment_notifications, container, false);
        // As in the details screen, id tracks the lookup in progress, so the error names the first
        // missing view.
        int id = R.id.none_items;
        TextView noItemsView = (TextView) ViewFinder.findChildViewById(R.id.none_items, rootView);
        if (noItemsView != null) {
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(R.id.recyclerView, rootView);
            if (recyclerView != null) {
                id = R.id.spinner;
                ProgressBar spinnerView = (ProgressBar) ViewFinder.findChildViewById(R.id.spinner, rootView);
                if (spinnerView != null) {
                    id = R.id.swipeContainer;
                    SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) ViewFinder.findChildViewById(R.id.swipeContainer, rootView);
                    if (swipeContainer != null) {
                        // The layout's root must be a ConstraintLayout for this cast to succeed.
                        ContentTicketsBinding contentTicketsBinding = new ContentTicketsBinding((ConstraintLayout) rootView, noItemsView, recyclerView, spinnerView, swipeContainer, 2);
                        this.binding = contentTicketsBinding;
                        ConstraintLayout constraintLayout = getBinding().root;
                        Checks.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
                        return constraintLayout;
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // After this, getBinding throws until the next onCreateView.
        this.binding = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Asks the activity to rebuild its options menu each time this screen resumes.
        requireActivity().invalidateOptionsMenu();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Loading on every start refreshes the list whenever the user returns; onStart follows
        // onViewCreated, so the binding already exists here.
        loadNotifications();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Disposing on stop keeps results from arriving while the screen is stopped; the next
        // onStart subscribes again.
        ConsumerPair disposable = this.disposable;
        if (disposable != null) {
            Disposer.dispose(disposable);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The adapter must be created before getAdapter runs on the next line, or it would throw.
        adapter = new ItemAdapter(new NotificationsResultHandler(this, 0));
        getBinding().recyclerView.setAdapter(getAdapter());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        getBinding().recyclerView.setLayoutManager(linearLayoutManager);
        getBinding().recyclerView.setItemAnimator(new ItemAnimatorImpl());
        getBinding().recyclerView.j(new TicketScrollListener(linearLayoutManager, this));
        // A pull-to-refresh gesture is forwarded through ForwardingCallback in mode 0.
        getBinding().swipeContainer.setOnRefreshListener(new ForwardingCallback(this, 0));

        String notificationId = null;

        Bundle bundle = getArguments();
        if (bundle != null) {
            // NOTIFICATION_ID_KEY is the same key the push notification's intent carries.
            notificationId = bundle.getString("NOTIFICATION_ID_KEY");
        }

        // Opened from a push notification: show its details right away
        if (notificationId != null) {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // The id is removed so that when the view is recreated, for example after
                // returning from the details screen, it does not navigate again.
                arguments.remove("NOTIFICATION_ID_KEY");
            }
            NavigationController navController = FragmentKt.findNavController(this);

            Bundle bundle1 = new Bundle();
            // The details screen reads this back as
            // NotificationDetailsFragmentArgs.notificationId.
            bundle1.putString("notificationId", notificationId);

            navController.navigate(R.id.action_notificationsFragment_to_notificationDetailsFragment, bundle1, null);
        }
    }


    // Loads Notifications
    public final void loadNotifications() {
        getBinding().spinner.setVisibility(View.VISIBLE);

        // The time is captured once, so the filter reflects the moment the load began.
        lastLoadTime = System.currentTimeMillis();

        DateOperators dateOperators = new DateOperators(new graphql.InputValue(lastLoadTime));

        NotificationsQuery notificationsQuery = new NotificationsQuery(
                new GetNotificationListInput(
                        new InputValue(0),
                        new InputValue(32),
                        new InputValue(new NotificationSortParam(new graphql.InputValue(SortDirection.DESC))),
                        new InputValue(new NotificationFilterParam(new graphql.InputValue(dateOperators)))
                )
        );
        ApiClient apiClient = this.client;
        if (apiClient == null) {
            Checks.throwUninitializedPropertyAccessException("client");
            throw null;
        }
        Stream stream = RxExtensionsKt.bindToActivity(CoroutineUtils.asSingle(new MultiHolder(apiClient, notificationsQuery)), getActivity());
        // Mode 1 receives the query result and mode 2 receives errors, each wrapped in its own
        // ForwardingCallback.
        ForwardingCallback handler = new ForwardingCallback(new NotificationsResultHandler(this, 1), 1);
        ForwardingCallback handler2 = new ForwardingCallback(new NotificationsResultHandler(this, 2), 2);
        ConsumerPair observer = new ConsumerPair(handler, handler2);
        stream.subscribe(observer);
        // Kept so onStop can dispose this subscription.
        this.disposable = observer;
    }
}
