// Stand-in for outside library code under the renamed name the code uses (only the members called).
package items;

public class EventAdapter {
    public EventAdapter(long a0, long a1, String a2, String a3) {}
    public EventAdapter(state.SyncStateQrReady a0, Object a1) {}
}
