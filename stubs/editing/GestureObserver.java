// Stand-in for Compose foundation's TextDragObserver under the renamed name the code uses.
package editing;

public interface GestureObserver {
}
