// Stand-in for Compose UI's Modifier.Element under the renamed name the app's code uses.
package modifier;

public interface ModifierElement {
}
