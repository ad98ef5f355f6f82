// Stand-in for Apollo's ApolloCall under the renamed name the code uses: the client (`primary`) and the
// operation (`secondary`) that the coroutine/Rx helpers execute.
package app.holder;

public final class ApiCall {
    public final Object primary;
    public final Object secondary;

    public ApiCall(Object client, Object operation) {
        this.primary = client;
        this.secondary = operation;
    }
}
