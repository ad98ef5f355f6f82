// Stand-in for a kotlinx.coroutines Flow type under the renamed name the app's code uses (a Flow; callers only
// collect it).
package app.extra;

public interface ExtraFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
