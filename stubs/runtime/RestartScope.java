// Stand-in for Compose runtime's RecomposeScopeImpl (renamed): updateBlock (or block) = the block that re-runs the
// function.
package runtime;

public class RestartScope {
    public Object updateBlock;
    /** The same block under the other name some callers write (updateScope). */
    public Object block;
}
