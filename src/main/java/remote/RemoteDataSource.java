// Backend data source over the app's ApolloClient (DI ids 21 and 22); kind 1 feeds the list repository,
// kind 0 the detail repository.
package remote;

public final class RemoteDataSource {
    public final w6.a_2 client;
    public final int kind;

    public RemoteDataSource(w6.a_2 client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}
