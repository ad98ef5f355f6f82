/*
 * Contract for one request-handling step: it takes an ApiRequest and the chain, and returns a
 * Flow.
 */
package request;

import adapter.ApiRequest;
import flow.Flow2;
import chain.InterceptorChain;

public interface RequestInterceptor
{
    kotlinx.coroutines.flow.Flow intercept(final ApiRequest request, InterceptorChain chain);
}
