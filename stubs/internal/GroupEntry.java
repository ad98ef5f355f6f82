// Stand-in for outside library code under the renamed name the code uses (only the members called): one entry (a Format) of a track group, kept by its id.
package internal;

public class GroupEntry implements BundleValue {
    public static final BundleFactory FACTORY = bundle -> new GroupEntry(bundle.getString("id"));
    public final String id;

    public GroupEntry(String id) {
        this.id = id;
    }
}
