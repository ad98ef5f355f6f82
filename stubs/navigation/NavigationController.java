// Stand-in for AndroidX Navigation's NavController under the renamed name the Java code uses (the Kotlin code's
// androidx.navigation.NavController is this class). It keeps the back stack of entries, shows fragment
// destinations in its host's container (a popped-to fragment is made again with its arguments), shows dialog
// destinations, starts activity destinations, and tells its listeners about each destination change.
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavAction;
import androidx.navigation.NavDestination;
import androidx.navigation.NavInflater;
import androidx.navigation.NavOptions;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.ArrayDeque;

/**
 * Unlike AndroidX's NavController, where navigators show destinations and graphs get back-stack
 * entries of their own, this stub keeps only leaf destinations on its back stack and shows each
 * fragment or dialog entry itself by making a new fragment.
 */
public class NavigationController {
    public final Context context;
    public final Activity activity;
    public final ArrayDeque<NavBackStackEntry> backStack = new ArrayDeque<>();
    /** Its state (current destination and graph) under the name the up navigation reads. */
    public final app.state.NavStateManager stateManager = new app.state.NavStateManager(this);
    /** Whether the activity's deep link was handled (deepLinkHandled); this stand-in handles none. */
    public boolean handled;
    private final CopyOnWriteArrayList<SyncGroupUpdate> listeners = new CopyOnWriteArrayList<>();
    private androidx.navigation.NavGraph graph;
    private FragmentManager fragmentManager;
    private int containerId;

    public NavigationController(Context context) {
        this.context = context;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        this.activity = c instanceof Activity ? (Activity) c : null;
    }

    /** Where fragment and dialog destinations go: the host's child manager and its container view id. */
    public void setHost(FragmentManager fragmentManager, int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    public NavInflater getNavInflater() {
        // This stub builds a new inflater on each call, with no navigator provider, while
        // AndroidX's NavController creates one lazily and returns that same inflater each time.
        return new NavInflater(context);
    }

    public void setGraph(int graphResId) {
        setGraph(graphResId, null);
    }

    public void setGraph(int graphResId, Bundle startDestinationArgs) {
        setGraph(getNavInflater().inflate(graphResId), startDestinationArgs);
    }

    public void setGraph(androidx.navigation.NavGraph graph, Bundle startDestinationArgs) {
        while (!backStack.isEmpty()) popEntry();
        this.graph = graph;
        navigateTo(graph, startDestinationArgs, null);
    }

    public androidx.navigation.NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = backStack.lastOrNull();
        return entry == null ? null : entry.destination;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.lastOrNull();
    }

    public int backStackSize() {
        return backStack.size();
    }

    public void navigate(int resId) {
        navigate(resId, null, null);
    }

    public void navigate(int resId, Bundle args) {
        navigate(resId, args, null);
    }

    /** navigate(resId, args, navOptions) under its obfuscated name. */
    public void c(int resId, Bundle args, NavOptions navOptions) {
        navigate(resId, args, navOptions);
    }

    public void navigate(int resId, Bundle args, NavOptions navOptions) {
        NavDestination current = getCurrentDestination();
        if (current == null) current = graph;
        if (current == null) throw new IllegalStateException("No current destination: call setGraph() first");
        NavAction action = current.getAction(resId);
        int destId = resId;
        Bundle combined = null;
        if (action != null) {
            destId = action.destinationId;
            if (navOptions == null) navOptions = action.navOptions;
            if (!action.defaultArguments.isEmpty()) combined = new Bundle(action.defaultArguments);
        }
        if (args != null) {
            if (combined == null) combined = new Bundle();
            combined.putAll(args);
        }
        if (destId == 0 && navOptions != null && navOptions.popUpToId != -1) {
            popBackStack(navOptions.popUpToId, navOptions.popUpToInclusive);
            return;
        }
        NavDestination node = findDestination(destId);
        if (node == null) {
            String name = resourceName(resId);
            throw new IllegalArgumentException((action != null ? "Navigation destination " + resourceName(destId) + " referenced from action " + name
                    : "Navigation action/destination " + name) + " cannot be found from the current destination " + current);
        }
        if (navOptions != null && navOptions.popUpToId != -1) popBackStackInternal(navOptions.popUpToId, navOptions.popUpToInclusive);
        if (navOptions != null && navOptions.singleTop && getCurrentDestination() != null && getCurrentDestination().id == node.id) {
            popEntry();
        }
        navigateTo(node, combined, navOptions);
    }

    private NavDestination findDestination(int destId) {
        if (graph == null) return null;
        if (graph.id == destId) return graph;
        NavDestination current = getCurrentDestination();
        navigation.NavGraph scope = current == null ? graph : current instanceof navigation.NavGraph ? (navigation.NavGraph) current : current.parent;
        if (scope == null) scope = graph;
        NavDestination found = scope.findNode(destId);
        return found != null ? found : graph.findNode(destId);
    }

