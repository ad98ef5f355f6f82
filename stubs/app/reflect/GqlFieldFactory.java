// Stand-in for the R8-merged helper class the app names app.reflect.GqlFieldFactory: Apollo codegen's
// one-element selection/argument lists (Kotlin listOf(CompiledField(...)) / listOf(CompiledArgument(...))),
// the present-input field writer of the input adapters, and Kotlin's outlined string/hash helpers.
package app.reflect;

import adapter.Adapters;
import adapter.ArgumentBinding;
import adapter.FieldDefinition;
import java.util.Collections;
import java.util.List;

public final class GqlFieldFactory {
    private GqlFieldFactory() {
    }

    /** listOf(CompiledField.Builder(name, type).condition(condition).arguments(arguments).selections(selections).build()). */
    public static List createOperation(String name, Object type, List condition, List arguments, List selections) {
        return Collections.singletonList(new FieldDefinition(name, type, condition, arguments, selections));
    }

    public static List createQuery(String name, Object type, List condition, List arguments, List selections) {
        return createOperation(name, type, condition, arguments, selections);
    }

    public static List operation(String name, Object type, List condition, List arguments, List selections) {
        return createOperation(name, type, condition, arguments, selections);
    }

    public static List singleField(String name, Object type, List condition, List arguments, List selections) {
        return createOperation(name, type, condition, arguments, selections);
    }

    public static List fieldList(String name, Object type, List condition, List arguments, List selections) {
        return createOperation(name, type, condition, arguments, selections);
    }

    public static List selectionsOf(String name, Object type, List condition, List arguments, List selections) {
        return createOperation(name, type, condition, arguments, selections);
    }

    /** listOf(CompiledArgument(name, value)); value is usually a VariableRef. */
    public static List createVariables(String name, Object value) {
        return Collections.singletonList(new ArgumentBinding(name, value));
    }

    public static List createArgument(String name, Object value) {
        return createVariables(name, value);
    }

    public static List singleArgument(String name, Object value) {
        return createVariables(name, value);
    }

    public static List arguments(String name, Object value) {
        return createVariables(name, value);
    }

    public static List argumentList(String name, Object value) {
        return createVariables(name, value);
    }

    public static List argumentsOf(String name, Object value) {
        return createVariables(name, value);
    }

    /** Writes the field name and returns the adapter that writes the present value (Adapter.present()). */
    public static x6.b0_2 field(b7.e_2 writer, String name, x6.a_2 adapter) {
        writer.E0(name);
        return Adapters.present(adapter);
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class's hashCode. */
    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** builder.append(a).append(label).append(b).append(nextLabel): one step of a data class's toString. */
    public static void appendFields(StringBuilder builder, Object a, String label, Object b, String nextLabel) {
        builder.append(a);
        builder.append(label);
        builder.append(b);
        builder.append(nextLabel);
    }

    public static String appendLabel(String text, String label) {
        return text + label;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** prefix + the builder's text (AutoValue's "Missing required properties:" message). */
    public static String describe(StringBuilder builder, String prefix) {
        return prefix + builder;
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
