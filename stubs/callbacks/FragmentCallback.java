// Stand-in for outside library code under the renamed name the code uses (only the members called).
package callbacks;

public class FragmentCallback {
    public FragmentCallback(com.melletro.player.feature.eventdetails.EventDetailsFragment a0, int a1) {}
}
