/*
 * A dialog for entering a redeem code. The constructor sets up a RedeemCodeViewModel that is
 * created lazily. onCreateView inflates the layout and checks each required view before storing
 * the binding. onViewCreated connects the close button, the redeem button and a text watcher to
 * that binding, then starts a coroutine on the view lifecycle, and onStart widens the dialog
 * window. Clicks are handled by RedeemDialogClickListener, which reads binding and the view model,
 * so onCreateView must have run before any click.
 */
package app.redeem2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.d1_2;

import com.melletro.player.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.auth2.ViewModelStoreSupplier;
import app.reflect.Checks;
import app.reflect.ClassReference;
import app.reflect.Reflection;
import app.tickets.databinding.FragmentSocialLoginBinding;

import lazy.LazyFactory;

import watchers.RedeemCodeTextWatcher;

import core.Lazy;
import core.LazyMode;

import coroutines.CoroutineLauncher;

import ui.focus.FocusDispatcher;

import views.ViewFinder;

import ui.slider.SwitchLambda;

public final class RedeemCodeDialogFragment extends InjectableFragment {
    public FragmentSocialLoginBinding binding;
    public final ViewModelLazy viewModel;

    public RedeemCodeDialogFragment() {

        final SwitchLambda ownerLambda = new SwitchLambda(this, 12);
        // One Lazy owner is shared by the store supplier, the factory supplier and the factory
        // below, so all of them resolve against the same owner.
        final Lazy viewModelStoreOwner = LazyFactory.lazy(LazyMode.NONE, new SwitchLambda(ownerLambda, 13));
        final ClassReference viewModelClass = Reflection.createKotlinClass(RedeemCodeViewModel.class);
        final ViewModelStoreSupplier storeSupplier = new ViewModelStoreSupplier(viewModelStoreOwner,  14);
        final ViewModelStoreSupplier factorySupplier = new ViewModelStoreSupplier(viewModelStoreOwner, 15);
        final FocusDispatcher factory = new FocusDispatcher(11, this, viewModelStoreOwner);

        // ViewModelLazy builds the view model only on its first getValue call, so constructing the
        // fragment creates none.
        this.viewModel = new ViewModelLazy(viewModelClass, storeSupplier, factory, factorySupplier);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Checks.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_redeem_code_dialog, container, false);
        // missingId moves forward before each lookup, so when a lookup returns null the exception
        // below names that view. If progress is missing, for example, the lookups stop there and
        // the message ends with the resource name of R.id.progress.
        int missingId = R.id.closeIcon;
        ImageView closeIcon = (ImageView) ViewFinder.findRequiredView(R.id.closeIcon, view);
        if (closeIcon != null) {
            missingId = R.id.descriptionTextView;
            TextView descriptionTextView = (TextView) ViewFinder.findRequiredView(R.id.descriptionTextView, view);
            if (descriptionTextView != null) {
                missingId = R.id.progress;
                ProgressBar progress = (ProgressBar) ViewFinder.findRequiredView(R.id.progress, view);
                if (progress != null) {
                    missingId = R.id.redeemCodeButton;
                    Button redeemCodeButton = (Button) ViewFinder.findRequiredView(R.id.redeemCodeButton, view);
                    if (redeemCodeButton != null) {
                        missingId = R.id.redeemCodeEditText;
                        TextInputEditText redeemCodeEditText = (TextInputEditText) ViewFinder.findRequiredView(R.id.redeemCodeEditText, view);
                        if (redeemCodeEditText != null) {
                            missingId = R.id.redeemCodeInputLayout;
                            TextInputLayout redeemCodeInputLayout = (TextInputLayout) ViewFinder.findRequiredView(R.id.redeemCodeInputLayout, view);
                            if (redeemCodeInputLayout != null) {
                                missingId = R.id.titleTextView;
                                TextView titleTextView = (TextView) ViewFinder.findRequiredView(R.id.titleTextView, view);
                                if (titleTextView != null) {
                                    // The layout's root must be a LinearLayout, or this cast
                                    // throws.
                                    LinearLayout root = (LinearLayout) view;
                                    this.binding = new FragmentSocialLoginBinding(root, closeIcon, progress, redeemCodeButton, redeemCodeEditText, redeemCodeInputLayout, 3);
                                    Checks.checkNotNullExpressionValue(root, "getRoot(...)");
                                    return root;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null, and missingId still holds that view's ID.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    @Override
    public final void onStart() {
        super.onStart();
        final Dialog dialog = this.getDialog();
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                // The window takes 95% of the screen width and wraps its content in height (-2).
                // On a 1080-pixel-wide display that is 0.95 × 1080 = 1026 pixels, and the cast
                // drops any fraction.
                window.setLayout((int) (0.95 * (this.getResources().getDisplayMetrics()).widthPixels), -2);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {

        Checks.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The close icon gets listener action 0, which dismisses the dialog. The redeem button
        // gets action 1, which submits the typed code.
        Object current;
        current = this.binding;
        // binding is set only by onCreateView, so a null here means the view was not created
        // through it.
        if (current == null) {
            Checks.throwUninitialized("binding");
            throw null;
        }
        ((ImageView)((FragmentSocialLoginBinding)current).closeIcon).setOnClickListener(new RedeemDialogClickListener(this, 0));
        current = this.binding;
        if (current == null) {
            Checks.throwUninitialized("binding");
            throw null;
        }

        ((Button)((FragmentSocialLoginBinding)current).redeemCodeButton).setOnClickListener(new RedeemDialogClickListener(this, 1));
        current = this.binding;
        if (current == null) {
            Checks.throwUninitialized("binding");
            throw null;
        }

        ((TextInputEditText)((FragmentSocialLoginBinding)current).redeemCodeEditText).addTextChangedListener(new RedeemCodeTextWatcher(this, 7));
        current = this.getViewLifecycleOwner();
        Checks.checkNotNullExpressionValue((LifecycleOwner)current, "getViewLifecycleOwner(...)");
        // The coroutine is launched with the view's lifecycle owner, not the fragment itself.
        CoroutineLauncher.launch(d1_2.f((LifecycleOwner)current), null, null, new androidx.lifecycle.b_2(this, null, 25), 3);
    }
}
