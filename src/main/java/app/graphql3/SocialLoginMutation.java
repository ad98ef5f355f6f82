/*
 * Describes the SocialLogin GraphQL mutation. Its document sends one SocialLoginInput to
 * loginSocialMobile and selects the user's profile fields plus a token. The class also supplies
 * the operation name, fixed identifier, root field, response adapter and variable writer. The
 * stored input is the only state: serializeVariables writes it, and equality, hash and text form
 * depend on it alone.
 */
package app.graphql3;

import java.util.List;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.MutationOperation;
import adapter.NullableAdapter;
import adapter.ObjectType;

import collections.EmptyValues;

import app.adapter.InputAdapter;

import json.JsonWriter;

import app.reflect.Checks;

import app.graphql.adapter.LoginSocialMobileAdapter;

import app.graphql2.SchemaTypes;
import app.graphql2.SocialLoginInput;

import app.graphql.LoginSocialMobileMutation;

public final class SocialLoginMutation implements MutationOperation {
    public final SocialLoginInput socialLoginInput;

    public SocialLoginMutation(SocialLoginInput socialLoginInput) {
        this.socialLoginInput = socialLoginInput;
    }

    @Override
    public FieldDefinition rootField() {
        ObjectType Mutation = SchemaTypes.Mutation;
        Checks.checkParameter(Mutation, "type");
        // The selection list is read from LoginSocialMobileMutation.operation, a field of another
        // class, so a change made there also changes this root field.
        List operation = LoginSocialMobileMutation.operation;
        Checks.checkParameter(operation, "selections");
        EmptyValues empty = EmptyValues.INSTANCE;
        return new FieldDefinition("data", Mutation, empty, empty, operation);
    }

    @Override
    public NullableAdapter adapter() {
        return Adapters.nullable(LoginSocialMobileAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        return "87b00120054e6da562cfd565085728cf560d8034b3a39e3cf52db2f7aeb7ec9f";
    }

    @Override
    public String name() {
        return "SocialLogin";
    }

    @Override
    public String document() {
        return "mutation SocialLogin($socialLoginInput: SocialLoginInput!) { loginSocialMobile(socialLoginInput: $socialLoginInput) { user { id firstName lastName email activated guest photo hasFakeEmail countUnreadNotifications } token } }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("socialLoginInput");
        // Written under socialLoginInput to match the document's variable. It goes through
        // InputAdapter.bulkTransferInput wrapped with Adapters.nullable and false.
        Adapters.nullable(InputAdapter.bulkTransferInput, false).toJson(writer, customScalarAdapters, this.socialLoginInput);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialLoginMutation)) {
            return false;
        }
        if (!Checks.areEqual(this.socialLoginInput, ((SocialLoginMutation) other).socialLoginInput)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to SocialLoginInput's hash; a null input makes this throw
        // NullPointerException.
        return this.socialLoginInput.hashCode();
    }

    @Override
    public String toString() {
        return "SocialLoginMutation(socialLoginInput=" + this.socialLoginInput + ")";
    }
}
