/*
 * Turns a tap on one contact entry into a system intent that the host dialog fragment starts. The
 * kind chosen at construction picks the branch: 0 sends mail to the target, 1 opens the dialer, 2
 * and 3 view the target as a URI, and any other kind builds a maps query from it. The target
 * string and the host are kept in final fields and read on each click.
 */
package app.graphql3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class ContactIntentListener implements View.OnClickListener {
    public final int kind;

    public final String target;

    public final OrganizerContactInfoDialogFragment host;

    public ContactIntentListener(String target, OrganizerContactInfoDialogFragment host, int kind) {
        this.kind = kind;
        this.target = target;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 2 and 3 run the same code. The default branch also takes kind 4, which the
        // two-argument constructor sets.
        switch (this.kind) {
            case 0: {
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:" + target));
                host.startActivity(intent);
                return;
            }
            case 1: {
                // Uri.fromParts treats the number as the scheme-specific part and encodes it, so a
                // '#' in the number is kept as part of the number and not read as a fragment.
                Uri phoneUri = Uri.fromParts("tel", target, null);
                Intent intent = new Intent("android.intent.action.DIAL", phoneUri);
                host.startActivity(intent);
                return;
            }
            case 2: {
                Uri uri = Uri.parse(target);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                host.startActivity(intent);
                return;
            }
            case 3: {
                Uri uri = Uri.parse(target);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                host.startActivity(intent);
                return;
            }
            default: {
                Context context = host.getContext();
                // When the host has no context, the click does nothing.
                if (context != null) {
                    // Uri.encode escapes the target before it goes into the query, so "1 Main St"
                    // becomes "q=1%20Main%20St".
                    io.sentry.config.a_2.c0(context, "https://maps.google.com/?q=" + Uri.encode(target));
                }
                return;
            }
        }
    }

    // Opens the target as a map query.
    public ContactIntentListener(OrganizerContactInfoDialogFragment host, String target) {
        this.kind = 4;
        this.host = host;
        this.target = target;
    }
}
