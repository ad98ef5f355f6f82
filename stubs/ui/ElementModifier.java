// Stand-in for Compose UI's Modifier under the renamed name the app's code uses (only passed along by the callers).
package ui;

public interface ElementModifier {
}
