/*
 * Holds a bounds value and a continuation, and formats both into a string along with any coroutine
 * name and a hex hash.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public final class BoundsRequest {
    public final g0.e_2 bounds;
    public final ps.l_2 continuation;

    public BoundsRequest(g0.e_2 bounds, ps.l_2 continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        ps.l_2 continuation = this.continuation;
        // Shows the coroutine's name, when its context has one, in brackets.
        Object element = continuation.p.h0(kotlinx.coroutines.CoroutineName.Key);
        String open = "(";
        if (element != null) {
            open = "[" + ((kotlinx.coroutines.CoroutineName) element).getName() + "](";
        }
        // hashCode is not overridden here, so this is Object's hash, printed in base 16.
        int hashCode = hashCode();
        ua.d_2.p(16);
        String hex = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
        return "Request@" + hex + open + "currentBounds()=" + this.bounds.b() + ", continuation=" + continuation + ")";
    }
}
