// Stand-in for AndroidX Navigation's NavArgs (the marker of generated argument classes) under the renamed name the code uses.
package navigation;

public interface NavArgs {
}
