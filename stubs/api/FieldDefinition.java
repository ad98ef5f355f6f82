// Stand-in for Apollo Kotlin 3's CompiledField under another renamed name.
package api;

import java.util.List;

public class FieldDefinition extends adapter.FieldDefinition {
    public FieldDefinition(String name, Object type, List condition, List arguments, List selections) {
        super(name, type, condition, arguments, selections);
    }
}
