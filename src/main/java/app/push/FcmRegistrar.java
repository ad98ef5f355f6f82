/*
 * Holds the context, API client and Firebase messaging collaborators needed to register a push
 * token, along with pendingState, which starts at false. registerPushToken builds a
 * MessagingCoroutine around this instance and passes it to b0_2.u, so the registration work is
 * done by MessagingCoroutine using these fields.
 */
package app.push;

import android.content.Context;

import app.payments.MessagingCoroutine;

import app.reflect.n_2;

import j9.FirebaseMessagingApiClient;
import j9.FirebaseMessagingManager;

import ps.b0_2;
import ps.j0_2;

import w6.ApiClient;

import ys.d_2;
import ys.e_2;

public final class FcmRegistrar {
   public final Context context;
   public final ApiClient client;
   public final FirebaseMessagingManager firebaseMessagingManager;
   public final FirebaseMessagingApiClient firebaseMessagingApiClient;
   public final zq.b_2 pendingState;

   public FcmRegistrar(Context context, ApiClient client, FirebaseMessagingManager firebaseMessagingManager, FirebaseMessagingApiClient firebaseMessagingApiClient) {
      super();
      // The three collaborators are checked by n_2.f, and context is not.
      n_2.f(client, "client");
      n_2.f(firebaseMessagingManager, "firebaseMessagingManager");
      n_2.f(firebaseMessagingApiClient, "firebaseMessagingApiClient");
      this.context = context;
      this.client = client;
      this.firebaseMessagingManager = firebaseMessagingManager;
      this.firebaseMessagingApiClient = firebaseMessagingApiClient;
      Boolean initialValue = Boolean.FALSE;
      zq.b_2 state = new zq.b_2();
      // starts out holding false
      state.l.lazySet(initialValue);
      this.pendingState = state;
   }

   /**
    * It passes b0_2.b(d_2.n), two nulls, a new MessagingCoroutine(this, null, 2) and 3 to b0_2.u,
    * then returns.
    */
   public final void registerPushToken() {
      // the value is not used; only the holder is read
      e_2 dispatcher = j0_2.a;
      b0_2.u(b0_2.b(d_2.n), null, null, new MessagingCoroutine(this, null, 2), 3);
   }
}
