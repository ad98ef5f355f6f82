// Stand-in for AppCompat's CascadingMenuPopup under the obfuscated name the app's code uses.
package n;

import android.os.Handler;
import java.util.ArrayList;

public class f_2 {
    /** The handler that runs delayed submenu work. */
    public final Handler q;
    /** The menus showing, as e_2 entries. */
    public final ArrayList s = new ArrayList();

    public f_2(Handler handler) {
        this.q = handler;
    }
}
