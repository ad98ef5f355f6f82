// Stand-in for Apollo Kotlin 3's ApolloRequest (and its Builder) under the renamed name the interceptors use:
// the operation and its execution context. newBuilder() answers a copy that addExecutionContext adds to.
package adapter;

public class ApiRequest {
    /** The empty execution context: holds no element. */
    public static final RequestContext EMPTY_CONTEXT = new RequestContext() {
        @Override
        public RequestContext get(ContextKey key) {
            return null;
        }

        @Override
        public RequestContext plus(RequestContext context) {
            return context == null ? this : context;
        }

        @Override
        public RequestContext minusKey(ContextKey key) {
            return this;
        }

        @Override
        public Object fold(Object initial) {
            return initial;
        }
    };

    public final Operation operation;
    public RequestContext executionContext;

    public ApiRequest(Operation operation) {
        this(operation, EMPTY_CONTEXT);
    }

    public ApiRequest(Operation operation, RequestContext executionContext) {
        this.operation = operation;
        this.executionContext = executionContext != null ? executionContext : EMPTY_CONTEXT;
    }

    /** A copy of this request to add context to; build() answers it. */
    public ApiRequest newBuilder() {
        return new ApiRequest(operation, executionContext);
    }

    public ApiRequest addExecutionContext(RequestContext context) {
        executionContext = executionContext.plus(context);
        return this;
    }

    /** This request with the element under key taken out of its context. */
    public ApiRequest withoutExecutionContext(ContextKey key) {
        RequestContext rest = executionContext.minusKey(key);
        return new ApiRequest(operation, rest);
    }

    public ApiRequest build() {
        return new ApiRequest(operation, executionContext);
    }
}
