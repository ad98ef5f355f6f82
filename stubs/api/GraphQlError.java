// Stand-in for Apollo Kotlin 3's Error under another renamed name.
package api;

public class GraphQlError extends adapter.ListState {
    public GraphQlError(String message) {
        super(message);
    }
}
