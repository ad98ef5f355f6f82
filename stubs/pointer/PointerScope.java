// Stand-in for Compose UI's AwaitPointerEventScope under the renamed name the app's code uses.
package pointer;

public interface PointerScope {
}
