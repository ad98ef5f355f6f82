// Stand-in for Branch's Branch singleton under the renamed name the code uses: the current session (null until the
// app starts Branch) and its preference helper.
package app.referral;

import androidx.lifecycle.j1_2;

public final class BranchSession {
    private static volatile BranchSession current;

    public final j1_2 prefs;

    public BranchSession(j1_2 prefs) {
        this.prefs = prefs;
    }

    public static BranchSession getCurrent() {
        return current;
    }

    public static void setCurrent(BranchSession session) {
        current = session;
    }
}
