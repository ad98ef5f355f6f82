// Stand-in for androidx.collection's ScatterMap constants (renamed): EMPTY_GROUP = the metadata of an empty table.
package scatter;

public final class DrmAssetAdapter {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private DrmAssetAdapter() {
    }
}
