// Stand-in for Firebase Performance's Counter under the obfuscated name the app's code uses.
package oh;

import java.util.concurrent.atomic.AtomicLong;

public class c_2 {
    public final String l;
    public final AtomicLong m = new AtomicLong();

    public c_2(String name) {
        this.l = name;
    }
}
