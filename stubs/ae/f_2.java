// Stand-in for a pending-action flag of the library under the obfuscated name the app's code uses.
package ae;

public class f_2 {
    /** Whether the action is still pending. */
    public boolean l;

    /** Runs (clears) the pending action. */
    public synchronized void i() {
        l = false;
    }
}
