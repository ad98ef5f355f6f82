// Stand-in for Compose runtime's RecomposeScopeImpl (renamed): updateBlock = the block that re-runs the function.
package runtime;

public class RestartScope {
    public Object updateBlock;
}
