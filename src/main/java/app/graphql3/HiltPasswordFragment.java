/*
 * Base fragment that supplies a wrapped context and injects an ApiClient into a
 * PasswordChangeFragment. Each onAttach overload builds the context wrapper once and then injects.
 * The injected16 flag stops a second overload from injecting again. getContext hands out the
 * wrapper instead of the base context, and inflaters are cloned into a fresh wrapper.
 */
package app.graphql3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.injection.LogoutFragment;
import com.melletro.player.PasswordChangeFragment;
import managers.ContextUtils;
import dp.HiltContextWrapper;
import views.ViewFinder;
import api.ApiClient;
import components.ComponentHolder;

public abstract class HiltPasswordFragment extends LogoutFragment {
	public HiltContextWrapper contextWrapper;
	public boolean wrapperAvailable;
	public boolean injected16 = false;
             
	@Override
	public final Context getContext() {
		// Returns null only when there is no base context and no wrapped base was recorded, as
		// before attachment.
		if ((super.getContext() != null) || this.wrapperAvailable) {
			ensureContextWrapper();
			return this.contextWrapper;
		}
		return null;
	}

	@Override
	public final void injectIfNecessary() {
		if (!(this.injected16)) {
			this.injected16 = true;
            // The cast fails for any subclass other than PasswordChangeFragment.
            PasswordChangeFragment fragment = (PasswordChangeFragment) this;
             AppComponent sessionStore = ((AppServices) ((ComponentHolder) generatedComponent())).sessionStore;
              fragment.apiClient = (ApiClient) sessionStore.apiClientProvider.get();
             
		}
	}

	public final void ensureContextWrapper() {
		if (null == contextWrapper) {
			// Built from super.getContext(), so it must run after super.onAttach; later calls keep
			// the first wrapper.
			contextWrapper = new HiltContextWrapper(super.getContext(), this);
             this.wrapperAvailable = ViewFinder.isWrapped(super.getContext());
             
		}
	}

	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		ensureContextWrapper();
		injectIfNecessary();
	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
		LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
		return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
	}

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);
      
		  // The condition passed with the message holds when no wrapper exists yet or the existing
		  // wrapper unwraps to this same activity.
		  ua.d_2.q(contextWrapper == null || ContextUtils.unwrap(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		  
		ensureContextWrapper();
		injectIfNecessary();
	}
        }
