/*
 * Reads and writes a Prices value: a __typename string plus a PricesFragment. a records the
 * typename, then on default calls reader.o and hands the reader to
 * PricesFragmentAdapter.readPricesFragment. b writes __typename and then calls writePricesFragment
 * with no field name of its own.
 */
package app.graphql.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MediumItemAdapter implements x6.a_2 {
    public static final MediumItemAdapter INSTANCE = new MediumItemAdapter();

    public static final List<String> RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.W("__typename");

    @Override
    public final Object a(b7.d_2 reader, x6.s_2 customScalarAdapters) {
        String typename = null;
        while (true) {
            switch (reader.x0(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) x6.c_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    // the fragment is read from the start of the same object
                    reader.o();
                    PricesFragment pricesFragment = PricesFragmentAdapter.readPricesFragment(reader, customScalarAdapters);
                    // The typename is checked only after readPricesFragment has run, so a missing
                    // __typename fails after the fragment read rather than before it.
                    Intrinsics.checkNotNull(typename);
                    return new Prices(typename, pricesFragment);
            }
        }

    }

    @Override
    public final void b(b7.e_2 writer, x6.s_2 customScalarAdapters, Object o) {
        Prices value = (Prices) o;
        writer.E0("__typename");
        x6.c_2.a.b(writer, customScalarAdapters, value.typename);

        PricesFragmentAdapter.writePricesFragment(writer, customScalarAdapters, value.pricesFragment);

    }
}
