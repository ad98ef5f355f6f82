/*
 * Converts an object with the required keys token and user into SignUpResult and back. The user
 * object is passed to UserInfoAdapter through Adapters.obj and comes back as User3. SignUpAdapter
 * uses this adapter for the signUp field.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.SignUpResult;
import app.graphql3.User3;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class SignUpResultAdapter implements Adapter {
   public static final SignUpResultAdapter INSTANCE = new SignUpResultAdapter();
   /**
    * The switch cases follow this order: 0 is token and 1 is user.
    */
   public static final List RESPONSE_NAMES = f0_2.X(new String[]{"token", "user"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Checks.checkNotNullParameter(reader, "reader");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String token = null;
      User3 user = null;

      // One matched key per pass. Repeats overwrite earlier values, and any result other than 0 or
      // 1 ends the object.
      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            token = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            user = (User3)Adapters.obj(UserInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
         default:
            // Both checks run only after the whole object is read, so a missing token or user is
            // caught whatever the key order.
            Checks.checkNotNull(token);
            Checks.checkNotNull(user);
            return new SignUpResult(token, user);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      SignUpResult value = (SignUpResult)o;
      Checks.checkNotNullParameter(writer, "writer");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Checks.checkNotNullParameter(value, "value");
      writer.name("token");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.token);
      writer.name("user");
      // user is written through the same UserInfoAdapter wrapper used for reading.
      Adapters.obj(UserInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.user);
   }
}
