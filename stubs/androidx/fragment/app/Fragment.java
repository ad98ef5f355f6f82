// Stand-in for AndroidX Fragment's Fragment: its lifecycle is driven by the FragmentManager that holds it.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.CreationExtras;
import extras.MutableCreationExtras;

public class Fragment implements LifecycleOwner, ViewModelStoreOwner, androidx.lifecycle.p1_2, HasDefaultViewModelProviderFactory {
    static final int INITIALIZING = -1;
    static final int ATTACHED = 0;
    static final int CREATED = 1;
    static final int ACTIVITY_CREATED = 4;
    static final int STARTED = 5;
    static final int RESUMED = 7;

    int mState = INITIALIZING;
    Bundle mArguments;
    Bundle mSavedFragmentState;
    String mTag;
    int mFragmentId;
    int mContainerId;
    boolean mAdded;
    boolean mRemoving;
    boolean mHidden;
    boolean mDetached;
    boolean mHasMenu;
    boolean mMenuVisible = true;
    boolean mCalled;
    FragmentManager mFragmentManager;
    FragmentActivity mHost;
    Fragment mParentFragment;
    g1_2 mChildFragmentManager;
    ViewGroup mContainer;
    /** The FragmentContainerView that inflated this fragment; it is the container whatever the view tree holds. */
    ViewGroup mInflatedContainer;
    View mView;
    private final int contentLayoutId;
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    ViewLifecycleOwner mViewLifecycleOwner;
    private final MutableLiveData<LifecycleOwner> viewLifecycleOwnerLiveData = new MutableLiveData<>();
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    private LayoutInflater layoutInflater;

    public Fragment() {
        this(0);
    }

