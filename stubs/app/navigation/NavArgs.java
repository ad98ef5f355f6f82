// Stand-in for AndroidX Navigation's NavArgs under the renamed name the code uses.
package app.navigation;

public interface NavArgs {
}
