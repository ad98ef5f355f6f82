// Stand-in for Apollo's SqlNormalizedCacheFactory under the renamed name: a cache factory over the record queries.
package sqlcache;

public class SqlCacheFactory extends android.support.v4.media.session.h_2 {
    public final holder.AlgorithmSet queries;

    public SqlCacheFactory(holder.AlgorithmSet queries) {
        super(1);
        this.queries = queries;
    }
}
