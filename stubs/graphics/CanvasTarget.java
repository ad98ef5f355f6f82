// Stand-in for Compose UI's Canvas interface under the renamed name the code uses.
package graphics;

public interface CanvasTarget {
    void save();

    void restore();
}
