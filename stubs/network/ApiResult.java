// Stand-in for Apollo Kotlin 3's ApolloResponse under another renamed name (x6.ApiResult is one): data as Operation.Data.
package network;

import java.util.List;

public class ApiResult extends api.ApiResult {
    public final OperationData data;

    public ApiResult(Object data, List errors, Object executionContext) {
        super(data, errors, executionContext);
        this.data = data instanceof OperationData ? (OperationData) data : null;
    }
}
