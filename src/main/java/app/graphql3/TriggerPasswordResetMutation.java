/*
 * GraphQL mutation that sends one email string and takes back the result of triggerPasswordReset,
 * which the document requests with no subfields. a() describes the root "data" field on the
 * Mutation type using TriggerPasswordResetOperation.operation, b() supplies the response adapter,
 * and d() writes the email. Instances are equal when their emails are equal.
 */
package app.graphql3;

import app.graphql.adapter.TriggerPasswordResetAdapter;
import app.graphql.TriggerPasswordResetOperation;
import schema.MutationType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TriggerPasswordResetMutation implements x6.d0_2 {
    public final String email;

    public TriggerPasswordResetMutation(String str) {
        this.email = str;
    }

    @Override
    public final x6.i_2 a() {
        x6.g0_2 objectType = MutationType.type;
        Intrinsics.checkNotNullParameter(objectType, "type");
        List list = TriggerPasswordResetOperation.operation;
        Intrinsics.checkNotNullParameter(list, "selections");
        pr.t_2 emptyList;
        return new x6.i_2("data", objectType, emptyList = pr.t_2.l, emptyList, list);
    }

    @Override
    public final x6.f0_2 b() {
        return x6.c_2.b(TriggerPasswordResetAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        return "mutation TriggerPasswordReset($email: String!) { triggerPasswordReset(email: $email) }";
    }

    @Override
    public final void d(b7.e_2 jsonWriter, x6.s_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.E0("email");
        // Written under "email", the name of $email in the document, through the adapter x6.c_2.a.
        x6.c_2.a.b(jsonWriter, customScalarAdapters, this.email);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerPasswordResetMutation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, ((TriggerPasswordResetMutation) obj).email)) {
            return false;
        }
        return true;
    }

    @Override
    public final String id() {
        // A fixed constant that does not depend on email.
        return "a6a9e01a1e668d4c58a665b89e05cc3ef2b19355603fe5a2fe295cb95e40789d";
    }

    @Override
    public final int hashCode() {
        // email is not null-checked in the constructor, so hashCode needs it non-null.
        return this.email.hashCode();
    }

    @Override
    public final String name() {
        return "TriggerPasswordReset";
    }

    @Override
    public final String toString() {
        return w5.a_2.m("TriggerPasswordResetMutation(email=", this.email, ")");
    }
}
