// Stand-in for Kotlin's emptyList() under the renamed name some of the app's operation classes use (ABSENT: the
// empty condition/argument lists of a CompiledField).
package values;

import java.util.List;

public final class EmptyValues {
    public static final List ABSENT = collections.EmptyValues.INSTANCE;

    private EmptyValues() {
    }
}
