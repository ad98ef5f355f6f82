// Stand-in for outside library code under the renamed name the code uses (only the members called): ExoPlayer's TrackGroup, an id and its entries.
package tracks;

public class ItemGroup implements internal.BundleValue {
    public static final String KEY_ENTRIES = Integer.toString(0, 36);
    public static final String KEY_ID = Integer.toString(1, 36);
    public static final internal.BundleFactory FACTORY = bundle -> {
        java.util.ArrayList<android.os.Bundle> list = bundle.getParcelableArrayList(KEY_ENTRIES);
        internal.GroupEntry[] entries = list == null ? new internal.GroupEntry[0]
                : (internal.GroupEntry[]) bundles.BundleLists.fromBundles(internal.GroupEntry.FACTORY, list).toArray(new internal.GroupEntry[0]);
        return new ItemGroup(bundle.getString(KEY_ID, ""), entries);
    };
    public final String id;
    public final internal.GroupEntry[] entries;

    public ItemGroup(String id, internal.GroupEntry[] entries) {
        this.id = id;
        this.entries = entries;
    }
}
