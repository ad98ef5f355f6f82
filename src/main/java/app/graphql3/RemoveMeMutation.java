/*
 * Describes the RemoveMe GraphQL mutation for the x6.d0_2 contract. It has no fields and no
 * variables. a() builds the root "data" field from SchemaTypes.Mutation and the generated
 * selections, b() supplies RemoveMeAdapter, and c() returns the mutation text. Because there is no
 * state, equals treats any two instances of exactly this class as equal.
 */
package app.graphql3;

import app.graphql.RemoveMeMutationSelections;
import app.graphql.adapter.RemoveMeAdapter;
import app.graphql2.SchemaTypes;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveMeMutation implements x6.d0_2 {
    @Override
    public final x6.i_2 a() {
        x6.g0_2 type = SchemaTypes.Mutation;
        Intrinsics.checkNotNullParameter(type, "type");
        List selections = RemoveMeMutationSelections.fields;
        Intrinsics.checkNotNullParameter(selections, "selections");
        pr.t_2 emptyValues;
        return new x6.i_2("data", type, emptyValues = pr.t_2.l, emptyValues, selections);
    }

    @Override
    public final x6.f0_2 b() {
        return x6.c_2.b(RemoveMeAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        return "mutation RemoveMe { removeMe }";
    }

    @Override
    public final void d(b7.e_2 writer, x6.s_2 customScalarAdapters) {
        // With no variables declared in the mutation text, nothing is written. Only the adapters
        // argument is checked for null.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object o) {
        // Compares exact classes rather than using instanceof, so a null or any other type returns
        // false.
        return o != null && o.getClass() == RemoveMeMutation.class;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the class, which keeps it consistent with equals: every
        // instance hashes the same.
        return ds.z_2.a(RemoveMeMutation.class).hashCode();
    }

    @Override
    public final String id() {
        // Returns the same fixed string for every instance.
        return "b2e51d3f77bdd6450a28c3002043a329a360c2d51a8eba1f49459ddb2cca765e";
    }

    @Override
    public final String name() {
        return "RemoveMe";
    }
}
