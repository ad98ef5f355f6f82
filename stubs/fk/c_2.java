// Stand-in for Apollo's normalized-cache factory pieces (R8-merged as fk.c_2, told apart by kind): create()
// makes the plain in-memory record map a memory cache factory makes.
package fk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class c_2 {
    public final int flags;
    public final int kind;

    public c_2(byte flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    public Map<String, Object> create() {
        return new ConcurrentHashMap<>();
    }
}
