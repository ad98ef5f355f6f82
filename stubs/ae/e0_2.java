// Stand-in for ExoPlayer 2.18's SystemHandlerWrapper.SystemMessage under the obfuscated name the app's code uses: a is the
// Message, b sends it to its target.
package ae;

import android.os.Message;

public final class e0_2 {
    public Message a;

    public void b() {
        Message message = a;
        a = null;
        message.sendToTarget();
    }
}
