/*
 * Reads an object that carries __typename alongside cart fragment fields into
 * ApplyDiscountToCartData. A first pass collects only __typename; then the reader is rewound and
 * CartAdapter.read parses the same object into a CartFragment. toJson writes __typename and then
 * lets CartAdapter.write add the fragment's fields to the same object. ApplyDiscountToCartAdapter
 * uses it for the applyDiscountToCart value.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql.model.CartAdapter;
import app.graphql.model.CartFragment;
import app.graphql3.ApplyDiscountToCartData;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class TypenameWithDataAdapter implements Adapter {
   public static final TypenameWithDataAdapter INSTANCE = new TypenameWithDataAdapter();
   public static final List RESPONSE_NAMES = f0_2.W("__typename");

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Checks.checkNotNullParameter(reader, "reader");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // The first pass ends at the first selectName result other than 0; the cart keys are read in
      // the second pass after the rewind.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // read the same object again for the fragment's fields
      reader.rewind();
      // CartAdapter.read starts from the rewound reader, so both passes finish before any field is
      // validated.
      CartFragment cartFragment = CartAdapter.read(reader, customScalarAdapters);
      // typename is required, but its null check runs only after the fragment has been read.
      Checks.checkNotNull(typename);
      return new ApplyDiscountToCartData(typename, cartFragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      ApplyDiscountToCartData value = (ApplyDiscountToCartData)o;
      Checks.checkNotNullParameter(writer, "writer");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Checks.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
      List fragmentResponseNames = CartAdapter.RESPONSE_NAMES;
      // No separate name is written for the fragment: its fields go into the same object right
      // after __typename, which is why fromJson needs the rewind.
      CartAdapter.write(writer, customScalarAdapters, value.cartFragment);
   }
}
