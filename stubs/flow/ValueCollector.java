// Stand-in for kotlinx.coroutines' FlowCollector as Java sees it (emit with its continuation) under the renamed
// name its callers use.
package flow;

public interface ValueCollector {
    Object emit(Object value, async.Callback callback);
}
