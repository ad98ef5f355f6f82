// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under the obfuscated name the app's code uses.
package app.reflect;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class n_2 {
    private n_2() {
    }

    /** areEqual */
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean a(Double a, Double b) { return Intrinsics.areEqual(a, b); }
    public static boolean a(Float a, Float b) { return Intrinsics.areEqual(a, b); }

    /** checkNotNull */
    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** checkNotNullParameter */
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** throwUninitializedPropertyAccessException */
    public static void m(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    /**
     * Kotlin's own ClassReference simple-name map has more entries than this one: it also maps the
     * function interfaces (kotlin.jvm.functions.Function0 and up, to "Function0" and so on) and
     * each primitive's companion object, such as kotlin.jvm.internal.IntCompanionObject, to
     * "Companion". Here l gives null for those names.
     */
    private static final Map<String, String> SIMPLE_NAMES = new HashMap<>();

    static {
        String[][] pairs = {
            {"boolean", "Boolean"}, {"char", "Char"}, {"byte", "Byte"}, {"short", "Short"},
            {"int", "Int"}, {"float", "Float"}, {"long", "Long"}, {"double", "Double"},
            {"java.lang.Boolean", "Boolean"}, {"java.lang.Character", "Char"}, {"java.lang.Byte", "Byte"},
            {"java.lang.Short", "Short"}, {"java.lang.Integer", "Int"}, {"java.lang.Float", "Float"},
            {"java.lang.Long", "Long"}, {"java.lang.Double", "Double"}, {"java.lang.Object", "Any"},
            {"java.lang.String", "String"}, {"java.lang.CharSequence", "CharSequence"},
            {"java.lang.Throwable", "Throwable"}, {"java.lang.Cloneable", "Cloneable"},
            {"java.lang.Number", "Number"}, {"java.lang.Comparable", "Comparable"}, {"java.lang.Enum", "Enum"},
            {"java.lang.annotation.Annotation", "Annotation"}, {"java.lang.Iterable", "Iterable"},
            {"java.util.Iterator", "Iterator"}, {"java.util.Collection", "Collection"}, {"java.util.List", "List"},
            {"java.util.Set", "Set"}, {"java.util.ListIterator", "ListIterator"}, {"java.util.Map", "Map"},
            {"java.util.Map$Entry", "Entry"}, {"kotlin.jvm.internal.StringCompanionObject", "Companion"},
            {"kotlin.jvm.internal.EnumCompanionObject", "Companion"},
        };
        for (String[] pair : pairs) {
            SIMPLE_NAMES.put(pair[0], pair[1]);
        }
    }

    /** Kotlin simple name of a Java class name (ClassReference's simpleNames), or null when it has none. */
    public static String l(String javaName) { return SIMPLE_NAMES.get(javaName); }
}
