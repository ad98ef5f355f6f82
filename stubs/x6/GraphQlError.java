// Stand-in for Apollo Kotlin 3's Error under another renamed name.
package x6;

public class GraphQlError extends network.ApiError {
    public GraphQlError(String message) {
        super(message);
    }
}
