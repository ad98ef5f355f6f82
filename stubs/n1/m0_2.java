// Stand-in for Compose UI graphics' Brush under the obfuscated name the code uses: a = applyTo(size, paint, alpha).
package n1;

import android.graphics.Paint;

public abstract class m0_2 {
    public abstract void a(long size, Paint paint, float alpha);
}
