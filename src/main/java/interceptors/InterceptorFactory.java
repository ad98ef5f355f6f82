/*
 * One class that covers several interceptor behaviours, chosen by the kind number fixed at
 * construction and switched on in every intercept call. Kinds 0, 1 and 4 wrap a new
 * InterceptorFlowBlock in a FlowAdapter. Kind 5 passes the request straight on. Kind 6 wraps the
 * downstream flow in a SyncGroupUpdate. Kind 3 picks an interceptor for queries, and kind 2 tags
 * the request with a StateElement. Interceptors holds the shared instances for kinds 1, 4 and 3.
 */
package interceptors;

import androidx.lifecycle.RequestFlowLambda;

import app.reflect.Checks;

import app.model.parcel.FlowAdapter;

import flow.Flow2;

import flow.SyncGroupUpdate;

import chain.InterceptorChain;

import adapter.GraphQlQuery;

import adapter.ApiRequest;

import request.RequestInterceptor;

public final class InterceptorFactory implements RequestInterceptor
{
    public final int kind;

    public InterceptorFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public kotlinx.coroutines.flow.Flow intercept(ApiRequest context, final InterceptorChain chain) {
        switch (this.kind) {
            // Gets the downstream flow from the chain first, then gives it to SyncGroupUpdate
            // together with a RequestFlowLambda bound to this request.
            case 6: {
                Checks.checkParamNotNull(context, "request");
                final Flow2 upstream = chain.proceed(context);
                return new SyncGroupUpdate(upstream, new RequestFlowLambda(context, null, 1), 2);
            }
            case 5: {
                Checks.checkParamNotNull(context, "request");
                return chain.proceed(context);
            }
            // Kinds 0, 1 and 4 map to flow block variants 0, 1 and 2, so here the kind and the
            // variant number differ.
            case 4: {
                Checks.checkParamNotNull(context, "request");
                return new FlowAdapter(new InterceptorFlowBlock(chain, context, null, 2));
            }
            // Operations other than GraphQlQuery skip the lookup. For a query with no
            // InterceptorElement, the fallback is cacheFirst (kind 1), which goes on to build
            // InterceptorFlowBlock variant 1.
            case 3: {
                Checks.checkParamNotNull(context, "request");
                if (!(context.operation instanceof GraphQlQuery)) {
                    return chain.proceed(context);
                }
                final InterceptorElement interceptorElement = (InterceptorElement)context.executionContext.find(InterceptorElement.KEY);
                return ((interceptorElement != null) ? interceptorElement.interceptor : Interceptors.cacheFirst).intercept(context, chain);
            }
            case 2: {
                Checks.checkParamNotNull(context, "request");
                // The chain goes on with the rebuilt request, which carries a new StateElement in
                // its execution context.
                final ApiRequest builder = context.newBuilder();
                builder.addExecutionContext(new StateElement());
                return chain.proceed(builder.build());
            }
            case 1: {
                Checks.checkParamNotNull(context, "request");
                return new FlowAdapter(new InterceptorFlowBlock(chain, context, null, 1));
            }
            case 0: {
                Checks.checkParamNotNull(context, "request");
                return new FlowAdapter(new InterceptorFlowBlock(chain, context, null, 0));
            }
            // Reached for any kind outside 0 to 6, such as 7 or -1.
            default: {
                Checks.checkParamNotNull(context, "request");
                // an element stored under this key cannot be cast to the expected type
                if (context.executionContext.find(ContextKeys.loggingKey) != null) {
                    throw new ClassCastException();
                }
                return chain.proceed(context);
            }
        }
    }
}
