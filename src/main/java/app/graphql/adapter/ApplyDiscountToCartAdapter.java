/*
 * Handles the applyDiscountToCart response key. fromJson reads its nested object with
 * TypenameWithDataAdapter through Adapters.obj and stores the ApplyDiscountToCartData result in
 * ApplyDiscountToCartData2. toJson writes the same nested object back through the same adapter
 * chain.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.ApplyDiscountToCartData;
import app.graphql3.ApplyDiscountToCartData2;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class ApplyDiscountToCartAdapter implements Adapter {
   public static final ApplyDiscountToCartAdapter INSTANCE = new ApplyDiscountToCartAdapter();
   public static final List RESPONSE_NAMES = f0_2.W("applyDiscountToCart");

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Checks.checkNotNullParameter(reader, "reader");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      ApplyDiscountToCartData applyDiscountToCart = null;

      // Loops while the next key is applyDiscountToCart; a repeated key overwrites the earlier
      // result.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         // The nested object carries __typename plus fields read by CartAdapter, and
         // TypenameWithDataAdapter reads it in two passes over the same object.
         applyDiscountToCart = (ApplyDiscountToCartData)Adapters.obj(TypenameWithDataAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
      }

      // The field is required and is checked for null before ApplyDiscountToCartData2 is built
      // from it.
      Checks.checkNotNull(applyDiscountToCart);
      return new ApplyDiscountToCartData2(applyDiscountToCart);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      ApplyDiscountToCartData2 value = (ApplyDiscountToCartData2)o;
      Checks.checkNotNullParameter(writer, "writer");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Checks.checkNotNullParameter(value, "value");
      writer.name("applyDiscountToCart");
      // Uses the same Adapters.obj wrapper as fromJson, so the written shape matches the one that
      // is read.
      Adapters.obj(TypenameWithDataAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.applyDiscountToCart);
   }
}
