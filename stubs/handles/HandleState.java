// Stand-in for Compose foundation's cursor handle state (its position, packed Offset) under the renamed name the app's code uses.
package handles;

public class HandleState {
    public long position;

    public long position() {
        return position;
    }
}
