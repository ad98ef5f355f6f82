/*
 * Wraps one AgoraChannelParams as x6.l0_2 data. equals and hashCode delegate to the wrapped
 * params, and toString shows it under the key getAgoraChannelParams.
 */
package app.graphql3;

import kotlin.jvm.internal.Intrinsics;

public final class AgoraChannelParamsData implements x6.l0_2 {
    public final AgoraChannelParams params;

    public AgoraChannelParamsData(AgoraChannelParams params) {
        this.params = params;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AgoraChannelParamsData)) return false;
        AgoraChannelParamsData other = (AgoraChannelParamsData)o;
        if (!Intrinsics.areEqual(params, other.params)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // params is dereferenced directly, so hashing a wrapper around a null params throws.
        return params.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getAgoraChannelParams=" + params + ")";
    }
}
