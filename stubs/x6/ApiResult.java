// Stand-in for Apollo Kotlin 3's ApolloResponse under another renamed name; every response the app gets
// from api.ApiClient is one.
package x6;

import java.util.List;

public class ApiResult extends network.ApiResult {
    public ApiResult(Object data, List errors, Object executionContext) {
        super(data, errors, executionContext);
    }
}
