// Stand-in for Apollo Kotlin 3's ApolloResponse under another renamed name.
package api;

import java.util.List;

public class ApiResult extends adapter.ApiResult {
    /** The operation's data (null when there is none). */
    public final ActivityStarter starter;
    /** The GraphQL errors (null when there were none). */
    public final List items;

    public ApiResult(Object data, List errors, Object executionContext) {
        super(data, errors, executionContext);
        this.starter = data instanceof ActivityStarter ? (ActivityStarter) data : null;
        this.items = errors;
    }
}
