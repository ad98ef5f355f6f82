// Stand-in for a library error callback (a function taking the Throwable) under the renamed name the app's code uses.
package callbacks;

public interface ErrorCallback {
    void onError(Throwable error);
}
