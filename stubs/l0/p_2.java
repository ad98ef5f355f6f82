// Stand-in for outside library code under the obfuscated name the code uses (only the members called): holds a view (b).
package l0;

import android.view.View;

public class p_2 {
    public final View b;

    public p_2(View b) {
        this.b = b;
    }
}
