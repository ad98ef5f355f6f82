// Stand-in for the R8-merged Kotlin stdlib helpers the app's code reaches under this obfuscated name (not Guava):
// listOf, arrayListOf, byte-array concat and copyOfRange, the index-overflow throw, and a packed float pair.
package com.google.common.util.concurrent;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class f0_2 {
    /** ErrorData.fromJson: the EMV 3DS error message in this JSON. */
    public static threeds.ChallengeErrorData P(org.json.JSONObject json) {
        return threeds.ChallengeErrorData.fromJson(json);
    }

    private f0_2() {
    }

    /** listOf(element) */
    public static <T> List<T> W(T element) { return CollectionsKt.listOf(element); }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> X(T... elements) { return CollectionsKt.listOf(elements); }

    /** arrayListOf(vararg elements) */
    @SafeVarargs
    public static <T> ArrayList<T> u(T... elements) { return CollectionsKt.arrayListOf(elements); }

    /** Concatenates five byte arrays in order; a null one counts as empty. */
    public static byte[] A(@org.jetbrains.annotations.Nullable byte[] a, @org.jetbrains.annotations.Nullable byte[] b,
            @org.jetbrains.annotations.Nullable byte[] c, @org.jetbrains.annotations.Nullable byte[] d, @org.jetbrains.annotations.Nullable byte[] e) {
        byte[] empty = new byte[0];
        return A(new byte[][] {a == null ? empty : a, b == null ? empty : b, c == null ? empty : c, d == null ? empty : d, e == null ? empty : e});
    }

    /** Concatenates byte arrays in order. */
    public static byte[] A(byte[]... parts) {
        int size = 0;
        for (byte[] part : parts) {
            size += part.length;
        }
        byte[] out = new byte[size];
        int pos = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, out, pos, part.length);
            pos += part.length;
        }
        return out;
    }

    /** copyOfRange(array, from, to) */
    public static byte[] h0(int fromIndex, int toIndex, byte[] array) { return ArraysKt.copyOfRange(array, fromIndex, toIndex); }

    /** throwIndexOverflow */
    public static void i0() { throw new ArithmeticException("Index overflow has happened."); }

    /** Packs two floats into one long (high bits first), as Compose's Size/Offset do. */
    public static long q(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** toDuration(value, unit): Kotlin's encoded Duration value */
    public static long l0(long value, duration.ElapsedTimeUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnit.valueOf(unit.name()));
    }

    /** VideoActivity.start(context, url): opens the app's video screen on this URL (named by class, as the app's
     *  own screen is not part of the stand-ins). */
    public static void g0(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(context, "com.melletro.player.VideoActivity");
        intent.putExtra("EXTRA_VIDEO_URL", url);
        context.startActivity(intent);
    }

    /** Compose foundation's ContextMenuPopup for a state: while the state is open, the menu (app.callbacks.ContextMenuUi.menu,
     *  an app class found by name so this stand-in does not depend on it) opens at the state's offset. */
    public static void c(app.callbacks.ContextMenuState state, functions.Function1Lambda onDismiss, Object modifier, kotlin.jvm.functions.Function1<?, ?> builder,
            androidx.compose.runtime.Composer composer, int changed) {
        Object status = state.status.getValue();
        if (!(status instanceof app.callbacks.OpenStatus)) {
            return;
        }
        cache.MenuModel position = new cache.MenuModel(((app.callbacks.OpenStatus) status).offset);
        try {
            for (java.lang.reflect.Method m : Class.forName("app.callbacks.ContextMenuUi").getMethods()) {
                if (m.getName().equals("menu") && m.getParameterCount() == 5) {
                    m.invoke(null, position, onDismiss, builder, composer, 0);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Compose foundation's ContextMenuArea: composes the content, then the popup of the state. */
    public static void d(app.callbacks.ContextMenuState state, functions.Function1Lambda onDismiss, kotlin.jvm.functions.Function1<?, ?> builder, Object modifier,
            boolean enabled, composables.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
        if (enabled) {
            c(state, onDismiss, modifier, builder, composer, 0);
        }
    }
}
