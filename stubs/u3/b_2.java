// Stand-in for AndroidX core's TypedArrayKt.checkAttribute under the renamed name the app's code uses.
package u3;

import android.content.res.TypedArray;

public final class b_2 {
    private b_2() {
    }

    public static void b(TypedArray array, int index) {
        if (!array.hasValue(index)) {
            throw new IllegalArgumentException("Attribute not defined in set.");
        }
    }
}
