// Stand-in for Firebase Crashlytics' breadcrumb event receiver under the obfuscated name the code uses: keeps each event
// as a breadcrumb line.
package wh;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class c_2 implements fg.b_2 {
    public final List<String> breadcrumbs = new ArrayList<>();

    @Override
    public void g0(Bundle params, String name) {
        breadcrumbs.add("$A$:" + name + params);
    }
}
