// Stand-in for Kotlin's collection functions (kotlin.collections) under the renamed name the app's code uses.
package app.collections;

import java.util.*;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HeaderUtil {
    private HeaderUtil() {
    }

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
