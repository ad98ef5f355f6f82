// Stand-in for a library listener interface (list and page callbacks) under the obfuscated name the app's code uses.
package o;

import java.util.List;

public interface y1_2 {
    void k(List list);

    void n(int value);

    void q(int value);

    void s(int value, float offset);
}
