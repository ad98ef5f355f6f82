/*
 * Keeps the given Client in scope; the Context argument is not kept.
 */
package app.push;

import android.content.Context;

import kt.Client;

public final class SessionHolder {
   public final Client scope;

   public SessionHolder(Client client, Context context) {
      super();
      this.scope = client;
   }
}
