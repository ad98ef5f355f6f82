/*
 * Screen listing past tickets in a RecyclerView, fed by PastTicketsViewModel. onCreateView builds
 * the view binding. onViewCreated starts a loading coroutine, builds the adapter from the injected
 * download and feedback managers, and then issues the first fetch. onDestroyView drops the
 * binding. Fetches go through requestTickets, which shows the loading view and sends
 * OnFetchTickets with the current item count, while refresh asks the adapter to reload its items.
 */
package app.tickets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleScopes;
import androidx.lifecycle.LoadTicketsBlock;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.auth2.ViewModelStoreSupplier;
import app.common.callbacks.ForwardingListener;
import app.common.callbacks.TicketDialogCallback;
import app.common.recycler.FastItemAnimator;
import app.common.recycler.RecyclerItemAnimator;
import app.core.TicketListAdapter;
import app.events.TicketScrollListener;
import app.events2.OnFetchTickets;
import app.flow2.SwitchTask;
import app.tickets.databinding.ContentTicketsBinding;
import app.tickets.databinding.FragmentActualTicketsBinding;
import app.tickets.download.DownloadManager;

import com.melletro.player.R;

import ia.LazyKt;

import feedback.FeedbackManager;

import or.Lazy;
import or.LazyThreadSafetyMode;

import ps.BuildersKt;

import serialization.LambdaDispatch;

import app.graphql3.Refreshable;

import ui.focus.FocusDispatcher;

import uf.ViewFinder;

import app.reflect.Checks;
import util.Reflection;

public final class PastTicketsFragment extends HiltFragment implements Refreshable {
    public TicketListAdapter adapter;
    public DownloadManager audioDownloader;
    public FeedbackManager feedbackTicketManager;
    public FragmentActualTicketsBinding binding;
    public boolean pendingLoad;
    public boolean hasLoaded;
    public int pageIndex;
    public final ViewModelLazy viewModel;
    public int page;

    /**
     * The view model is resolved lazily through ViewModelLazy on the first getValue. The owner
     * lookup is a non-synchronized lazy, so that first access must not race across threads.
     */
    public PastTicketsFragment() {
        SwitchTask storeOwner = new SwitchTask(this, 28);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SwitchTask(storeOwner, 29));
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PastTicketsViewModel.class),
                new ViewModelStoreSupplier(ownerLazy, 10),
                new FocusDispatcher(7, this, ownerLazy),
                new ViewModelStoreSupplier(ownerLazy, 11));
        this.page = 1;
    }

    @Override
    public final void refresh() {
        getAdapter().refreshItems();
    }

    /**
     * The adapter exists only after onViewCreated; calling refresh or requestTickets earlier
     * throws through throwNotInitialized.
     */
    public final TicketListAdapter getAdapter() {
        TicketListAdapter result = this.adapter;
        if (result != null) {
            return result;
        } else {
            Checks.throwNotInitialized("adapter");
            throw null;
        }
    }

    /**
     * Valid only between onCreateView and onDestroyView; outside that window this throws
     * IllegalStateException instead of returning null.
     */
    public final FragmentActualTicketsBinding getBinding() {
        FragmentActualTicketsBinding binding = this.binding;
        if (binding != null) {
            return binding;
        } else {
            throw new IllegalStateException("FragmentPastTicketsBinding is null");
        }
    }

    public final void requestTickets() {
        FragmentActualTicketsBinding binding = this.getBinding();
        // Shows the loading view (0 is View.VISIBLE) and sends the number of items already held,
        // so with 20 tickets shown the event carries 20.
        binding.contentTickets.loadingView.setVisibility(0);
        int size = this.getAdapter().items.size();
        ((PastTicketsViewModel) this.viewModel.getValue()).onEvent(new OnFetchTickets(size));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Checks.requireNotNullParameter(inflater, "inflater");
        // Inflated without attaching, because the fragment manager adds the returned root to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_past_tickets, container, false);
        View contentView = ViewFinder.findViewById(R.id.content_tickets, view);
        // A layout that lacks content_tickets fails at once, with the resource name in the
        // message.
        if (contentView == null) {
            String resourceName = view.getResources().getResourceName(R.id.content_tickets);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ContentTicketsBinding contentTicketsBinding = ContentTicketsBinding.bind(contentView);
        // The root view is cast to FrameLayout, so the layout's top element must be one.
        binding = new FragmentActualTicketsBinding((FrameLayout) view, contentTicketsBinding, 1);
        FrameLayout rootView = this.getBinding().root;
        Checks.checkNotNullExpressionValue(rootView, "getRoot(...)");
        return rootView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the old view hierarchy be collected while the fragment lives
        // on; later getBinding calls throw.
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.requireNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        Checks.checkNotNullExpressionValue(lifecycleOwner, "getViewLifecycleOwner(...)");
        // Starts the LoadTicketsBlock coroutine in the scope of the view's lifecycle owner, not
        // the fragment's own.
        BuildersKt.launch(LifecycleScopes.getLifecycleScope(lifecycleOwner), null, null, new LoadTicketsBlock(this, null, 16), 3);
        // Both managers are injected on attach, and a missing one throws here before any adapter
        // is built.
        DownloadManager iAudioDownloader = this.audioDownloader;
        if (iAudioDownloader != null) {
            FeedbackManager feedBackTicketManager = this.feedbackTicketManager;
            if (feedBackTicketManager != null) {
                LambdaDispatch dispatch = new LambdaDispatch(this, 19);
                this.adapter = new TicketListAdapter(false, null, dispatch, null, null, null, null, null, new TicketDialogCallback(this, 1), null, null, iAudioDownloader, feedBackTicketManager, 1786);
                this.getBinding().contentTickets.recyclerView.setAdapter(this.getAdapter());
                RecyclerView.ItemAnimator recyclerItemAnimator = this.getBinding().contentTickets.recyclerView.getItemAnimator();
                if (recyclerItemAnimator != null) {
                    // A zero change duration makes item updates appear at once instead of
                    // animating; the FastItemAnimator that replaces this animator below gets the
                    // same setting.
                    recyclerItemAnimator.setChangeDuration(0);
                }

                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.requireContext(), LinearLayoutManager.VERTICAL, false);
                // Vertical and not reversed; the same layout manager is shared with the scroll
                // listener added below.
                this.getBinding().contentTickets.recyclerView.setLayoutManager(linearLayoutManager);
                FastItemAnimator itemAnimator = new FastItemAnimator();
                itemAnimator.setChangeDuration(0);
                this.getBinding().contentTickets.recyclerView.setItemAnimator(itemAnimator);
                this.getBinding().contentTickets.recyclerView.addOnScrollListener(new TicketScrollListener(linearLayoutManager, this));
                this.getBinding().contentTickets.swipeRefreshLayout.setOnRefreshListener(new ForwardingListener(this, 22));
                // The first fetch runs last because requestTickets reads both the binding and the
                // adapter's item count.
                this.requestTickets();
                return;
            } else {
                Checks.throwNotInitialized("feedBackTicketManager");
                throw null;
            }
        } else {
            Checks.throwNotInitialized("iAudioDownloader");
            throw null;
        }
    }
}
