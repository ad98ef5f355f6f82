package request;

import adapter.Request;
import flow.Flow2;
import options.RequestOptions;

/**
 * Turns a request and its options into a flow.
 */
public interface RequestInterceptor
{
    Flow2 intercept(final Request request, RequestOptions options);
}
