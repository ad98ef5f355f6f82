/*
 * Converts between a JSON object and a Company holding one optional companyName string. fromJson
 * keeps reading while selectName reports index 0 and stores each value it reads. It builds the
 * Company as soon as any other index comes back. toJson writes the same single key. Neither method
 * opens or closes the enclosing JSON object, so that happens around these calls.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.Company;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class CompanyAdapter implements Adapter {
    public static final CompanyAdapter instance = new CompanyAdapter();
    public static final List responseNames = com.google.common.util.concurrent.f0_2.W("companyName");

    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader2, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated companyName key overwrites the earlier value. If the key never appears, str
        // stays null and the Company is still built, because nothing checks it.
        while (jsonReader2.selectName(responseNames) == 0) {
            str = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
        }
        return new Company(str);
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Company company = (Company) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(company, "value");
        jsonWriter.name("companyName");
        Adapters.NULLABLE_STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, company.companyName);
    }
}
