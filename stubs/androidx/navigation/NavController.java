// Stand-in for AndroidX Navigation's NavController (its body is the renamed navigation.NavigationController, through o5.NavigationController).
package androidx.navigation;

import android.content.Context;

public class NavController extends o5.NavigationController {
    public NavController(Context context) {
        super(context);
    }
}
