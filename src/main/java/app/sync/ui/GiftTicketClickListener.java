/*
 * Handles clicks on the gift-ticket dialog's buttons, with one listener instance per button and
 * the action value choosing its behavior.
 */
package app.sync.ui;

import android.content.Intent;
import android.view.View;

public final class GiftTicketClickListener implements View.OnClickListener {
    // 0: ok button, 1: share the deep link, anything else: cancel button
    public final int action;
    public final GiftTicketDialogFragment fragment;

    public GiftTicketClickListener(GiftTicketDialogFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                fragment.dismiss();
                return;
            // Sharing relies on deepLinkKey, which onViewCreated sets before it attaches the
            // listeners.
            case 1:
                GiftTicketDialogFragment _this = fragment;
                _this.getClass();
                // The key is sent as plain text through a system chooser titled "Share", and the
                // dialog is then dismissed.
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.TEXT", _this.deepLinkKey);
                _this.startActivity(Intent.createChooser(shareIntent, "Share"));
                _this.dismiss();
                return;
            default:
                // GiftTicketDialogFragment passes 2 for the cancel button, which lands here and
                // behaves the same as action 0.
                fragment.dismiss();
                return;
        }
    }
}
