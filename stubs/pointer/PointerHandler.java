// Stand-in for Compose UI's pointer-input handler scope under the renamed name the app's code uses.
package pointer;

public interface PointerHandler {
}
