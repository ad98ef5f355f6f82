// Stand-in for AndroidX Navigation's NavArgs (the marker of generated argument classes).
package androidx.navigation;

public interface NavArgs {
}
