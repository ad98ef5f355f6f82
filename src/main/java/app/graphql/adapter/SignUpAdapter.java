/*
 * Reads and writes the signUp response key. Its required object goes through SignUpResultAdapter,
 * which yields a token and a user, and is wrapped in SignUpData.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.SignUpData;
import app.graphql3.SignUpResult;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class SignUpAdapter implements Adapter {
   public static final SignUpAdapter INSTANCE = new SignUpAdapter();
   public static final List RESPONSE_NAMES = f0_2.W("signUp");

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Checks.checkNotNullParameter(reader, "reader");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      SignUpResult signUp = null;

      // Only the signUp key is consumed; a repeat overwrites the earlier value, and any other
      // result stops the loop.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         signUp = (SignUpResult)Adapters.obj(SignUpResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
      }

      // The result is required; SignUpResultAdapter null-checks token and user itself.
      Checks.checkNotNull(signUp);
      return new SignUpData(signUp);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      SignUpData value = (SignUpData)o;
      Checks.checkNotNullParameter(writer, "writer");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Checks.checkNotNullParameter(value, "value");
      writer.name("signUp");
      // Same wrapper as the read, so the nested object is written in the shape fromJson expects.
      Adapters.obj(SignUpResultAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.signUp);
   }
}
