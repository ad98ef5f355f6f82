// Stand-in for AndroidX's ActivityResultCallback under the obfuscated name the app's code uses (b = onActivityResult).
package g;

public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void b(Object result);

    @Override
    default void onActivityResult(Object result) {
        b(result);
    }
}
