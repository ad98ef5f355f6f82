// Stand-in for outside library code under the renamed name the code uses (only the members called): ExoPlayer's TrackGroupArray.
package tracks;

public class ItemGroupList implements internal.BundleValue {
    public static final String KEY_GROUPS = Integer.toString(0, 36);
    public final ItemGroup[] groups;

    public ItemGroupList(ItemGroup... groups) {
        this.groups = groups;
    }
}
