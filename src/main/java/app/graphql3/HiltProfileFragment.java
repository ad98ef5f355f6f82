/*
 * Base fragment that supplies a wrapped context and injects an ApiClient and an FcmRegistrar into
 * a ProfileFragment. Attaching builds the context wrapper once, then injects. The injected17 flag
 * keeps a second onAttach overload from repeating the injection. getContext returns the wrapper
 * rather than the base context, and onGetLayoutInflater clones the inflater into a new wrapper.
 */
package app.graphql3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.injection.LogoutFragment;
import app.push.FcmRegistrar;
import com.melletro.player.ProfileFragment;
import managers.ContextUtils;
import dp.HiltContextWrapper;
import views.ViewFinder;
import api.ApiClient;

public abstract class HiltProfileFragment extends LogoutFragment {

	public HiltContextWrapper contextWrapper;
	public boolean wrapperAvailable;

    public boolean injected17 = false;

	@Override
	public final Context getContext() {
		// Returns null only when there is no base context and no wrapped base was recorded.
		if ((super.getContext() != null) || this.wrapperAvailable) {
			ensureContextWrapper();
			return this.contextWrapper;
		}
		return null;
	}

	@Override
	public final void injectIfNecessary() {
		if (!(this.injected17)) {
			this.injected17 = true;
             ProfileComponentHolder holder = (ProfileComponentHolder) generatedComponent();
             // The cast fails for any subclass other than ProfileFragment; both fields come from
             // the same application component.
             ProfileFragment fragment = (ProfileFragment) this;
				AppComponent appComponent = ((AppServices) holder).sessionStore;
            fragment.apiClient = ((ApiClient) appComponent.apiClientProvider.get());
           fragment.fcmRegistrar = ((FcmRegistrar) appComponent.fcmRegistrarProvider.get());
		}
	}

	public final void ensureContextWrapper() {
		if (null == this.contextWrapper) {
			
			
			// Must run after super.onAttach so super.getContext() is available; once built, the
			// wrapper is kept for the fragment's lifetime.
			this.contextWrapper = new HiltContextWrapper(super.getContext(), this);
			this.wrapperAvailable = ViewFinder.isWrapped(super.getContext());
		}
	}

	@Override
	public final void onAttach(Context context2) {
		super.onAttach(context2);
		ensureContextWrapper();
		injectIfNecessary();
	}

	@Override
	 public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
		LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
		return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater,
       this));
	}

	@Override
	 public final void onAttach(Activity activity) {
		super.onAttach(activity);
		HiltContextWrapper contextWrapper = this.contextWrapper;
		// The condition holds when no wrapper exists yet or the existing one unwraps to this same
		// activity.
		ua.d_2.q(contextWrapper == null || ContextUtils.unwrap(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ensureContextWrapper();
		injectIfNecessary();
	}

}
