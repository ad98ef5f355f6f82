// Stand-in for Stripe CustomerSheet's action handler whose suspend steps the continuations resume (renamed).
package app.selmenix.coroutines;

public interface SelmeNixActions {
    Object close(Object a, Object b, Object continuation);

    Object refresh(Object a, Object b, Object c, Object d, Object e, Object continuation);

    Object submit(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object continuation);

    Object validate(Object a, Object b, Object c, Object d, Object e, Object continuation);
}
