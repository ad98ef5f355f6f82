// Stand-in for Firebase Performance's AndroidLogger under the obfuscated name the app's code uses.
package nh;

public final class a_2 {
    public final String tag;

    public a_2(String tag) {
        this.tag = tag;
    }

    public void a(String message) {
        android.util.Log.d(tag, message);
    }
}