    private void navigateTo(NavDestination node, Bundle args, NavOptions options) {
        while (node instanceof navigation.NavGraph) {
            navigation.NavGraph g = (navigation.NavGraph) node;
            NavDestination start = g.nodes.get(g.startDestinationId);
            if (start == null) throw new IllegalStateException("navigation destination " + resourceName(g.startDestinationId) + " is not a direct child of this NavGraph");
            node = start;
        }
        Bundle finalArgs = node.addInDefaultArgs(args);
        if ("activity".equals(node.kind)) {
            Intent intent = new Intent().setClassName(context, node.className);
            if (finalArgs != null) intent.putExtras(finalArgs);
            if (activity == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return;
        }
        if (!"dialog".equals(node.kind)) {
            while (getCurrentDestination() != null && "dialog".equals(getCurrentDestination().kind)) popEntry();
        }
        NavBackStackEntry entry = new NavBackStackEntry(node, finalArgs);
        backStack.addLast(entry);
        show(entry);
        dispatchChanged(entry);
    }

    private void show(NavBackStackEntry entry) {
        if (fragmentManager == null) return;
        NavDestination node = entry.destination;
        Fragment fragment = Fragment.instantiate(context, node.className, entry.arguments);
        String tag = "nav:" + backStack.size();
        if ("dialog".equals(node.kind)) {
            ((DialogFragment) fragment).show(fragmentManager, tag);
        } else {
            fragmentManager.beginTransaction().replace(containerId, fragment, tag).setPrimaryNavigationFragment(fragment).commitAllowingStateLoss();
        }
    }

    private void dispatchChanged(NavBackStackEntry entry) {
        for (SyncGroupUpdate listener : listeners) listener.onDestinationChanged(this, entry.destination, entry.arguments);
    }

    private NavBackStackEntry popEntry() {
        NavBackStackEntry popped = backStack.removeLast();
        if (fragmentManager != null && "dialog".equals(popped.destination.kind)) {
            Fragment f = fragmentManager.findFragmentByTag("nav:" + (backStack.size() + 1));
            if (f instanceof DialogFragment) ((DialogFragment) f).dismissAllowingStateLoss();
        }
        return popped;
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == destinationId) {
                index = i;
                break;
            }
        }
        boolean graph = false;
        if (index < 0) {
            // A graph has no entry of its own here: popping up to it pops every destination inside it.
            for (int i = 0; i < backStack.size() && index < 0; i++) {
                for (NavDestination d = backStack.get(i).destination.parent; d != null; d = d.parent) {
                    if (d.id == destinationId) {
                        index = i;
                        graph = true;
                        break;
                    }
                }
            }
        }
        if (index < 0) return false;
        int keep = inclusive || graph ? index : index + 1;
        boolean popped = false;
        while (backStack.size() > keep) {
            popEntry();
            popped = true;
        }
        return popped;
    }

    private void afterPop(NavBackStackEntry top, boolean wasDialog) {
        if (top == null) {
            Fragment shown = fragmentManager != null ? fragmentManager.findFragmentById(containerId) : null;
            if (shown != null) fragmentManager.beginTransaction().remove(shown).commitAllowingStateLoss();
            return;
        }
        // As AndroidX's FragmentManager runs a pop's transaction later on the main looper, the popped fragment stays
        // attached until then; a fragment shown or an entry popped meanwhile stands.
        if (!wasDialog && !"dialog".equals(top.destination.kind)) {
            Fragment popped = fragmentManager == null ? null : fragmentManager.findFragmentById(containerId);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (backStack.contains(top) && (popped == null || fragmentManager.findFragmentById(containerId) == popped)) show(top);
            });
        }
        dispatchChanged(top);
    }

    /** State handed back by the host after a restart (NavController.restoreState); kept for the host to read. */
    public Bundle restoredState;

    public void restoreState(Bundle navState) {
        // This stub only keeps a copy of the bundle. AndroidX's NavController holds the saved
        // state and rebuilds its back stack and navigator state from it when the graph is next
        // set, which never happens here.
        restoredState = navState == null ? null : new Bundle(navState);
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        NavBackStackEntry popped = popEntry();
        afterPop(backStack.lastOrNull(), "dialog".equals(popped.destination.kind));
        return true;
    }

    public boolean popBackStack(int destinationId, boolean inclusive) {
        boolean wasDialog = getCurrentDestination() != null && "dialog".equals(getCurrentDestination().kind);
        if (!popBackStackInternal(destinationId, inclusive)) return false;
        afterPop(backStack.lastOrNull(), wasDialog);
        return true;
    }

    /** popBackStack under its obfuscated name. */
    public boolean d() {
        return popBackStack();
    }

    /** Pops the current destination unless it is the only one left (the host activity then handles Up). */
    public boolean navigateUp() {
        // This stub returns false with one entry or none. AndroidX's NavController, with a single
        // destination left, may instead relaunch the task up to the parent destination from the
        // activity's deep-link intent before giving up.
        if (backStack.size() <= 1) return false;
        return popBackStack();
    }

    public void addOnDestinationChangedListener(SyncGroupUpdate listener) {
        listeners.add(listener);
        NavBackStackEntry entry = backStack.lastOrNull();
        if (entry != null) listener.onDestinationChanged(this, entry.destination, entry.arguments);
    }

    public void removeOnDestinationChangedListener(SyncGroupUpdate listener) {
        listeners.remove(listener);
    }

    private String resourceName(int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (RuntimeException e) {
            return "0x" + Integer.toHexString(id);
        }
    }
}
