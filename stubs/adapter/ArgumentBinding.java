// Stand-in for Apollo Kotlin 3's CompiledArgument under the readable name the app uses.
package adapter;

public class ArgumentBinding {
    public final String name;
    public final Object value;

    public ArgumentBinding(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public com.apollographql.apollo3.api.CompiledArgument toReal() {
        Object v = value instanceof VariableRef ? ((VariableRef) value).toReal() : value;
        return new com.apollographql.apollo3.api.CompiledArgument(name, v, false);
    }
}
