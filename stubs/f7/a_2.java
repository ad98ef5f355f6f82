// Stand-in for a small list holder (R8-merged, told apart by kind) under the obfuscated name the code uses; l is the list.
package f7;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final int kind;
    public final List l = new ArrayList();

    public a_2(int kind) {
        this.kind = kind;
    }
}
