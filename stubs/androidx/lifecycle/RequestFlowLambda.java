// Stand-in for an R8-merged suspend lambda of Apollo Kotlin 3 under the renamed name the interceptors use: given a
// response of the request's flow, answers it with the request's execution context added (the response's own first).
package androidx.lifecycle;

import adapter.ApiRequest;
import adapter.ApiResult;
import adapter.RequestContext;

public final class RequestFlowLambda implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    public final ApiRequest request;
    public final kotlin.coroutines.Continuation<?> completion;
    public final int kind;

    public RequestFlowLambda(ApiRequest request, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.request = request;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object response, kotlin.coroutines.Continuation<? super Object> continuation) {
        if (!(response instanceof ApiResult)) {
            return response;
        }
        ApiResult result = (ApiResult) response;
        Object context = result.executionContext;
        RequestContext merged = context instanceof RequestContext
                ? ((RequestContext) context).plus(request.executionContext)
                : context == null ? request.executionContext : null;
        if (merged == null) {
            return response;
        }
        return new ApiResult(result.data, result.errors, merged);
    }
}
