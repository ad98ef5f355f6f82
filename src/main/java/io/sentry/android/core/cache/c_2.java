/*
 * Holds four final fields, set once by the constructor: a class, two strings and a b_2 extractor.
 */
package io.sentry.android.core.cache;

public final class c_2 {
    public final Class a;
    public final String b;
    public final String c;
    public final b_2 d;

    public c_2(Class type, String name, String fileName, b_2 extractor) {
        this.a = type;
        this.b = name;
        this.c = fileName;
        this.d = extractor;
    }
}
