// Stand-in for outside library code under the obfuscated name the code uses (only the members called): a text-input node: its view (a) and the settings its callers assign.
package l0;

import android.view.View;

public class v_2 {
    public View a;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
