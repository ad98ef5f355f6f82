// Stand-in for Apollo Kotlin 3's ApolloResponse under another renamed name.
package api;

import java.util.List;

public class ApiResult extends adapter.ApiResult {
    public ApiResult(Object data, List errors, Object executionContext) {
        super(data, errors, executionContext);
    }
}
