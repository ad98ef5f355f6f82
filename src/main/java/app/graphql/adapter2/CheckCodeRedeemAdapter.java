/*
 * Reads and writes the top-level data object of a code-redeem result, whose only key is
 * checkCodeRedeem. The nested object goes to CheckCodeInputAdapter through a nullable object
 * adapter and is wrapped in Data.
 */
package app.graphql.adapter2;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.CheckCodeRedeem;
import app.event.Data;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;

public final class CheckCodeRedeemAdapter implements Adapter {
  public static final CheckCodeRedeemAdapter INSTANCE = new CheckCodeRedeemAdapter();

  public static final List RESPONSE_KEYS = ListFactory.singletonListOf("checkCodeRedeem");

  @Override
  public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Checks.checkNotNullParameter(reader, "reader");
    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CheckCodeRedeem checkCodeRedeem = null;
    // The loop runs while selectName reports the checkCodeRedeem key; if the key never appears,
    // the Data holds null rather than failing.
    while (reader.selectName(RESPONSE_KEYS) == 0) {
      checkCodeRedeem = (CheckCodeRedeem)Adapters.nullable(Adapters.obj(CheckCodeInputAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
    }
    return new Data(checkCodeRedeem);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    Data value = (Data) o;
    Checks.checkNotNullParameter(writer, "writer");
    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Checks.checkNotNullParameter(value, "value");
    // Writing mirrors reading: the key is always written, and the nested value passes through the
    // same nullable wrapper.
    writer.name("checkCodeRedeem");
    ((Adapter)Adapters.nullable(Adapters.obj(CheckCodeInputAdapter.INSTANCE, false))).toJson(writer, (CustomScalarAdapters)customScalarAdapters, value.checkCodeRedeem);
  }
}
