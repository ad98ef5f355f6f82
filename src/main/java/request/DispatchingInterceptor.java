/*
 * Request interceptor that sends GraphQL queries and mutations to a RequestRouter and binds the
 * returned flow to the given dispatcher. Both operation kinds take the same route. Any other
 * operation type stops with IllegalStateException before routing.
 */
package request;

import adapter.GraphQlMutation;
import adapter.GraphQlQuery;
import adapter.Operation;
import adapter.ApiRequest;
import dispatch.Dispatcher;
import flow.Flow2;
import flow.FlowUtils;
import chain.InterceptorChain;
import routing.RequestRouter;
import scheduling.Scheduler;
import app.reflect.Checks;

public final class DispatchingInterceptor implements RequestInterceptor
{
    public final RequestRouter handler;
    public final Dispatcher dispatcher;

    public DispatchingInterceptor(final RequestRouter handler, final Scheduler scheduler, final Dispatcher dispatcher) {
        // Only the dispatcher is checked for null; the handler is stored as it was given.
        Checks.checkParameterIsNotNull((Object)dispatcher, "dispatcher");
        this.handler = handler;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Flow2 intercept(final ApiRequest request, final InterceptorChain chain) {
        Checks.checkParameterIsNotNull((Object)request, "request");
        final Operation body = request.operation;
        Flow2 flow;
        if (body instanceof GraphQlQuery) {
            flow = this.handler.route(request);
        }
        else {
            if (!(body instanceof GraphQlMutation)) {
                throw new IllegalStateException("");
            }
            flow = this.handler.route(request);
        }
        // The routed flow is wrapped by FlowUtils.withDispatcher together with this interceptor's
        // dispatcher before it is returned.
        return FlowUtils.withDispatcher(flow, this.dispatcher);
    }
}
