/*
 * Shared InterceptorFactory instances for three fetch kinds, plus a lookup of the FetchState
 * stored in a result's execution context.
 */
package interceptors;

import app.reflect.Checks;

import adapter.ApiResult;

public abstract class Interceptors
{
    public static final InterceptorFactory cacheFirst;
    public static final InterceptorFactory networkFirst;
    public static final InterceptorFactory cacheOnly;

    static {
        // cacheFirst is kind 1, networkFirst is kind 4 and cacheOnly is kind 3. Kind 3 itself
        // falls back to cacheFirst.
        cacheFirst = new InterceptorFactory(1);
        networkFirst = new InterceptorFactory(4);
        cacheOnly = new InterceptorFactory(3);
    }

    public static FetchState getCacheInfo(final ApiResult apiResult) {
        Checks.checkParamNotNull(apiResult, "<this>");
        // If find returns null, the cast passes it through unchanged.
        return (FetchState)((adapter.RequestContext)apiResult.executionContext).find(FetchState.KEY);
    }
}
