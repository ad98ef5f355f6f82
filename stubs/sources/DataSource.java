// Stand-in for a library data source under the renamed name the app's code uses: load is its suspend load(key), with the continuation passed by hand.
package sources;

import coroutines.Continuation;

public interface DataSource {
    Object load(Object key, Continuation continuation);
}
