// Stand-in for Compose's StateObjectImpl under the renamed name the app's code uses: markRead records that the state
// was read by the given reader kind (a bit mask).
package observation;

public class ObservedState {
    public int readerKinds;

    public void markRead(int readerKind) {
        readerKinds |= readerKind;
    }
}
