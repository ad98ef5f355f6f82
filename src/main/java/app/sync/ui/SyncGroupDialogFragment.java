/*
 * Dialog for creating, joining and leaving a local sync group. On attach it builds a
 * component-aware context and injects the SyncApiClient and LocalSyncController. onCreateView
 * inflates and binds the layout. onViewCreated then obtains the LocalSyncViewModel, wires the
 * click listeners, observes the view model's three LiveData streams and seeds the state from the
 * controller. The sync state is saved to the instance Bundle and restored from it under fixed
 * keys. Injected fields, binding and viewModel stay null until their lifecycle step runs, so the
 * methods depend on that order.
 */
package app.sync.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.melletro.player.R;
import com.melletro.player.model.LocalSyncGroupState;
import com.melletro.player.model.LocalSyncGroupStateInfo;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.reflect.Checks;
import app.reflect.ClassReference;
import app.reflect.Reflection;

import classes.ClassNames;

import app.viewmodel.ViewModelLookup;

import app.viewmodel.extras.ViewModelExtras;

import factories.FragmentHelper;

import lazy.LazyFactory;

import app.core.Lazy;

import components.GeneratedComponent;

import managers.FragmentContextWrapper;
import managers.FragmentComponentManager;

import checks.Preconditions;

import app.util.ViewFinder;

import app.graphql3.AppComponent;
import app.graphql3.AppServices;

import app.player.sync.SyncApiClient;
import app.player.sync.LocalSyncController;

import app.tickets.databinding.CardRowBinding;

import app.player.listener.PlayerClickListener;


import app.callback.Callback;

public final class SyncGroupDialogFragment extends DialogFragment implements GeneratedComponent {

    /**
     * Created lazily by initializeComponentContext and returned from getContext in place of the
     * base context.
     */
    public FragmentContextWrapper componentContext;

    /**
     * Captured once, together with the wrapper. When it is true, getContext returns the wrapper
     * even if the base context is null.
     */
    public boolean disableGetContextFix;

    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Set in onCreateView; onViewCreated reads it for every listener and throws if it is still
     * null.
     */
    public CardRowBinding binding;

    /**
     * Assigned in onViewCreated. The save and restore paths read it and throw if it is still null.
     */
    public LocalSyncViewModel viewModel;

    /**
     * Filled by inject during attach and checked in onViewCreated before the factory is built.
     */
    public SyncApiClient localGroupService;

    public LocalSyncController nonSyncPlayerAdapter;

    /**
     * Monitor used only while componentManager is first created.
     */
    public final Object componentManagerLock = new Object();

    /** Side in pixels of the share link's QR code (DispatchingCallback 22 draws it); set when the view is created. */
    public final state.ObservableValue countState = new state.ObservableValue(0);

    /**
     * Guards inject so that the two onAttach overloads, which both call it, fetch the services
     * only once.
     */
    public boolean injected = false;

