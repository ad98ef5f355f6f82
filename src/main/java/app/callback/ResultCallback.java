// A one-argument callback (invoke is `a`) that ActionDispatcher hands stream items and errors to.
package app.callback;

public interface ResultCallback extends cs.c_2<Object, Object> {
    @Override
    Object a(Object value);
}
