// Stand-in for ReactiveNetwork's Connectivity under the obfuscated name the app's code uses: the device's network state,
// read from ConnectivityManager's active network (b = Connectivity.create(context)).
package lb;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class a_2 {
    public final NetworkInfo.State state;
    public final int type;
    public final String typeName;

    public a_2(NetworkInfo.State state, int type, String typeName) {
        this.state = state;
        this.type = type;
        this.typeName = typeName;
    }

    /** The active network's state, or DISCONNECTED when there is none. */
    @SuppressWarnings("deprecation")
    public static a_2 b(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null) {
            return new a_2(NetworkInfo.State.DISCONNECTED, -1, "NONE");
        }
        return new a_2(info.getState(), info.getType(), info.getTypeName());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 c = (a_2) other;
        return state == c.state && type == c.type && java.util.Objects.equals(typeName, c.typeName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(state, type, typeName);
    }

    @Override
    public String toString() {
        return "Connectivity{state=" + state + ", type=" + type + ", typeName=" + typeName + "}";
    }
}
