// Stand-in for Firebase Performance's PerfSession proto under the obfuscated name the app's code uses.
package vh;

public class w_2 {
}
