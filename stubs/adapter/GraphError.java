// Stand-in for Apollo Kotlin 3's Error under another renamed name.
package adapter;

public class GraphError extends adapter.GraphqlError {
    public GraphError(String message) {
        super(message);
    }
}
