/*
 * Reads and writes a CompanyNameData holding one companyName string, read and written through
 * c_2.i. The read loop assigns the string when x0 yields 0 and exits on any other result, then
 * builds the record without checking the value; the writer emits the key and then the value.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.CompanyNameData;
import b7.d_2;
import b7.e_2;
import app.reflect.n_2;
import x6.a_2;
import x6.c_2;
import x6.s_2;

/** Adapter that reads/writes CompanyNameData from a json. */
public final class CompanyNameDataAdapter implements a_2 {

    public static final CompanyNameDataAdapter INSTANCE = new CompanyNameDataAdapter();

    @Override
    public final Object a(d_2 jsonReader, s_2 customScalarAdapters) {
        String companyName = null;
        label:
        while (true) {
            switch (jsonReader.x0(RESPONSE_KEYS)) {
                // If the key occurs more than once, each pass overwrites companyName, so the last
                // value wins.
                case 0 -> companyName = (String) c_2.i.a(jsonReader, customScalarAdapters);
                default -> {break label;}
            }
        }
        return new CompanyNameData(companyName);
    }

    @Override
    public final void b(e_2 jsonWriter, s_2 customScalarAdapters, Object o) {
        CompanyNameData value = (CompanyNameData) o;
        n_2.f(jsonWriter, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        jsonWriter.E0("companyName");
        c_2.i.b(jsonWriter, customScalarAdapters, value.companyName);
    }

    public static final List RESPONSE_KEYS = com.google.common.util.concurrent.f0_2.W("companyName");
}
