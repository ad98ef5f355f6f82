/*
 * Mutable holder for the six FetchState values, filled by FetchState.toBuilder or field by field.
 */
package interceptors;

import com.apollographql.apollo3.exception.ApolloException;

public final class ResultBuilder
{
    public long cacheStartMillis;
    public long cacheEndMillis;
    public long maxAgeMillis;
    public long staleAgeMillis;
    public boolean fromCache;
    public ApolloException error;

    /**
     * Copies the current values, so later changes to the builder do not reach a FetchState already
     * built. It may be called more than once.
     */
    public final FetchState build() {
        return new FetchState(this.cacheStartMillis, this.cacheEndMillis, this.maxAgeMillis, this.staleAgeMillis, this.fromCache, this.error);
    }
}
