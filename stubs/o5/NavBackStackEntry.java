// Stand-in for AndroidX Navigation's NavDestination under a second renamed name the code uses (it reads label);
// androidx.navigation.NavDestination extends it.
package o5;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
    public CharSequence label;

    protected NavBackStackEntry() {
    }
}
