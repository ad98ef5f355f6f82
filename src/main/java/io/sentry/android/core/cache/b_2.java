/*
 * Single-method contract deriving a Long from a given object; a_2 implements it.
 */
package io.sentry.android.core.cache;

public interface b_2 {
    Long b(Object data);
}
