// Stand-in for the app's obfuscated context wrapper ep.a_2 (Context, kind) that ServiceProvider hands to the
// auth interceptor d9.a_2: a plain ContextWrapper over the application context.
package ep;

import android.content.Context;
import android.content.ContextWrapper;

public class a_2 extends ContextWrapper {
    public final short kind;

    public a_2(Context base, short kind) {
        super(base);
        this.kind = kind;
    }
}
