// Stand-in for Navigation's NavBackStackEntry under the obfuscated name the app's code uses: m = its destination,
// q = its id (a random UUID string, as Navigation gives each entry).
package o5;

public class k {
    public x_2 m;
    public final String q = java.util.UUID.randomUUID().toString();
}
