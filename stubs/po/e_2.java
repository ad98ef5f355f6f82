// Stand-in for a bitmap LruCache under the obfuscated name the app's code uses.
package po;

import android.util.LruCache;

public class e_2 extends LruCache<Object, Object> {
    public final int kind;

    public e_2(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }
}
