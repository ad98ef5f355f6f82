// Stand-in for a renamed Compose text-selection observer: d(position) takes the tapped position.
package j0;

public class f1_2 {
    public long lastPosition;

    public void d(long position) {
        lastPosition = position;
    }
}
