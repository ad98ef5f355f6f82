/*
 * Wraps one GetEventInstantJoinParams result and exposes it under two field names. The constructor
 * sets both from the same argument, so they always hold the same reference.
 */
package app.graphql3;

import java.util.Objects;

/** Data of GetEventInstantJoinParams. */
public final class GetEventInstantJoinParamsData implements x6.h0_2 {
    public final GetEventInstantJoinParams params;
    /** The same value as {@code params}, under the name other readers use. */
    public final GetEventInstantJoinParams getEventInstantJoinParams;

    public GetEventInstantJoinParamsData(GetEventInstantJoinParams params) {
        this.params = params;
        this.getEventInstantJoinParams = params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetEventInstantJoinParamsData)) return false;
        GetEventInstantJoinParamsData that = (GetEventInstantJoinParamsData) other;
        // Equality reads only params. The alias needs no check because the constructor always
        // makes it equal to params.
        return Objects.equals(params, that.params);
    }

    @Override
    public int hashCode() {
        // Hashing also uses params alone, which keeps it consistent with equals.
        return Objects.hash(params);
    }

    @Override
    public String toString() {
        return "GetEventInstantJoinParamsData(params=" + params + ")";
    }
}
