// Stand-in for a disk LRU cache (renamed) as DispatchLambda uses it: it marks that its journal had errors.
package cache;

public class DiskCache {
    public boolean hasJournalErrors;
}
