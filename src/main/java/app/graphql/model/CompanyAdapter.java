/*
 * Maps an Organizer, made of id, companyName and email, to and from its response form. a collects
 * the three fields in a loop and builds the Organizer on the default branch of the switch. b
 * writes them back in the same order. EventAdapter uses this adapter for an event's organizer.
 */
package app.graphql.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyAdapter implements x6.a_2 {
    public static final CompanyAdapter INSTANCE = new CompanyAdapter();

    /**
     * Indices 0 to 2 here are the case labels in a.
     */
    public static final List<String> RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "companyName", "email"});

    @Override
    public final Object a(b7.d_2 reader, x6.s_2 customScalarAdapters) {
        String id = null;
        String companyName = null;
        String email = null;
        // Fields absent from the input stay null. The default branch builds the Organizer after
        // passing id and email through Intrinsics.checkNotNull.
        while (true) {
            switch (reader.x0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) x6.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    companyName = (String) x6.c_2.i.a(reader, customScalarAdapters);
                    break;
                case 2:
                    email = (String) x6.c_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(email);
                    return new Organizer(id, companyName, email);
            }
        }

    }

    /**
     * Writes all three fields whether or not they are null. Each field goes through the same
     * x6.c_2 member that a uses to read it: companyName through one, id and email through another.
     */
    @Override
    public final void b(b7.e_2 writer, x6.s_2 customScalarAdapters, Object o) {
        Organizer value = (Organizer) o;
        writer.E0("id");
        x6.c_2.a.b(writer, customScalarAdapters, value.id);

        writer.E0("companyName");
        x6.c_2.i.b(writer, customScalarAdapters, value.companyName);

        writer.E0("email");
        x6.c_2.a.b(writer, customScalarAdapters, value.email);

    }
}
