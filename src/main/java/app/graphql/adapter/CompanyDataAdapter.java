/*
 * Reads and writes a Company whose only field is companyName, using the c_2.i adapter for the
 * string. The read loop fills companyName when x0 yields 0 and stops on any other result; the
 * writer emits the "companyName" key followed by the value.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.Company;
import b7.d_2;
import b7.e_2;
import app.reflect.n_2;
import x6.a_2;
import x6.c_2;
import x6.s_2;

/** Adapter that reads/writes Company from a json. */
public final class CompanyDataAdapter implements a_2 {

    public static final CompanyDataAdapter INSTANCE = new CompanyDataAdapter();

    @Override
    public final Object a(d_2 jsonReader, s_2 customScalarAdapters) {
        String companyName = null;
        label:
        while (true) {
            switch (jsonReader.x0(RESPONSE_KEYS)) {
                case 0 -> companyName = (String) c_2.i.a(jsonReader, customScalarAdapters);
                default -> {break label;}
            }
        }
        // No n_2.c check runs here, so a missing companyName key yields a Company with a null
        // name.
        return new Company(companyName);
    }

    @Override
    public final void b(e_2 jsonWriter, s_2 customScalarAdapters, Object o) {
        Company value = (Company) o;
        n_2.f(jsonWriter, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        jsonWriter.E0("companyName");
        c_2.i.b(jsonWriter, customScalarAdapters, value.companyName);
    }

    public static final List RESPONSE_KEYS = com.google.common.util.concurrent.f0_2.W("companyName");
}
