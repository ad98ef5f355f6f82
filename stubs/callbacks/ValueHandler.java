// Stand-in for AndroidX Lifecycle's Observer<String> under the renamed name the app's code uses (onChanged gets each new value).
package callbacks;

public interface ValueHandler {
    void onChanged(String value);
}
