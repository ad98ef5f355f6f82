// Stand-in for Compose UI's MeasureResult under the renamed name the app's code uses.
package layout;

public interface MeasuredLayout {
    int getWidth();

    int getHeight();
}
