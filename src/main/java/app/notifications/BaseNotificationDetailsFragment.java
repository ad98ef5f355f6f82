/*
 * Wraps the fragment's context in a HiltContextWrapper and injects the ApiClient of
 * NotificationDetailsFragment. Each onAttach overload builds the wrapper through
 * initializeComponentContext and then calls injectIfNecessary, which reads
 * sessionStore.apiClientProvider. The componentContext and injected fields keep repeated attaches
 * on one wrapper and one injection.
 */
package app.notifications;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.melletro.player.notification.ui.NotificationDetailsFragment;

import api.ApiClient;
import base.BaseHiltFragment;
import app.graphql3.AppServices;
import preconditions.Preconditions;
import uiutils.UiUtils;
import wrappers.HiltContextUtils;
import wrappers.HiltContextWrapper;

public abstract class BaseNotificationDetailsFragment extends BaseHiltFragment {
   public HiltContextWrapper componentContext;
   public boolean usesHiltContext;
   public boolean injected = false;

   @Override
   public final Context getContext() {
      // With no base context and usesHiltContext still false, this returns null instead of a
      // wrapper built around a null context.
      if(super.getContext() == null && !this.usesHiltContext) {
         return null;
      }
      this.initializeComponentContext();
      return this.componentContext;
   }

   @Override
   public final void injectIfNecessary() {
      if(!this.injected) {
         // The flag is set before the lookup, so a second attach callback skips injection.
         this.injected = true;
         // The component is cast to the injector type and this fragment is cast to
         // NotificationDetailsFragment, so any other subclass would fail with ClassCastException.
         NotificationDetailsFragment_GeneratedInjector injector = (NotificationDetailsFragment_GeneratedInjector)this.generatedComponent();
         ((NotificationDetailsFragment)this).client = (ApiClient)((AppServices)injector).sessionStore.apiClientProvider.get();
      }
   }

   public final void initializeComponentContext() {
      if(this.componentContext == null) {
         Context context = super.getContext();
         this.componentContext = new HiltContextWrapper(context, this);
         this.usesHiltContext = UiUtils.isHiltContext(super.getContext());
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.injectIfNecessary();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      HiltContextWrapper wrapper = this.componentContext;
      // A wrapper already built around a different activity fails this check, while a fragment
      // with no wrapper yet always passes it.
      Preconditions.checkState(wrapper == null || HiltContextUtils.unwrap(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.injectIfNecessary();
   }
}
