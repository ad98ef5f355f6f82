/*
 * Maps a JSON object with a single "ephemeralKey" field to GetStripeEphemeralKeys, passing the
 * nested object through StripeEphemeralKeyAdapter in both directions. Reading continues until x0
 * gives a result other than 0, then checks the collected key with n_2.c and wraps it; writing
 * emits the field name and lets the nested adapter write its value.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.EphemeralKey;
import app.graphql3.GetStripeEphemeralKeys;
import b7.d_2;
import b7.e_2;
import app.reflect.n_2;
import x6.a_2;
import x6.c_2;
import x6.s_2;

/** Adapter that reads/writes GetStripeEphemeralKeys from a json. */
public final class EphemeralKeyAdapter implements a_2 {

    public static final EphemeralKeyAdapter INSTANCE = new EphemeralKeyAdapter();

    @Override
    public final Object a(d_2 jsonReader, s_2 customScalarAdapters) {
        EphemeralKey ephemeralKey = null;
        label:
        while (true) {
            switch (jsonReader.x0(RESPONSE_KEYS)) {
                // A repeated "ephemeralKey" entry is read again and replaces the earlier value.
                case 0 -> ephemeralKey = (EphemeralKey) c_2.b(StripeEphemeralKeyAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
                default -> {break label;}
            }
        }
        n_2.c(ephemeralKey);
        return new GetStripeEphemeralKeys(ephemeralKey);
    }

    @Override
    public final void b(e_2 jsonWriter, s_2 customScalarAdapters, Object o) {
        GetStripeEphemeralKeys value = (GetStripeEphemeralKeys) o;
        n_2.f(jsonWriter, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        jsonWriter.E0("ephemeralKey");
        c_2.b(StripeEphemeralKeyAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, value.ephemeralKey);
    }

    public static final List RESPONSE_KEYS = com.google.common.util.concurrent.f0_2.W("ephemeralKey");
}
