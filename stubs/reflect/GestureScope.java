// Stand-in for Compose UI's PointerInputScope (the scope gesture detectors run in) under the renamed name the app's code uses.
package reflect;

public interface GestureScope {
}
