/*
 * GraphQL response data holding one Me value, compared and hashed by that value.
 */
package app.graphql3;

import api.GraphQlData;
import app.reflect.Checks;

public final class MeData implements GraphQlData {
    public final Me me;

    public MeData(Me me) {
        this.me = me;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeData)) {
            return false;
        }
        if (!Checks.areEqual(this.me, ((MeData) obj).me)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null me makes hashCode throw NullPointerException, even though the constructor accepts
        // it.
        return this.me.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(me=" + this.me + ")";
    }
}
