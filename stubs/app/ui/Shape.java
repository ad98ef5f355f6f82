// Stand-in for Compose UI's Shape under the renamed name the app's code uses.
package app.ui;

public interface Shape {
}
