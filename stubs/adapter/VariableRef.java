// Stand-in for Apollo Kotlin 3's CompiledVariable under the readable name the app uses: an argument value
// taken from the operation's variable of that name.
package adapter;

public class VariableRef {
    public final String name;

    public VariableRef(String name) {
        this.name = name;
    }

    public com.apollographql.apollo3.api.CompiledVariable toReal() {
        return new com.apollographql.apollo3.api.CompiledVariable(name);
    }
}
