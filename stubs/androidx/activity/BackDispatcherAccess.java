// Reaches the first-commit OnBackPressedDispatcher (fields b = callback deque, c = pending callback; methods
// b(callback) = addCallback, c() = onBackPressed) by name, so that these stand-ins compile without that file.
package androidx.activity;

import java.util.List;

/**
 * Reads and sets the dispatcher's public fields and calls its public methods by name through
 * reflection. Lookup failures become IllegalStateException, and a RuntimeException or Error thrown
 * by the called method is rethrown as is.
 */
final class BackDispatcherAccess {
    private BackDispatcherAccess() {
    }

    static List<?> callbacks(Object dispatcher) {
        return (List<?>) get(dispatcher, "b");
    }

    static Object pending(Object dispatcher) {
        return get(dispatcher, "c");
    }

    static void setPending(Object dispatcher, OnBackPressedCallback callback) {
        try {
            dispatcher.getClass().getField("c").set(dispatcher, callback);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void onBackPressed(Object dispatcher) {
        call(dispatcher, "c", new Class<?>[0]);
    }

    static Cancellable addCallback(Object dispatcher, OnBackPressedCallback callback) {
        return (Cancellable) call(dispatcher, "b", new Class<?>[] {OnBackPressedCallback.class}, callback);
    }

    private static Object get(Object target, String field) {
        try {
            return target.getClass().getField(field).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Object target, String name, Class<?>[] types, Object... args) {
        try {
            return target.getClass().getMethod(name, types).invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
