/*
 * Click listener that turns a stored target string into an Android intent, chosen by a mode
 * number, and starts it through the held ActivityStarter.
 */
package app.graphql3;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class IntentClickListener implements View.OnClickListener {
    public final ActivityStarter context;
    public final String target;
    public final int intent;

    public IntentClickListener(String target, ActivityStarter context, int intent) {
        this.intent = intent;
        this.target = target;
        this.context = context;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Mode 0 sends via SENDTO with a mailto: URI. Mode 1 opens the dialer with a tel URI built
        // by Uri.fromParts, which encodes the number. Mode 2 or any other value opens the target
        // as a VIEW URI; for example, mode 7 behaves like 2.
        switch (this.intent) {
            case 0:
                Intent emailIntent = new Intent("android.intent.action.SENDTO");
                emailIntent.setData(Uri.parse("mailto:" + this.target));
                this.context.startActivity(emailIntent);
                break;
            case 1:
                Intent dialIntent = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", this.target, null));
                this.context.startActivity(dialIntent);
                break;
            case 2:
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.target));
                this.context.startActivity(viewIntent);
                break;
            default:
                Intent defaultIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.target));
                this.context.startActivity(defaultIntent);
                break;
        }
    }
}
