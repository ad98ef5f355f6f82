// Stand-in for a kotlinx.coroutines Flow type under the obfuscated name the app's code uses (a Flow; callers only
// collect it).
package flow;

public interface o_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
