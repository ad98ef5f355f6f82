// Stand-in for AndroidX's ActivityResultCallback as ActivityResultRegistry keeps it, under the renamed name the code uses.
package results;

public interface ResultCallback {
    void onResult(Object result);
}
