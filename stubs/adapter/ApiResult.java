// Stand-in for Apollo Kotlin 3's ApolloResponse under the readable name the app uses: data (also body),
// errors, and the request's execution context.
package adapter;

import java.util.List;

public class ApiResult extends x6.f_2 {
    public final Object data;
    public final Object body;
    public final List<x6.w_2> errors;
    public final Object executionContext;

    public ApiResult(Object data, List errors, Object executionContext) {
        super(data, errors);
        this.data = data;
        this.body = data;
        this.errors = errors;
        this.executionContext = executionContext;
    }
}
