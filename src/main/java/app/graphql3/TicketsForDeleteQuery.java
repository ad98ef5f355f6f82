/*
 * GraphQL query that sends one GetTicketListInput as $options. It asks for the total item count
 * and, for each ticket, its expiration time and the ids of its audio tracks' media. a() describes
 * the root "data" field on the Query type using TicketQueries.getTicketsOperation, b() supplies
 * the response adapter, and d() writes the options. Instances are equal when their options are
 * equal.
 */
package app.graphql3;

import app.graphql.adapter.GetTicketsAdapter2;
import app.graphql.TicketQueries;
import app.adapter.ObjectAdapters;
import app.graphql2.GetTicketListInput;
import schema.QueryType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TicketsForDeleteQuery implements x6.m0_2 {
    public final GetTicketListInput options;

    public TicketsForDeleteQuery(GetTicketListInput getTicketListInput) {
        this.options = getTicketListInput;
    }

    @Override
    public final x6.i_2 a() {
        x6.g0_2 objectType = QueryType.type;
        Intrinsics.checkNotNullParameter(objectType, "type");
        List list = TicketQueries.getTicketsOperation;
        Intrinsics.checkNotNullParameter(list, "selections");
        pr.t_2 emptyList;
        return new x6.i_2("data", objectType, emptyList = pr.t_2.l, emptyList, list);
    }

    @Override
    public final x6.f0_2 b() {
        return x6.c_2.b(GetTicketsAdapter2.INSTANCE, false);
    }

    @Override
    public final String c() {
        return "query TicketsForDelete($options: GetTicketListInput!) { getTickets(options: $options) { totalItems items { audioTracks { media { id } } expirationTime } } }";
    }

    @Override
    public final void d(b7.e_2 jsonWriter, x6.s_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.E0("options");
        // The options object is written through ObjectAdapters.variant18 wrapped by x6.c_2.b,
        // under the key that matches $options.
        x6.c_2.b(ObjectAdapters.variant18, false).b(jsonWriter, customScalarAdapters, this.options);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketsForDeleteQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, ((TicketsForDeleteQuery) obj).options)) {
            return false;
        }
        return true;
    }

    @Override
    public final String id() {
        // A fixed constant that does not depend on options.
        return "cee9a8f9e8461a6228e27e18778ed74dd0088edd27ed25c33a87acdc18a203c1";
    }

    @Override
    public final int hashCode() {
        // options is not null-checked, so hashCode needs it non-null.
        return this.options.hashCode();
    }

    @Override
    public final String name() {
        return "TicketsForDelete";
    }

    @Override
    public final String toString() {
        return "TicketsForDeleteQuery(options=" + this.options + ")";
    }
}
