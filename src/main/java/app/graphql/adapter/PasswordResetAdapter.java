/*
 * Converts between an object with a required "passwordReset" field and PasswordResetData, and
 * delegates the nested value to AuthUserAdapter. Unlike the optional single-field adapters, this
 * one uses no nullable wrapper in either direction.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql3.PasswordReset;
import app.graphql3.PasswordResetData;
import app.reflect.Checks;

public final class PasswordResetAdapter implements Adapter {
    public static final PasswordResetAdapter INSTANCE = new PasswordResetAdapter();
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.W("passwordReset");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterIsNotNull(reader, "reader");
        Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
        PasswordReset passwordReset = null;
        // Each "passwordReset" key replaces the previous value, and the loop ends on any other
        // selectName result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            passwordReset = (PasswordReset) Adapters.wrap(AuthUserAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A missing "passwordReset" key leaves the local null, and this check runs before
        // PasswordResetData is built.
        Checks.checkNotNull(passwordReset);
        return new PasswordResetData(passwordReset);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A null value casts without error and is caught by the check below.
        PasswordResetData passwordResetData = (PasswordResetData) value;
        Checks.checkParameterIsNotNull(writer, "writer");
        Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterIsNotNull(passwordResetData, "value");
        writer.name("passwordReset");
        Adapters.wrap(AuthUserAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, passwordResetData.passwordReset);
    }
}
