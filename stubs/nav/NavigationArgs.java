// Stand-in for AndroidX Navigation's NavArgs (the marker of generated argument classes) under another renamed name the code uses.
package nav;

public interface NavigationArgs extends androidx.navigation.NavArgs {
}
