// Stand-in for a Compose size cache (renamed): size states per key.
package sizing;

public class SizeCache {
    public final EntryMap entries = new EntryMap();
}
