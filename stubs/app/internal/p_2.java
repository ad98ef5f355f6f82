// Stand-in for ExoPlayer 2.18's ExoPlayer.Builder under the obfuscated name the app's code uses: q is buildCalled, g the supplier
// of the analytics collector.
package app.internal;

import android.content.Context;

public final class p_2 {
    public final Context a;
    public Object g;
    public boolean q;

    public p_2(Context context) {
        this.a = context;
    }
}
