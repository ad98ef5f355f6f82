// Stand-in for AndroidX Navigation's NavHostFragment: owns a NavController whose fragment destinations go into
// this fragment's own container view; the graph comes from app:navGraph on its FragmentContainerView (or
// create(graphResId)); with app:defaultNavHost it takes the activity's back presses.
package androidx.navigation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

public class NavHostFragment extends Fragment implements java.util.function.BooleanSupplier {
    private static final String KEY_GRAPH_ID = "android-support-nav:fragment:graphId";
    private NavController navController;
    private int graphId;
    private boolean defaultNavHost;

    public static NavHostFragment create(int graphResId) {
        NavHostFragment fragment = new NavHostFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_GRAPH_ID, graphResId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("navGraph".equals(attrs.getAttributeName(i))) graphId = attrs.getAttributeResourceValue(i, 0);
            // defaultNavHost only feeds getAsBoolean here; AndroidX also makes such a host the
            // primary navigation fragment of its manager and registers with the
            // OnBackPressedDispatcher, and neither happens here.
            if ("defaultNavHost".equals(attrs.getAttributeName(i))) defaultNavHost = attrs.getAttributeBooleanValue(i, false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new controller is built on every onCreate and savedInstanceState is not read, so the
        // back stack is not restored as AndroidX restores it.
        navController = new NavController(requireContext());
        navController.setHost(getChildFragmentManager(), getId());
        if (graphId == 0 && getArguments() != null) graphId = getArguments().getInt(KEY_GRAPH_ID);
        if (graphId != 0) navController.setGraph(graphId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentContainerView view = new FragmentContainerView(inflater.getContext());
        view.setId(getId());
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Navigation.setViewNavController(view, navController);
        if (view.getParent() instanceof View && ((View) view.getParent()).getId() == view.getId()) {
            Navigation.setViewNavController((View) view.getParent(), navController);
        }
    }

    /** The activity's back press: with app:defaultNavHost, pops the controller's back stack while it has more than one entry. */
    @Override
    public boolean getAsBoolean() {
        return defaultNavHost && navController != null && navController.backStackSize() > 1 && navController.popBackStack();
    }

    public final NavController getNavController() {
        if (navController == null) throw new IllegalStateException("NavController is not available before onCreate()");
        return navController;
    }

    /** The controller of the nearest NavHostFragment among the fragment and its parents, else of its view. */
    public static NavController findNavController(Fragment fragment) {
        for (Fragment f = fragment; f != null; f = f.getParentFragment()) {
            if (f instanceof NavHostFragment) return ((NavHostFragment) f).getNavController();
            Fragment primary = f.getFragmentManager() != null ? f.getFragmentManager().getPrimaryNavigationFragment() : null;
            if (primary instanceof NavHostFragment) return ((NavHostFragment) primary).getNavController();
        }
        View view = fragment.getView();
        NavController controller = view != null ? Navigation.findViewNavController(view) : null;
        if (controller == null) throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
        return controller;
    }
}
