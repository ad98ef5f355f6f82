// Stand-in for AndroidX's ViewBinding under the obfuscated name the app's code uses (a = getRoot).
package o6;

public interface a_2 {
    android.view.View a();
}
