// Stand-in for Material's R.styleable.StateListSizeChange under the renamed name the code uses (index 0 = widthChange).
package res;

import com.melletro.player.R;

public final class Styleables {
    private Styleables() {
    }

    public static final int[] ITEM = { R.attr.widthChange };
}
