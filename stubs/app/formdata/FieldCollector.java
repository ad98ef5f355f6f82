// Stand-in for Apollo Kotlin 3's CacheBatchReader.CollectState (R8-merged, hence the kind) under the renamed name
// the app's cache code uses: the fields collected from a selection set.
package app.formdata;

import adapter.FieldDefinition;
import java.util.ArrayList;
import java.util.List;

public final class FieldCollector {
    public final int kind;
    public final List<FieldDefinition> fields = new ArrayList<>();

    public FieldCollector(int kind) {
        this.kind = kind;
    }
}
