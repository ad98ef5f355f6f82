// Stand-in for a library growable list under the obfuscated name the app's code uses.
package ae;

import java.util.ArrayList;

public class a0_2 extends ArrayList<Object> {
    public a0_2(int initialCapacity) {
        super(initialCapacity);
    }
}