    public Fragment(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    /** The lifecycle of a fragment's view, from onViewCreated to onDestroyView. */
    static final class ViewLifecycleOwner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    // ---- lifecycle callbacks ----
    public void onInflate(Context context, android.util.AttributeSet attrs, Bundle savedInstanceState) {
        mCalled = true;
    }

    public void onAttach(Context context) {
        mCalled = true;
        if (mHost != null) onAttach((Activity) mHost);
    }

    @Deprecated
    public void onAttach(Activity activity) {
        mCalled = true;
    }

    public void onCreate(Bundle savedInstanceState) {
        mCalled = true;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (contentLayoutId != 0) return inflater.inflate(contentLayoutId, container, false);
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    @Deprecated
    public void onActivityCreated(Bundle savedInstanceState) {
        mCalled = true;
    }

    public void onViewStateRestored(Bundle savedInstanceState) {
        mCalled = true;
    }

    public void onStart() {
        mCalled = true;
    }

    public void onResume() {
        mCalled = true;
    }

    public void onPause() {
        mCalled = true;
    }

    public void onStop() {
        mCalled = true;
    }

    public void onDestroyView() {
        mCalled = true;
    }

    public void onDestroy() {
        mCalled = true;
    }

    public void onDetach() {
        mCalled = true;
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results of launchers made by registerForActivityResult go to their callbacks.
        int index = requestCode - RESULT_LAUNCHER_BASE;
        if (index >= 0 && index < resultRegistrations.size() && resultRegistrations.get(index) != null) {
            resultRegistrations.get(index).deliver(resultCode, data);
        }
    }

    // ---- activity results (registerForActivityResult) ----
    private static final int RESULT_LAUNCHER_BASE = 0xF000;
    private final java.util.ArrayList<ResultRegistration<?, ?>> resultRegistrations = new java.util.ArrayList<>();

    private static final class ResultRegistration<I, O> {
        final androidx.activity.result.contract.ActivityResultContract<I, O> contract;
        final androidx.activity.result.ActivityResultCallback<O> callback;

        ResultRegistration(androidx.activity.result.contract.ActivityResultContract<I, O> contract,
                androidx.activity.result.ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    /** A launcher that starts the contract's intent for a result; the parsed result goes to callback. */
    public final <I, O> androidx.activity.result.ActivityResultLauncher<I> registerForActivityResult(
            final androidx.activity.result.contract.ActivityResultContract<I, O> contract,
            final androidx.activity.result.ActivityResultCallback<O> callback) {
        // Registration is accepted in any state here. AndroidX throws if the fragment is already
        // past CREATED when it registers.
        final int index = resultRegistrations.size();
        resultRegistrations.add(new ResultRegistration<>(contract, callback));
        return new androidx.activity.result.ActivityResultLauncher<I>() {
            @Override
            public void launch(I input, Object options) {
                // The options argument is ignored in this stub. AndroidX passes it on as the
                // launch's activity options.
                startActivityForResult(contract.createIntent(requireContext(), input), RESULT_LAUNCHER_BASE + index);
            }

            @Override
            public void unregister() {
                resultRegistrations.set(index, null);
            }
        };
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    }

    public void onPrepareOptionsMenu(Menu menu) {
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    public void onLowMemory() {
    }

    // ---- state performed by the FragmentManager ----
    void performAttach() {
        mChildFragmentManager = new g1_2();
        mChildFragmentManager.attach(mHost, this);
        mCalled = false;
        onAttach((Context) mHost);
        if (!mCalled) throw new IllegalStateException("Fragment " + this + " did not call through to super.onAttach()");
    }

    void performCreate(Bundle savedInstanceState) {
        mCalled = false;
        onCreate(savedInstanceState);
        if (!mCalled) throw new IllegalStateException("Fragment " + this + " did not call through to super.onCreate()");
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        mChildFragmentManager.moveToState(CREATED);
    }

    void performCreateView(ViewGroup container) {
        mContainer = container;
        mViewLifecycleOwner = new ViewLifecycleOwner();
        View view = onCreateView(getLayoutInflater(), container, mSavedFragmentState);
        if (view == null) {
            mViewLifecycleOwner = null;
            return;
        }
        mView = view;
        if (container != null) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (view.getParent() == null) {
                if (lp != null) container.addView(view, lp); else container.addView(view);
            }
        }
        if (mHidden) view.setVisibility(View.GONE);
        onViewCreated(view, mSavedFragmentState);
        mViewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        viewLifecycleOwnerLiveData.setValue(mViewLifecycleOwner);
    }

    void performActivityCreated() {
        mCalled = false;
        // No super-call check follows, unlike AndroidX, which throws when onActivityCreated does
        // not call through to super.
        onActivityCreated(mSavedFragmentState);
        onViewStateRestored(mSavedFragmentState);
        mChildFragmentManager.moveToState(ACTIVITY_CREATED);
    }

    void performStart() {
        mCalled = false;
        onStart();
        if (!mCalled) throw new IllegalStateException("Fragment " + this + " did not call through to super.onStart()");
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (mViewLifecycleOwner != null) mViewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        mChildFragmentManager.moveToState(STARTED);
    }

    void performResume() {
        mCalled = false;
        onResume();
        if (!mCalled) throw new IllegalStateException("Fragment " + this + " did not call through to super.onResume()");
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (mViewLifecycleOwner != null) mViewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        mChildFragmentManager.moveToState(RESUMED);
    }

    void performPause() {
        mChildFragmentManager.moveToState(STARTED);
        if (mViewLifecycleOwner != null) mViewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        // No check follows that onPause called super, unlike AndroidX, which throws in that case.
        onPause();
    }

    void performStop() {
        mChildFragmentManager.moveToState(ACTIVITY_CREATED);
        if (mViewLifecycleOwner != null) mViewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // No check follows that onStop called super, unlike AndroidX, which throws in that case.
        onStop();
    }

    void performDestroyView() {
        mChildFragmentManager.moveToState(CREATED);
        if (mViewLifecycleOwner != null) mViewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // Whether onDestroyView called super is not checked here. AndroidX throws if it did not.
        onDestroyView();
        if (mView != null && mView.getParent() instanceof ViewGroup) ((ViewGroup) mView.getParent()).removeView(mView);
        mView = null;
        mContainer = null;
        layoutInflater = null;
        mViewLifecycleOwner = null;
        viewLifecycleOwnerLiveData.setValue(null);
    }

    void performDestroy() {
        mChildFragmentManager.moveToState(INITIALIZING);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // Whether onDestroy called super is not checked here. AndroidX throws if it did not.
        onDestroy();
        boolean changing = mHost != null && mHost.isChangingConfigurations();
        if (viewModelStore != null && !changing) viewModelStore.clear();
    }

    void performDetach() {
        // Whether onDetach called super is not checked here. AndroidX throws if it did not.
        onDetach();
        mHost = null;
        mFragmentManager = null;
        mParentFragment = null;
        layoutInflater = null;
        lifecycleRegistry = new LifecycleRegistry(this);
        mState = INITIALIZING;
    }

    // ---- public API ----
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (mViewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + this + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        return mViewLifecycleOwner;
    }

    public LiveData<LifecycleOwner> getViewLifecycleOwnerLiveData() {
        return viewLifecycleOwnerLiveData;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (mFragmentManager == null) throw new IllegalStateException("Can't access ViewModels from detached fragment");
        // The store lives in this instance here. In AndroidX the FragmentManager keeps it, so it
        // survives the fragment being recreated for a configuration change. Here a recreated
        // fragment gets a new, empty store.
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(requireActivity().getApplication(), getArguments());
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (mHost != null) extras.set(ViewModelProvider.APPLICATION_KEY, mHost.getApplication());
        if (mArguments != null) extras.set(SavedStateViewModelFactory.DEFAULT_ARGS_KEY, mArguments);
        return extras;
    }

    public void setArguments(Bundle args) {
        if (mFragmentManager != null && mFragmentManager.isStateSaved()) {
            throw new IllegalStateException("Fragment already added and state has been saved");
        }
        mArguments = args;
    }

    public final Bundle getArguments() {
        return mArguments;
    }

    public final Bundle requireArguments() {
        if (mArguments == null) throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        return mArguments;
    }

    public Context getContext() {
        return mHost;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return context;
    }

    public final FragmentActivity getActivity() {
        return mHost;
    }

    public final FragmentActivity requireActivity() {
        if (mHost == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return mHost;
    }

    public final Object getHost() {
        return mHost;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public final CharSequence getText(int resId) {
        return getResources().getText(resId);
    }

    public View getView() {
        return mView;
    }

    public final View requireView() {
        if (mView == null) throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        return mView;
    }

    public final LayoutInflater getLayoutInflater() {
        if (layoutInflater == null) layoutInflater = onGetLayoutInflater(mSavedFragmentState);
        return layoutInflater;
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(requireContext()).cloneInContext(getContext());
    }

    public final g1_2 getParentFragmentManager() {
        if (mFragmentManager == null) throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        return (g1_2) mFragmentManager;
    }

    @Deprecated
    public final g1_2 getFragmentManager() {
        return (g1_2) mFragmentManager;
    }

    @Deprecated
    public final g1_2 requireFragmentManager() {
        return getParentFragmentManager();
    }

    public final g1_2 getChildFragmentManager() {
        if (mChildFragmentManager == null) throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
        return mChildFragmentManager;
    }

    public final Fragment getParentFragment() {
        return mParentFragment;
    }

    public final Fragment requireParentFragment() {
        if (mParentFragment == null) throw new IllegalStateException("Fragment " + this + " is not a child Fragment.");
        return mParentFragment;
    }

    public final String getTag() {
        return mTag;
    }

    public final int getId() {
        return mFragmentId;
    }

    public final boolean isAdded() {
        return mHost != null && mAdded;
    }

    public final boolean isDetached() {
        return mDetached;
    }

    public final boolean isRemoving() {
        return mRemoving;
    }

    public final boolean isResumed() {
        return mState >= RESUMED;
    }

    public final boolean isHidden() {
        return mHidden;
    }

    public final boolean isVisible() {
        return isAdded() && !mHidden && mView != null && mView.getWindowToken() != null && mView.getVisibility() == View.VISIBLE;
    }

    public final boolean isStateSaved() {
        return mFragmentManager != null && mFragmentManager.isStateSaved();
    }

    public void setHasOptionsMenu(boolean hasMenu) {
        if (mHasMenu != hasMenu) {
            mHasMenu = hasMenu;
            if (mHost != null) mHost.invalidateOptionsMenu();
        }
    }

    public void setMenuVisibility(boolean menuVisible) {
        // The flag is only stored here. AndroidX also invalidates the options menu when the
        // fragment has a menu, is added and is not hidden.
        mMenuVisible = menuVisible;
    }

    @Deprecated
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }

    @Deprecated
    public void setRetainInstance(boolean retain) {
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    public void startActivity(Intent intent, Bundle options) {
        requireActivity().startActivity(intent, options);
    }

    @Deprecated
    public void startActivityForResult(Intent intent, int requestCode) {
        requireActivity().startActivityFromFragment(this, intent, requestCode);
    }

    @Deprecated
    public final void requestPermissions(String[] permissions, int requestCode) {
        // The request goes straight to the activity, so the result reaches the activity's callback
        // with this request code. AndroidX routes it back to this fragment's
        // onRequestPermissionsResult.
        requireActivity().requestPermissions(permissions, requestCode);
    }

    public static Fragment instantiate(Context context, String fname, Bundle args) {
        try {
            Fragment f = (Fragment) context.getClassLoader().loadClass(fname).getConstructor().newInstance();
            if (args != null) {
                args.setClassLoader(f.getClass().getClassLoader());
                f.setArguments(args);
            }
            return f;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to instantiate fragment " + fname, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append("{")
                .append(Integer.toHexString(System.identityHashCode(this))).append("}");
        if (mFragmentId != 0) sb.append(" id=0x").append(Integer.toHexString(mFragmentId));
        if (mTag != null) sb.append(" tag=").append(mTag);
        return sb.toString();
    }
}
