/*
 * A URLSpan that stores a LinkTarget next to its URL. Clicks are passed unchanged to URLSpan's own
 * handling, and target is not used there.
 */
package app.shim;

import android.text.style.URLSpan;
import android.view.View;

public final class LinkSpan extends URLSpan {
    public final LinkTarget target;

    public LinkSpan(LinkTarget linkTarget, String str) {
        super(str);
        this.target = linkTarget;
    }

    @Override // android.text.style.URLSpan, android.text.style.ClickableSpan
    public final void onClick(View view) {
        super.onClick(view);
    }
}
