/*
 * Converts between a JSON object holding one optional "companyName" string and a CompanyNameData2.
 * fromJson reads that single field and toJson writes it back, and both use the shared INSTANCE and
 * RESPONSE_FIELDS.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.CompanyNameData2;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class CompanyNameAdapter implements Adapter {
  public static final CompanyNameAdapter INSTANCE = new CompanyNameAdapter();

  public static final List RESPONSE_FIELDS = ListFactory.singletonList("companyName");

  @Override public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Checks.checkParameterIsNotNull(reader, "reader");
    Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
    String companyName = null;
    // selectName matches the next name against RESPONSE_FIELDS, so the loop runs only while that
    // name is "companyName" (index 0). Any other index stops it, and a repeated key overwrites the
    // earlier value.
    while(reader.selectName(RESPONSE_FIELDS) == 0) {
      companyName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
    }

    // companyName stays null when the key is absent, because no not-null check is made here.
    return new CompanyNameData2(companyName);
  }

  @Override public void toJson(
          JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    CompanyNameData2 value2 = (CompanyNameData2) value;
    Checks.checkParameterIsNotNull(writer, "writer");
    Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
    Checks.checkParameterIsNotNull(value2, "value");
    writer.name("companyName");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.companyName);
  }
}
