/*
 * Reads an object that carries a "__typename" plus product fragment fields into a Product, and
 * writes it back as a flat object. fromJson takes only __typename itself, rewinds, and lets
 * ProductFragmentAdapter.readFragment read the same object again. toJson writes __typename
 * followed by the fragment fields inline, rather than through a nested object.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapter2;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ScalarAdapter;
import app.event.Product;
import app.fragments.ImageAdapter;
import app.fragments.ProductFragment;
import app.fragments.ProductFragmentAdapter;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class TicketTypeAdapter2 implements Adapter {
  public static final TicketTypeAdapter2 INSTANCE = new TicketTypeAdapter2();
  public static final List RESPONSE_NAMES = f0_2.W("__typename");

  @Override
  public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Checks.checkParam(reader, "reader");
    Checks.checkParam(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // The loop stops at the first name that is not __typename, leaving the reader partway into the
    // object.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
    }
    // Go back to the start of the object so the fragment adapter reads it as a whole
    reader.rewind();
    ProductFragment productFragment = ProductFragmentAdapter.readFragment(reader, customScalarAdapters);
    // typename is checked only after the fragment has consumed the object, so the fragment is read
    // even when __typename is missing.
    Checks.checkNotNull(typename);
    return new Product(typename, productFragment);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Product product = (Product) value;
    Checks.checkParam(writer, "writer");
    Checks.checkParam(customScalarAdapters, "customScalarAdapters");
    Checks.checkParam(product, "value");
    writer.name("__typename");
    ((ScalarAdapter) Adapters.stringAdapter).toJson(
            writer, customScalarAdapters, product.typeName);
    List list = ProductFragmentAdapter.RESPONSE_NAMES;
    ProductFragment productFragment = product.productFragment;
    // The fragment fields go into the same object right after __typename, matching how fromJson
    // reads both from one object; the arguments are checked again for the fragment value.
    Checks.checkParam(writer, "writer");
    Checks.checkParam(customScalarAdapters, "customScalarAdapters");
    Checks.checkParam(productFragment, "value");
    writer.name("id");
    ((ScalarAdapter) Adapters.stringAdapter).toJson(writer, customScalarAdapters, productFragment.id);
    writer.name("title");
    ((ScalarAdapter) Adapters.stringAdapter).toJson(writer, customScalarAdapters, productFragment.title);
    writer.name("image");
    // This ImageAdapter is the app.fragments class imported above, not the ImageAdapter declared
    // in this package.
    Adapters.nullable(Adapters.obj(ImageAdapter.INSTANCE, false))
            .toJson(writer, customScalarAdapters, productFragment.image);
    writer.name("price");
    // price is written with the non-nullable floatAdapter, while the three quantity limits use
    // nullableIntAdapter and may be null.
    Adapters.floatAdapter.toJson(writer, customScalarAdapters, productFragment.price);
    writer.name("description");
    ((Adapter2) Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, productFragment.description);
    writer.name("availableQuantity");
    ((Adapter2) Adapters.nullableIntAdapter).toJson(writer, customScalarAdapters, productFragment.availableQuantity);
    writer.name("maxPerOrder");
    ((Adapter2) Adapters.nullableIntAdapter).toJson(writer, customScalarAdapters, productFragment.maxPerOrder);
    writer.name("maxPerTicket");
    ((Adapter2) Adapters.nullableIntAdapter).toJson(writer, customScalarAdapters, productFragment.maxPerTicket);
  }
}
