// Stand-in for Compose UI text's android TextLayout (the platform layout of one paragraph): f = the android Layout.
package app.codec;

import android.text.Layout;

public class TextLayout {
    public final Layout f;

    public TextLayout(Layout f) {
        this.f = f;
    }
}
