// Stand-in for outside library code under the renamed name the code uses (only the members called).
package sqlcache;

public class SqlCacheFactory {
    public SqlCacheFactory(holder.AlgorithmSet a0) {}
}
