/*
 * GraphQL mutation that sends an old and a new password as the two String variables of the
 * ChangePassword document. a() describes the root "data" field on the Mutation type using
 * ChangePasswordSelections.root, b() supplies the response adapter, and d() writes both variables.
 * Equality and hashing cover both passwords.
 */
package app.graphql3;

import app.graphql.adapter.ChangePasswordAdapter;
import graphql.ChangePasswordSelections;
import schema.MutationType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordMutation implements x6.d0_2 {
    public final String oldPassword;
    public final String newPassword;

    /**
     * Neither argument is checked for null, yet hashCode calls hashCode on both, so callers must
     * pass non-null strings.
     */
    public ChangePasswordMutation(String str, String str2) {
        this.oldPassword = str;
        this.newPassword = str2;
    }

    @Override
    public final x6.i_2 a() {
        x6.g0_2 objectType = MutationType.type;
        Intrinsics.checkNotNullParameter(objectType, "type");
        List list = ChangePasswordSelections.root;
        Intrinsics.checkNotNullParameter(list, "selections");
        pr.t_2 emptyList;
        return new x6.i_2("data", objectType, emptyList = pr.t_2.l, emptyList, list);
    }

    @Override
    public final x6.f0_2 b() {
        return x6.c_2.b(ChangePasswordAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        return "mutation ChangePassword($oldPassword: String!, $newPassword: String!) { changePassword(oldPassword: $oldPassword, newPassword: $newPassword) }";
    }

    @Override
    public final void d(b7.e_2 jsonWriter, x6.s_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The keys match the $oldPassword and $newPassword names in the document text and are
        // written in that order, both through the one adapter x6.c_2.a.
        jsonWriter.E0("oldPassword");
        x6.b_2 scalarAdapter = x6.c_2.a;
        scalarAdapter.b(jsonWriter, customScalarAdapters, this.oldPassword);
        jsonWriter.E0("newPassword");
        scalarAdapter.b(jsonWriter, customScalarAdapters, this.newPassword);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordMutation)) {
            return false;
        }
        ChangePasswordMutation changePasswordMutation = (ChangePasswordMutation) obj;
        if (!Intrinsics.areEqual(this.oldPassword, changePasswordMutation.oldPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPassword, changePasswordMutation.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final String id() {
        // A fixed constant independent of the passwords; every instance returns the same value.
        return "5e643a851d975e0db0337c64dc2e4b8404b1a4044de6bf1ce0c6caa561bb8e1d";
    }

    @Override
    public final int hashCode() {
        // Combines as hash(old) * 31 + hash(new), so swapping the two passwords usually changes
        // the hash.
        return this.newPassword.hashCode() + (this.oldPassword.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "ChangePassword";
    }

    @Override
    public final String toString() {
        String str = this.oldPassword;
        String str2 = this.newPassword;
        StringBuilder sb = new StringBuilder("ChangePasswordMutation(oldPassword=");
        sb.append(str);
        sb.append(", newPassword=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
