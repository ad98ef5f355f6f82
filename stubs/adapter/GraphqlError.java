// Stand-in for Apollo Kotlin 3's Error under another renamed name.
package adapter;

public class GraphqlError extends x6.w_2 {
    public GraphqlError(String message) {
        super(message);
    }
}
