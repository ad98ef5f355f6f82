// Stand-in for Apollo Kotlin 3's CompiledSelection under the readable name the app uses: a field or a
// fragment in a compiled selection set.
package adapter;

public abstract class SelectionNode {
    /** The real Apollo selection. */
    public abstract com.apollographql.apollo3.api.CompiledSelection toReal();
}
