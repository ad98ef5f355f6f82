// Stand-in for AndroidX Navigation's NavGraph (its body is the renamed navigation.NavGraph the Java code uses).
package androidx.navigation;

public class NavGraph extends navigation.NavGraph {
}
