// Stand-in for Apollo Kotlin 3's NetworkTransport under the renamed name: sends a request, answers its responses as a flow.
package routing;

public interface RequestRouter {
    flow.Flow2 route(adapter.ApiRequest request);
}
