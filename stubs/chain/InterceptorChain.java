// Stand-in for Apollo Kotlin 3's ApolloInterceptorChain under the renamed name: hands a request to the next interceptor.
package chain;

public interface InterceptorChain {
    flow.Flow2 proceed(adapter.ApiRequest request);
}
