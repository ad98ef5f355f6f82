/*
 * Reads and writes the getCartById response key. The nested cart object goes to
 * TypedResultAdapter2 through Adapters.obj, and the CartByIdResult is wrapped in GetCartByIdData.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.CartByIdResult;
import app.graphql3.GetCartByIdData;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class GetCartByIdAdapter implements Adapter {
   public static final GetCartByIdAdapter INSTANCE = new GetCartByIdAdapter();
   public static final List RESPONSE_NAMES = f0_2.W("getCartById");

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Checks.checkNotNullParameter(reader, "reader");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      CartByIdResult cart = null;

      // Only the getCartById key is read. A repeat replaces the earlier cart, and the first
      // non-matching result ends the loop.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         cart = (CartByIdResult)Adapters.obj(TypedResultAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
      }

      // The cart is required: its null check runs before GetCartByIdData is built.
      Checks.checkNotNull(cart);
      return new GetCartByIdData(cart);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      GetCartByIdData value = (GetCartByIdData)o;
      Checks.checkNotNullParameter(writer, "writer");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Checks.checkNotNullParameter(value, "value");
      writer.name("getCartById");
      // Serialises value.cart with the same Adapters.obj wrapper used when reading, keeping both
      // directions symmetric.
      Adapters.obj(TypedResultAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.cart);
   }
}
