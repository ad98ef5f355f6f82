// Stand-in for Apollo Kotlin 3's CacheBatchReader.PendingReference under the renamed name the app's cache code uses:
// a record key still to be read, the response path it stands at, and the selections to read from it.
package app.formdata;

import java.util.List;

public final class PendingReference {
    public final String key;
    public final List path;
    public final List selections;
    public final String parentType;

    public PendingReference(String key, List path, List selections, String parentType) {
        this.key = key;
        this.path = path;
        this.selections = selections;
        this.parentType = parentType;
    }
}
