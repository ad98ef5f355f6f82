// Stand-in for a (renamed) cache holder that AppHelpers keeps a static reference to; nothing is called on it.
package store;

public class CacheStore {
}
