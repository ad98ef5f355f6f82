// Stand-in for Apollo Kotlin 3's Error under another renamed name (x6.GraphQlError is one).
package network;

public class ApiError extends api.GraphQlError {
    public ApiError(String message) {
        super(message);
    }
}
