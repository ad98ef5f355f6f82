/*
 * GraphQL mutation that sends a single code and asks for code and syncToken back. a() describes
 * the root "data" field on the Mutation type using
 * SyncGroupQueries.getLocalSyncGroupJoinParamsOperation, b() supplies the response adapter, and
 * d() writes the variable. Instances are equal when their codes are equal.
 */
package app.graphql3;

import app.graphql.adapter.GetLocalSyncGroupJoinParamsAdapter;
import app.graphql.SyncGroupQueries;
import schema.MutationType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GetLocalSyncGroupJoinParamsMutation implements x6.d0_2 {
    public final String code;

    /**
     * code is not null-checked here, but hashCode dereferences it, so it must be non-null.
     */
    public GetLocalSyncGroupJoinParamsMutation(String str) {
        this.code = str;
    }

    @Override
    public final x6.i_2 a() {
        x6.g0_2 objectType = MutationType.type;
        Intrinsics.checkNotNullParameter(objectType, "type");
        List list = SyncGroupQueries.getLocalSyncGroupJoinParamsOperation;
        Intrinsics.checkNotNullParameter(list, "selections");
        pr.t_2 emptyList;
        return new x6.i_2("data", objectType, emptyList = pr.t_2.l, emptyList, list);
    }

    @Override
    public final x6.f0_2 b() {
        return x6.c_2.b(GetLocalSyncGroupJoinParamsAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        // The requested fields, code and syncToken, are the same two fields that
        // SyncGroupJoinParams holds.
        return "mutation GetLocalSyncGroupJoinParams($code: ID!) { getLocalSyncGroupJoinParams(code: $code) { code syncToken } }";
    }

    @Override
    public final void d(b7.e_2 jsonWriter, x6.s_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.E0("code");
        // Written under the key "code", the name of $code in the document.
        x6.c_2.a.b(jsonWriter, customScalarAdapters, this.code);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetLocalSyncGroupJoinParamsMutation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((GetLocalSyncGroupJoinParamsMutation) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final String id() {
        // A fixed constant that does not depend on code.
        return "9b20502de09b4596bd51bde2d2b43f5d9a46557c19cece60d00a162d0d30cc4c";
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String name() {
        return "GetLocalSyncGroupJoinParams";
    }

    @Override
    public final String toString() {
        return w5.a_2.m("GetLocalSyncGroupJoinParamsMutation(code=", this.code, ")");
    }
}
