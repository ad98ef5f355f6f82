// Stand-in for outside library code under the obfuscated name the code uses (only the members called): the address-info repository: its context (a) and the country codes it knows (e).
package ko;

import android.content.Context;

import java.util.List;

public class a_2 {
    public static List<String> e = java.util.Collections.emptyList();
    public final Context a;

    public a_2(Context a) {
        this.a = a;
    }
}
