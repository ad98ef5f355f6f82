// Stand-in for Firebase Crashlytics' FileStore under the obfuscated name the app's code uses.
package ng;

public class b_2 {
    /** The files directory. */
    public final Object c;

    public b_2(java.io.File filesDir) {
        this.c = filesDir;
    }
}
