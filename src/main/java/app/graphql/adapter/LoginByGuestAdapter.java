/*
 * Reads and writes the loginByGuest response key. Its required object is handled by
 * LoginResultAdapter (token and user) and wrapped in LoginByGuestData.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.LoginByGuest;
import app.graphql3.LoginByGuestData;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class LoginByGuestAdapter implements Adapter {
   public static final LoginByGuestAdapter INSTANCE = new LoginByGuestAdapter();
   public static final List RESPONSE_NAMES = f0_2.W("loginByGuest");

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Checks.checkNotNullParameter(reader, "reader");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      LoginByGuest loginByGuest = null;

      // Loops only on the loginByGuest key; a repeat overwrites the earlier value, and any other
      // result stops the loop.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         loginByGuest = (LoginByGuest)Adapters.obj(LoginResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
      }

      // The result is required and is null-checked before the wrapper is built; LoginResultAdapter
      // checks its own token and user the same way.
      Checks.checkNotNull(loginByGuest);
      return new LoginByGuestData(loginByGuest);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      LoginByGuestData value = (LoginByGuestData)o;
      Checks.checkNotNullParameter(writer, "writer");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Checks.checkNotNullParameter(value, "value");
      writer.name("loginByGuest");
      // Uses the same Adapters.obj(LoginResultAdapter.INSTANCE, false) wrapper as fromJson, so the
      // nested shape matches.
      Adapters.obj(LoginResultAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.loginByGuest);
   }
}
