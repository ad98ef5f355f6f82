// Stand-in for Compose animation's AnimationVector under the renamed name the code uses: size values read by index.
package y;

public interface ValueRange {
    int size();

    float get(int index);
}
