// Stand-in for Compose UI's Modifier under the renamed name the app's code uses.
package app.gesture;

public interface Modifier {
}
