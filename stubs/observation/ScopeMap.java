// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under the renamed name the app's code uses: it
// records which values each scope read, and which scopes read each value.
package observation;

import containers.ObjectIntMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class ScopeMap {
    public Object currentScope;
    public int currentToken = -1;
    public ObjectIntMap currentScopeReads;
    public final ScopeValues scopeValues = new ScopeValues();
    public final LinkedHashMap<Object, Set<Object>> valueToScopes = new LinkedHashMap<>();

    /** recordRead: notes the value as read by scope in this pass; a first read also links value to scope. */
    public void recordRead(Object value, int token, Object scope, ObjectIntMap reads) {
        int previous = reads.put(value, token, -1);
        if (previous == -1) {
            valueToScopes.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
        }
    }

    public static final class ScopeValues extends LinkedHashMap<Object, ObjectIntMap> {
        public void set(Object scope, ObjectIntMap reads) {
            put(scope, reads);
        }
    }
}
