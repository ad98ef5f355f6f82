// Stand-in for Firebase Performance's PerfSession under the obfuscated name the app's code uses.
package rh;

import java.util.List;

public class a_2 {
    public final vh.w_2 proto = new vh.w_2();

    /** buildAndSort: null for no sessions. */
    public static vh.w_2[] b(List sessions) {
        if (sessions.isEmpty()) return null;
        vh.w_2[] protos = new vh.w_2[sessions.size()];
        for (int i = 0; i < protos.length; i++) protos[i] = ((a_2) sessions.get(i)).proto;
        return protos;
    }
}
