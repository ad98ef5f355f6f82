// Stand-in for ExoPlayer 2.18's StreamVolumeManager under the obfuscated name the app's code uses: a is the context, e the volume
// receiver.
package app.internal;

import android.content.Context;

public final class r1_2 {
    public final Context a;
    public ab.d_2 e;

    public r1_2(Context context) {
        this.a = context;
    }
}
