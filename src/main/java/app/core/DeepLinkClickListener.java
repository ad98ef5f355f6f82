/*
 * Handles two kinds of click on the ticket details screen, chosen by the kind value given at
 * construction. Kind 0 sends a ticket-transfer acceptance for the ticket id in the fragment's
 * arguments, through the fragment's API client, and keeps the resulting subscriber in the
 * fragment's disposables. Every other kind performs an up action on the fragment's navigation
 * controller. With a back stack size other than one it simply navigates up. With exactly one entry
 * it instead fills a j1_2 builder with a destination list and finishes the activity, taking that
 * list either from deep-link ids stored in the activity's intent or from the chain of parent
 * graphs.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.j1_2;

import com.melletro.player.feature.tickets.TicketDetailsFragment;
import com.google.common.util.concurrent.f0_2;

import app.graphql3.TicketTransferAcceptMutation;
import app.holder.MultiHolder;
import app.notifications.ForwardingCallback;
import app.state.NavStateManager;
import app.common.format.RxExtensionsKt;
import app.reflect.Checks;

import extensions.CoroutineUtils;
import androidx.navigation.fragment.FragmentKt;

import java.util.ArrayList;
import java.util.Arrays;

import navigation.NavBackStackEntry;
import nav.NavDeepLinkMatch;
import nav.NavDestinationEntry;
import navigation.NavGraph;
import navigation.NavigationController;

import lang.Header;

import kotlin.collections.ArraysKt;

import androidx.navigation.NavDestination;

import org.reactivestreams.Publisher;
import observers.ConsumerPair;

import deeplinks.Action;
import bundles.BundleBuilder;

import api.ApiClient;

/**
 * One instance serves one view; kind and fragment are fixed at construction and read again on
 * every click.
 */
public final class DeepLinkClickListener implements View.OnClickListener {
    /**
     * 0 selects the transfer acceptance; any other value selects the up action.
     */
    public final int kind;
    public final TicketDetailsFragment fragment;

