// Stand-in for AndroidX media's MediaControllerCompat under the obfuscated name the code uses: the framework controller (a).
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.RemoteException;

public class f_2 {
    public final MediaController a;

    public f_2(Context context, MediaSession.Token token) throws RemoteException {
        this.a = new MediaController(context, token);
    }
}
