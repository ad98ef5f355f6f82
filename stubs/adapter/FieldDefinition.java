// Stand-in for Apollo Kotlin 3's CompiledField under the readable name the app's selections use.
package adapter;

import java.util.List;

public class FieldDefinition extends x6.i_2 {
    public final String name;
    public final Object type;
    public final List condition;
    public final List arguments;
    public final List selections;

    public FieldDefinition(String name, Object type, List condition, List arguments, List selections) {
        super(name, type, condition, arguments, selections);
        this.name = name;
        this.type = type;
        this.condition = condition;
        this.arguments = arguments;
        this.selections = selections;
    }

    /** The field's conditions (the same list as condition). */
    public List getConditions() {
        return condition;
    }

    /** The field's name with its arguments resolved against the operation's variables (its cache field key). */
    public String nameWithArguments(pp.b_2 variables) {
        return a(variables);
    }
}