    public final Lazy lazyValue = LazyFactory.lazy(new Callback(this, 23));

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The unsynchronized test skips the lock once the manager exists,
        // and the second test inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach the base context is null, so null is returned. If the fix flag is set, the
        // wrapper path runs anyway.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FragmentHelper.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeComponentContext() {
        // Creates the wrapper only once; later calls keep the first wrapper and the first flag
        // value.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new FragmentContextWrapper(context, this);
            disableGetContextFix = ViewFinder.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            // Both services come from the same app component, which is reached through the
            // fragment's generated component.
            AppComponent appComponent = ((AppServices) (ActivityMembersInjector) generatedComponent()).sessionStore;
            localGroupService = (SyncApiClient) appComponent.syncApiClientProvider.get();
            nonSyncPlayerAdapter = (LocalSyncController) appComponent.localSyncControllerProvider.get();
        }
    }

    public final void showToast(String message) {
        // Duration 0 is Toast.LENGTH_SHORT. The toast uses the wrapped context from getContext.
        Toast.makeText(getContext(), message, 0).show();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is set up before inject, so the services are present before any view is
        // created.
        initializeComponentContext();
        inject();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Checks.checkNotNullParameter(inflater, "inflater");
        // Inflated without attaching to the container; the dialog places the returned root itself.
        View inflate = inflater.inflate(R.layout.fragment_local_sync_group_dialog, container, false);
        // i always holds the ID of the view about to be looked up. When a lookup returns null, the
        // exception after the nested checks names that view; a missing syncCodeEditText, for
        // example, is reported by its resource name.
        int i = R.id.closeIcon;
        ImageView closeIcon = (ImageView) ViewFinder.findView(R.id.closeIcon, inflate);
        if (closeIcon != null) {
            i = R.id.createdSyncCodeCopyButton;
            ImageView createdSyncCodeCopyButton = (ImageView) ViewFinder.findView(R.id.createdSyncCodeCopyButton, inflate);
            if (createdSyncCodeCopyButton != null) {
                i = R.id.createdSyncCodeTextView;
                TextView createdSyncCodeTextView = (TextView) ViewFinder.findView(R.id.createdSyncCodeTextView, inflate);
                if (createdSyncCodeTextView != null) {
                    i = R.id.createdSyncDisconnectButton;
                    Button createdSyncDisconnectButton = (Button) ViewFinder.findView(R.id.createdSyncDisconnectButton, inflate);
                    if (createdSyncDisconnectButton != null) {
                        i = R.id.createdSyncGenerateQrCodeButton;
                        ImageView createdSyncGenerateQrCodeButton = (ImageView) ViewFinder.findView(R.id.createdSyncGenerateQrCodeButton, inflate);
                        if (createdSyncGenerateQrCodeButton != null) {
                            i = R.id.createdSyncGenerateQrCodeTextView;
                            TextView createdSyncGenerateQrCodeTextView = (TextView) ViewFinder.findView(R.id.createdSyncGenerateQrCodeTextView, inflate);
                            if (createdSyncGenerateQrCodeTextView != null) {
                                i = R.id.createdSyncGroupCodeInfoDescription;
                                // This view, the two WrpCodeInfo cards,
                                // joinedSyncGroupCodeInfoDescription and syncCodeInputLayout must
                                // exist, but they are not passed to the binding.
                                TextView createdSyncGroupCodeInfoDescription = (TextView) ViewFinder.findView(R.id.createdSyncGroupCodeInfoDescription, inflate);
                                if (createdSyncGroupCodeInfoDescription != null) {
                                    i = R.id.createdSyncGroupLayout;
                                    ConstraintLayout createdSyncGroupLayout = (ConstraintLayout) ViewFinder.findView(R.id.createdSyncGroupLayout, inflate);
                                    if (createdSyncGroupLayout != null) {
                                        i = R.id.createdSyncGroupWrpCodeInfo;
                                        MaterialCardView createdSyncGroupWrpCodeInfo = (MaterialCardView) ViewFinder.findView(R.id.createdSyncGroupWrpCodeInfo, inflate);
                                        if (createdSyncGroupWrpCodeInfo != null) {
                                            i = R.id.descriptionTextView;
                                            TextView descriptionTextView = (TextView) ViewFinder.findView(R.id.descriptionTextView, inflate);
                                            if (descriptionTextView != null) {
                                                i = R.id.generateCodeButton;
                                                Button generateCodeButton = (Button) ViewFinder.findView(R.id.generateCodeButton, inflate);
                                                if (generateCodeButton != null) {
                                                    i = R.id.generatedQrCodeImageView;
                                                    ImageView generatedQrCodeImageView = (ImageView) ViewFinder.findView(R.id.generatedQrCodeImageView, inflate);
                                                    if (generatedQrCodeImageView != null) {
                                                        i = R.id.generatedQrCodeLayout;
                                                        ConstraintLayout generatedQrCodeLayout = (ConstraintLayout) ViewFinder.findView(R.id.generatedQrCodeLayout, inflate);
                                                        if (generatedQrCodeLayout != null) {
                                                            i = R.id.initialSyncLayout;
                                                            ConstraintLayout initialSyncLayout = (ConstraintLayout) ViewFinder.findView(R.id.initialSyncLayout, inflate);
                                                            if (initialSyncLayout != null) {
                                                                i = R.id.joinGroupButton;
                                                                Button joinGroupButton = (Button) ViewFinder.findView(R.id.joinGroupButton, inflate);
                                                                if (joinGroupButton != null) {
                                                                    i = R.id.joinedSyncCodeTextView;
                                                                    TextView joinedSyncCodeTextView = (TextView) ViewFinder.findView(R.id.joinedSyncCodeTextView, inflate);
                                                                    if (joinedSyncCodeTextView != null) {
                                                                        i = R.id.joinedSyncDisconnectButton;
                                                                        Button joinedSyncDisconnectButton = (Button) ViewFinder.findView(R.id.joinedSyncDisconnectButton, inflate);
                                                                        if (joinedSyncDisconnectButton != null) {
                                                                            i = R.id.joinedSyncGroupCodeInfoDescription;
                                                                            TextView joinedSyncGroupCodeInfoDescription = (TextView) ViewFinder.findView(R.id.joinedSyncGroupCodeInfoDescription, inflate);
                                                                            if (joinedSyncGroupCodeInfoDescription != null) {
                                                                                i = R.id.joinedSyncGroupLayout;
                                                                                ConstraintLayout joinedSyncGroupLayout = (ConstraintLayout) ViewFinder.findView(R.id.joinedSyncGroupLayout, inflate);
                                                                                if (joinedSyncGroupLayout != null) {
                                                                                    i = R.id.joinedSyncGroupWrpCodeInfo;
                                                                                    MaterialCardView joinedSyncGroupWrpCodeInfo = (MaterialCardView) ViewFinder.findView(R.id.joinedSyncGroupWrpCodeInfo, inflate);
                                                                                    if (joinedSyncGroupWrpCodeInfo != null) {
                                                                                        i = R.id.syncCodeEditText;
                                                                                        TextInputEditText syncCodeEditText = (TextInputEditText) ViewFinder.findView(R.id.syncCodeEditText, inflate);
                                                                                        if (syncCodeEditText != null) {
                                                                                            i = R.id.syncCodeInputLayout;
                                                                                            TextInputLayout syncCodeInputLayout = (TextInputLayout) ViewFinder.findView(R.id.syncCodeInputLayout, inflate);
                                                                                            if (syncCodeInputLayout != null) {
                                                                                                i = R.id.syncCodeScanQrCode;
                                                                                                ImageView syncCodeScanQrCode = (ImageView) ViewFinder.findView(R.id.syncCodeScanQrCode, inflate);
                                                                                                if (syncCodeScanQrCode != null) {
                                                                                                    i = R.id.titleTextView;
                                                                                                    TextView titleTextView = (TextView) ViewFinder.findView(R.id.titleTextView, inflate);
                                                                                                    if (titleTextView != null) {
                                                                                                        // The layout root must be a LinearLayout, or this
                                                                                                        // cast throws.
                                                                                                        LinearLayout root = (LinearLayout) inflate;
                                                                                                        this.binding = new CardRowBinding(root, closeIcon, createdSyncCodeCopyButton, createdSyncCodeTextView, createdSyncDisconnectButton, createdSyncGenerateQrCodeButton, createdSyncGenerateQrCodeTextView, createdSyncGroupLayout, descriptionTextView, generateCodeButton, generatedQrCodeImageView, generatedQrCodeLayout, initialSyncLayout, joinGroupButton, joinedSyncCodeTextView, joinedSyncDisconnectButton, joinedSyncGroupLayout, syncCodeEditText, syncCodeScanQrCode, titleTextView);
                                                                                                        Checks.checkNotNullExpressionValue(root, "getRoot(...)");
                                                                                                        return root;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a FragmentContextWrapper so that views inflated through it get
        // the fragment's wrapped context.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Checks.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        LocalSyncViewModel localSyncViewModel = this.viewModel;
        // viewModel is only set in onViewCreated, so saving state before that point throws.
        if (localSyncViewModel == null) {
            Checks.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Object value = localSyncViewModel.mutableSyncState.getValue();
        // getValue is null when no value was ever set on the LiveData. In that case nothing is written and
        // a restore falls back to its defaults.
        SyncState2 syncState = (SyncState2) value;
        if (syncState != null) {
            // These three keys must match the ones read in onViewStateRestored. The role is stored
            // as its enum ordinal.
            outState.putBoolean("isSynced", syncState.isSynced);
            outState.putInt("syncRole", syncState.syncRole.ordinal());
            outState.putString("syncCode", syncState.syncCode);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The width is 95% of the screen, so 1080 px gives 1026 px; -2 is WRAP_CONTENT for
                // the height.
                window.setLayout((int) (getResources().getDisplayMetrics().widthPixels * 0.95d), -2);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        countState.setValue(getResources().getDimensionPixelSize(R.dimen.local_sync_qr_code_size));
        SyncApiClient localGroupService = this.localGroupService;
        // Both services must have been injected during onAttach, and a null here throws before the
        // factory is built.
        if (localGroupService == null) {
            Checks.throwUninitializedPropertyAccessException("localGroupService");
            throw null;
        }
        LocalSyncController nonSyncPlayerAdapter = this.nonSyncPlayerAdapter;
        if (nonSyncPlayerAdapter == null) {
            Checks.throwUninitializedPropertyAccessException("nonSyncPlayerAdapter");
            throw null;
        }
        LocalSyncViewModelFactory localSyncViewModelFactory = new LocalSyncViewModelFactory(localGroupService, nonSyncPlayerAdapter);
        ViewModelStore viewModelStore = getViewModelStore();
        extras.CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
        Checks.checkNotNullParameter(viewModelStore, "store");
        Checks.checkNotNullParameter(defaultViewModelCreationExtras, "defaultCreationExtras");
        // Looks the view model up in this fragment's ViewModelStore, using the local factory and
        // the default creation extras.
        ViewModelLookup viewModelLookup = new ViewModelLookup(viewModelStore, localSyncViewModelFactory, defaultViewModelCreationExtras);
        ClassReference orCreateKotlinClass = Reflection.getOrCreateKotlinClass(LocalSyncViewModel.class);
        String canonicalName = ClassNames.canonicalName(orCreateKotlinClass);
        // canonicalName is null for local and anonymous classes, which cannot form the store key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the fixed default-key prefix followed by the class's canonical name, so each
        // lookup for this class uses the same key.
        this.viewModel = (LocalSyncViewModel) viewModelLookup.get(orCreateKotlinClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
        CardRowBinding binding = this.binding;
        if (binding == null) {
            Checks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Each SyncDialogClickListener gets this fragment and a mode number (1, 2, 3, 4, 5 and 0
        // in turn) that selects its action. The second control instead gets a PlayerClickListener
        // with mode 1.
        binding.iconView.setOnClickListener(new SyncDialogClickListener(this, 1));
        CardRowBinding binding1 = this.binding;
        if (binding1 == null) {
            Checks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((ImageView) binding1.menuView).setOnClickListener(new PlayerClickListener(1));
        CardRowBinding binding2 = this.binding;
        if (binding2 == null) {
            Checks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((Button) binding2.thumbView).setOnClickListener(new SyncDialogClickListener(this, 2));
        CardRowBinding binding3 = this.binding;
        if (binding3 == null) {
            Checks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((Button) binding3.detailCard).setOnClickListener(new SyncDialogClickListener(this, 3));
        CardRowBinding binding4 = this.binding;
        if (binding4 == null) {
            Checks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((Button) binding4.actionButton).setOnClickListener(new SyncDialogClickListener(this, 4));
        CardRowBinding binding5 = this.binding;
        if (binding5 == null) {
            Checks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((Button) binding5.footerCard).setOnClickListener(new SyncDialogClickListener(this, 5));
        CardRowBinding binding6 = this.binding;
        if (binding6 == null) {
            Checks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((ImageView) binding6.detailView).setOnClickListener(new SyncDialogClickListener(this, 0));
        LocalSyncViewModel localSyncViewModel = this.viewModel;
        if (localSyncViewModel == null) {
            Checks.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        LiveData uiEvent = localSyncViewModel.uiEvent;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // SyncStateCallback mode 0 observes uiEvent, mode 1 observes syncStateSource and mode 2
        // observes syncEvent.
        SyncStateCallback uiEventCallback = new SyncStateCallback(this, 0);
        // Each observer is bound to the view lifecycle owner, so LiveData removes it when the view
        // is destroyed and a recreated view registers fresh observers.
        uiEvent.observe(viewLifecycleOwner, uiEventCallback::invoke);
        LocalSyncViewModel localSyncViewModel2 = this.viewModel;
        if (localSyncViewModel2 == null) {
            Checks.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        LiveData syncStateSource = localSyncViewModel2.syncStateSource;
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        SyncStateCallback syncStateCallback = new SyncStateCallback(this, 1);
        syncStateSource.observe(viewLifecycleOwner1, syncStateCallback::invoke);
        LocalSyncViewModel localSyncViewModel3 = this.viewModel;
        if (localSyncViewModel3 == null) {
            Checks.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        LiveData syncEvent = localSyncViewModel3.syncEvent;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        SyncStateCallback syncEventCallback = new SyncStateCallback(this, 2);
        syncEvent.observe(viewLifecycleOwner2, syncEventCallback::invoke);
        LocalSyncViewModel localSyncViewModel4 = this.viewModel;
        if (localSyncViewModel4 == null) {
            Checks.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Seeds the UI from the controller's current group state after the observers are
        // registered. isSynced is true for any role other than NONE.
        LocalSyncGroupStateInfo groupState = localSyncViewModel4.nonSyncPlayerAdapter.groupState;
        MutableLiveData mutableSyncState = localSyncViewModel4.mutableSyncState;
        boolean z = groupState.getState() != LocalSyncGroupState.NONE;
        LocalSyncGroupState state = groupState.getState();
        String syncCode = groupState.getSyncCode();
        // onViewStateRestored runs after onViewCreated, so a saved Bundle state replaces this
        // seeded value.
        mutableSyncState.h(new SyncState2(z, state, syncCode));
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // A null Bundle means a fresh start, and the state seeded in onViewCreated is kept.
        if (savedInstanceState != null) {
            LocalSyncViewModel localSyncViewModel = this.viewModel;
            if (localSyncViewModel == null) {
                Checks.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            boolean z = savedInstanceState.getBoolean("isSynced", false);
            // The saved ordinal is used as an index into values(), so the enum's order must stay
            // the same between save and restore. A missing key falls back to NONE.
            LocalSyncGroupState localSyncGroupState = LocalSyncGroupState.values()[savedInstanceState.getInt("syncRole", LocalSyncGroupState.NONE.ordinal())];
            // A missing code falls back to an empty string, which passes the non-null check below.
            String str = savedInstanceState.getString("syncCode", "");
            MutableLiveData mutableSyncState = localSyncViewModel.mutableSyncState;
            Checks.checkNotNull(str);
            mutableSyncState.h(new SyncState2(z, localSyncGroupState, str));
            return;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        // Throws when the fragment is attached to a different activity from the one its existing
        // context wrapper resolves to.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Same setup as the Context overload; the injected flag stops the second call from
        // fetching the services again.
        inject();
    }
}
