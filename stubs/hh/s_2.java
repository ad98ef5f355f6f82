// Stand-in for a small holder class (R8-merged, told apart by kind) under the obfuscated name the code uses: public slots
// m, n, o, p. Kind 4 is Engine.IO's Request.Options (n method, o data); as AppCompat's ActionModeCallbackWrapper, m is the
// platform callback, n the context and p the menu wrappers, and n(mode) gives the platform wrapper of a support mode.
// Kind 18 is ReactiveNetwork's Marshmallow network-observing strategy (see the constructor).
package hh;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final int kind;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public final List<m.e_2> wrappers = new ArrayList<>();

    public s_2(int kind) {
        this.kind = kind;
        // Kind 18 is ReactiveNetwork's Marshmallow observing strategy: n its connectivity subject, o its device-idle
        // receiver (m, the network callback, is set by the caller; p keeps the last connectivity).
        if (kind == 18) {
            n = new zq.d_2<Object>();
            o = new mb.c_2(this);
        }
    }

    public m.e_2 n(m.a_2 mode) {
        for (m.e_2 wrapper : wrappers) {
            if (wrapper.mode == mode) {
                return wrapper;
            }
        }
        m.e_2 wrapper = new m.e_2((android.content.Context) n, mode);
        wrappers.add(wrapper);
        return wrapper;
    }
}
