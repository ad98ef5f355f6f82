// Stand-in for outside library code under the obfuscated name the code uses (only the members called): a holder with a value (a), entries (b) and an observer registration (c).
package o0;

import java.util.ArrayList;
import java.util.List;

public class l1_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
    public m1_2 c;
}
