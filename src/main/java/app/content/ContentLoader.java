// A loader whose suspend load(key) is called with the continuation passed by hand (resumed by Label/Owner/Result/StateContinuation).
package app.content;

public interface ContentLoader {
    Object load(Object key, sr.d_2 continuation);
}
