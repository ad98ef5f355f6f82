// Stand-in for Compose UI's DrawScope default-argument helpers under the obfuscated name the code uses (s = drawLine$default
// with a brush: cap, path effect, colour filter and blend mode left at their defaults).
package p1;

import android.graphics.Paint;

public final class d_2 {
    private d_2() {
    }

    public static void s(f2.h0_2 scope, n1.m0_2 brush, long start, long end, float strokeWidth, float alpha, int defaultsMask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setStrokeWidth(strokeWidth);
        brush.a(scope.l.g(), paint, alpha);
        scope.l.m.B().drawLine(start, end, paint);
    }
}
