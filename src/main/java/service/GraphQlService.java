// The GraphQL service (DI id 20) over the app's ApolloClient.
package service;

public final class GraphQlService {
    public final w6.a_2 client;

    public GraphQlService(w6.a_2 client) {
        this.client = client;
    }
}
