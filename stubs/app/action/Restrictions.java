// Stand-in for the Facebook SDK's data-processing restriction check under the renamed name its callers use: set
// by whoever restricts data processing, unrestricted until then.
package app.action;

public final class Restrictions {
    public static volatile boolean restricted;

    private Restrictions() {
    }

    public static boolean isRestricted() {
        return restricted;
    }
}
