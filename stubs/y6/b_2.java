// Stand-in for Apollo Kotlin 3's DefaultHttpRequestComposer (obfuscated y6.b_2): composes the POST request
// for the server URL; the real composer does the work.
package y6;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.http.DefaultHttpRequestComposer;
import com.apollographql.apollo3.api.http.HttpRequest;
import com.apollographql.apollo3.api.http.HttpRequestComposer;

public class b_2 implements HttpRequestComposer {
    public final String serverUrl;
    private final DefaultHttpRequestComposer real;

    public b_2(String serverUrl) {
        this.serverUrl = serverUrl;
        this.real = new DefaultHttpRequestComposer(serverUrl);
    }

    @Override
    public <D extends Operation.Data> HttpRequest compose(ApolloRequest<D> request) {
        return real.compose(request);
    }
}