    public DeepLinkClickListener(TicketDetailsFragment ticketDetailsFragment, int i) {
        this.kind = i;
        this.fragment = ticketDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        TicketDetailsFragment ticketDetailsFragment = this.fragment;
        switch (i) {
            case 0:
                // The ticket id is read from the fragment's arguments at click time, not when the
                // listener is created.
                String str = ((TicketDetailsArgs) ticketDetailsFragment.args.getValue()).ticketId;
                TicketTransferAcceptMutation mutation = new TicketTransferAcceptMutation(str);
                ApiClient apolloClient = ticketDetailsFragment.client;
                if (apolloClient != null) {
                    // CoroutineUtils turns the mutation request into a Publisher, and
                    // RxExtensionsKt scopes it with the fragment's activity.
                    Publisher flow = RxExtensionsKt.asFlowableWithScope(CoroutineUtils.executeRequest(new MultiHolder(apolloClient, mutation)), ticketDetailsFragment.getActivity());
                    TicketDetailsCallback onNext = new TicketDetailsCallback(ticketDetailsFragment, 2);
                    TicketDetailsCallback onError = new TicketDetailsCallback(ticketDetailsFragment, 3);
                    // Success values go to TicketDetailsCallback kind 2 and errors to kind 3, each
                    // wrapped in a ForwardingCallback; one ConsumerPair carries both.
                    ConsumerPair callback = new ConsumerPair(new ForwardingCallback(onNext, 8), new ForwardingCallback(onError, 9));
                    flow.subscribe(callback);
                    // The subscriber is added to the fragment's disposables after subscribing, so
                    // it is held alongside the fragment's other subscriptions.
                    ticketDetailsFragment.disposables.add(callback);
                    return;
                }
                // A null client is reported through Checks.uninitializedProperty with the property
                // name, and the following throw null raises a NullPointerException.
                Checks.uninitializedProperty("client");
                throw null;
            default:
                NavigationController navController = FragmentKt.findNavController(ticketDetailsFragment);
                NavStateManager graph = navController.stateManager;
                Activity activity = navController.activity;
                // Only a back stack of exactly one entry takes the rebuild path; any other size,
                // zero included, goes to navigateUp at the end.
                int backStackSize = navController.backStackSize();
                if (backStackSize == 1) {
                    Intent intent;
                    BaseBundle extras;
                    if (activity != null && (intent = activity.getIntent()) != null) {
                        extras = intent.getExtras();
                    } else {
                        extras = null;
                    }
                    // A missing activity, intent, extras bundle or id array leads to the
                    // parent-walk branch below; a present array leads to the id-list branch.
                    int[] iArr = extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null;
                    if (iArr == null) {
                        NavDestination currentEntry = graph.getCurrentEntry();
                        // The current entry must exist here, and its destination id seeds the
                        // walk.
                        Checks.checkNotNull(currentEntry);
                        int i2 = currentEntry.destination.id;
                        // walk up the parents until one does not start at the current destination
                        for (NavGraph parent = currentEntry.parent; parent != null; parent = parent.parent) {
                            NavDestination parentDestination = parent.destination;
                            // Example: current id 7 sits in graph 20, whose start is 7, inside
                            // graph 30, whose start is 11. Graph 20 starts at 7, so i2 becomes 20.
                            // Graph 30 starts at 11, not 20, so graph 30 itself becomes the
                            // target.
                            if (parent.startDestinationId != i2) {
                                Bundle bundle2 = BundleBuilder.bundleOf(Arrays.copyOf(new Header[0], 0));
                                // Extras are filled only when the intent carries a data URI. They
                                // take the intent's deep-link extras first, then any arguments
                                // that the root graph's match for that URI, action and type
                                // yields.
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    Intent intent3 = activity.getIntent();
                                    Checks.checkExpressionValueIsNotNull(intent3, "getIntent(...)");
                                    Action.putDeepLinkExtras(intent3, bundle2);
                                    NavGraph navGraph = graph.getRootGraph();
                                    Intent intent4 = activity.getIntent();
                                    Checks.checkExpressionValueIsNotNull(intent4, "getIntent(...)");
                                    NavDeepLinkMatch entry = navGraph.matchDeepLink(new MultiHolder(intent4.getData(), intent4.getAction(), intent4.getType(), 15), navGraph);
                                    Object obj2 = entry != null ? entry.destination : null;
                                    if (obj2 != null) {
                                        Bundle bundle3 = entry.matcher.getArguments(entry.destination);
                                        if (bundle3 != null) {
                                            bundle2.putAll(bundle3);
                                        }
                                    }
                                }
                                j1_2 deepLinkBuilder = new j1_2(navController);
                                int id = parentDestination.id;
                                // The builder's destination list is cleared and given one entry:
                                // the target graph's id with no arguments.
                                ArrayList obj3 = (ArrayList) deepLinkBuilder.p;
                                obj3.clear();
                                obj3.add(new NavDestinationEntry(id, (Bundle) null));
                                if (((NavGraph) deepLinkBuilder.o) != null) {
                                    deepLinkBuilder.V();
                                }
                                ((Intent) deepLinkBuilder.n).putExtra("android-support-nav:controller:deepLinkExtras", bundle2);
                                deepLinkBuilder.k().b();
                                // The activity is finished only after the builder has run.
                                if (activity != null) {
                                    activity.finish();
                                }
                                return;
                            }
                            i2 = parentDestination.id;
                        }
                        // When the walk reaches the top without finding a parent that starts
                        // elsewhere, the click does nothing.
                        return;
                    } else if (navController.handled) {
                        Checks.checkNotNull(activity);
                        Intent intent5 = activity.getIntent();
                        Bundle extras1 = intent5.getExtras();
                        Checks.checkNotNull(extras1);
                        int[] intArray = extras1.getIntArray("android-support-nav:controller:deepLinkIds");
                        Checks.checkNotNull(intArray);
                        // Example: ids [10, 20, 30] give the leaf 30 and the path [10, 20]. The
                        // last argument bundle is removed along with the leaf, so bundle i pairs
                        // with path id i.
                        java.util.List<Integer> list = ArraysKt.toList(intArray);
                        ArrayList<Bundle> parcelableArrayList = extras1.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        // At least two ids are needed: the last is the leaf, and the rest form
                        // the path to rebuild.
                        if (list.size() >= 2) {
                            int intValue = ((Number) list.get(list.size() - 1)).intValue();
                            list = new ArrayList<>(list.subList(0, list.size() - 1));
                            Bundle bundle4 = parcelableArrayList != null ? parcelableArrayList.remove(parcelableArrayList.size() - 1) : null;
                            NavBackStackEntry findDestination = NavStateManager.findDestination(intValue, graph.getGraph(), null, false);
                            // When the leaf id is a nested graph, it is replaced by that graph's
                            // start destination before the comparison.
                            if (findDestination instanceof NavGraph) {
                                intValue = Action.startDestination((NavGraph) findDestination).destination.id;
                            }
                            NavBackStackEntry currentEntry2 = graph.getCurrentEntry();
                            // The stack is rebuilt only when the current destination is that leaf.
                            // In every other case the click does nothing.
                            if (currentEntry2 != null && intValue == currentEntry2.destination.id) {
                                j1_2 deepLinkBuilder2 = new j1_2(navController);
                                Bundle bundle5 = BundleBuilder.bundleOf(Arrays.copyOf(new Header[0], 0));
                                Action.putDeepLinkExtras(intent5, bundle5);
                                // The new extras start from the intent's deep-link extras and then
                                // take every entry of the stored deep-link extras, which win on
                                // equal keys.
                                Bundle bundleExtra = extras1.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (bundleExtra != null) {
                                    bundle5.putAll(bundleExtra);
                                }
                                ((Intent) deepLinkBuilder2.n).putExtra("android-support-nav:controller:deepLinkExtras", bundle5);
                                int i3 = 0;
                                // Each path id is added in order with the argument bundle at its
                                // index. When an argument list exists, it must hold at least as
                                // many bundles as path ids, or get throws.
                                for (Object obj4 : list) {
                                    int i4 = i3 + 1;
                                    if (i3 < 0) {
                                        f0_2.i0();
                                        throw null;
                                    }
                                    int intValue2 = ((Number) obj4).intValue();
                                    ((ArrayList) deepLinkBuilder2.p).add(new NavDestinationEntry(intValue2, parcelableArrayList != null ? (Bundle) parcelableArrayList.get(i3) : null));
                                    if (((NavGraph) deepLinkBuilder2.o) != null) {
                                        deepLinkBuilder2.V();
                                    }
                                    i3 = i4;
                                }
                                deepLinkBuilder2.k().b();
                                // activity passed checkNotNull above, so finishing it here does
                                // not meet a null.
                                activity.finish();
                                return;
                            }
                            return;
                        }
                        return;
                    } else {
                        return;
                    }
                } else {
                    navController.navigateUp();
                    return;
                }
        }
    }
}
