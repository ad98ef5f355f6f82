// Stand-in for a class holding a coroutine context (a CoroutineScope's context) under the renamed name the code uses.
package scopes;

public class ScopeHolder {
    public coroutines.JobContext coroutineContext;
}
