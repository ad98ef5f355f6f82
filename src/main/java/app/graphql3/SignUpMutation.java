/*
 * GraphQL mutation that sends one SignUpInput object and asks for a token plus the new user's
 * profile fields. a() describes the root "data" field on the Mutation type using
 * SignUpSelections.root, b() supplies the response adapter, and d() writes the input. Instances
 * are equal when their inputs are equal.
 */
package app.graphql3;

import app.graphql.adapter.SignUpAdapter;
import graphql.SignUpSelections;
import app.adapter.InputAdapter;
import schema.MutationType;
import app.graphql2.SignUpInput;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SignUpMutation implements x6.d0_2 {
    public final SignUpInput input;

    public SignUpMutation(SignUpInput signUpInput) {
        this.input = signUpInput;
    }

    @Override
    public final x6.i_2 a() {
        x6.g0_2 objectType = MutationType.type;
        Intrinsics.checkNotNullParameter(objectType, "type");
        List list = SignUpSelections.root;
        Intrinsics.checkNotNullParameter(list, "selections");
        pr.t_2 emptyList;
        return new x6.i_2("data", objectType, emptyList = pr.t_2.l, emptyList, list);
    }

    @Override
    public final x6.f0_2 b() {
        return x6.c_2.b(SignUpAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        // The variable is $input, matching the key that d() writes; signUpInput is the argument
        // name inside the document.
        return "mutation SignUp($input: SignUpInput!) { signUp(signUpInput: $input) { token user { id firstName lastName email activated guest photo hasFakeEmail countUnreadNotifications } } }";
    }

    @Override
    public final void d(b7.e_2 jsonWriter, x6.s_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.E0("input");
        // The input is an object, so it goes through InputAdapter.customerInput wrapped by
        // x6.c_2.b rather than the x6.c_2.a adapter that the other operations use for their String
        // and ID variables.
        x6.c_2.b(InputAdapter.customerInput, false).b(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpMutation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, ((SignUpMutation) obj).input)) {
            return false;
        }
        return true;
    }

    @Override
    public final String id() {
        return "f2d886a81a48c354831ead2b6dffe044b8d250ad572c1513352f07ac02465d60";
    }

    @Override
    public final int hashCode() {
        // input is not null-checked in the constructor, so hashCode needs it non-null.
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "SignUp";
    }

    @Override
    public final String toString() {
        return "SignUpMutation(input=" + this.input + ")";
    }
}
