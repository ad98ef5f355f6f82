// MainActivity's callback for an incoming deep link (CallbackDispatcher kind 12): the link opens through
// MainActivity.openUri; a null link does nothing.
package app.state;

import android.net.Uri;

import com.melletro.player.MainActivity;

import functions.Function1;

public final class DeepLinkHandler implements Function1 {
    public final MainActivity activity;

    public DeepLinkHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object link) {
        if (link instanceof Uri) {
            activity.openUri((Uri) link);
        } else if (link != null) {
            activity.openUri(Uri.parse(link.toString()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
