// Stand-in for Stripe CustomerSheet's data source whose suspend load/save the continuations resume (renamed).
package app.selmenix.coroutines;

public interface SelmeNixLoader {
    Object load(Object a, Object b, Object c, Object d, Object continuation);

    Object save(Object a, Object b, Object c, Object d, Object continuation);
}
