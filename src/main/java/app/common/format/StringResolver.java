/*
 * Looks up string resources through the held Context and rejects, via Checks, a null result from
 * getString.
 */
package app.common.format;

import android.content.Context;

import app.reflect.Checks;

public final class StringResolver {

    public final Context context;

    public StringResolver(Context context) {
        this.context = context;
    }

    public final String resolve(int resId) {
        String value = context.getString(resId);
        Checks.checkNotNullExpressionValue(value, "getString(...)");
        return value;
    }
}
