// Stand-in for Compose's Canvas under the obfuscated name the app's code uses.
package n1;

public interface p_2 {
    /** translate */
    void o(float dx, float dy);

    /** scale */
    void c(float sx, float sy);

    /** save */
    void f();

    /** restore */
    void q();

    /** enableZ (draws that follow may cast shadows) */
    void p();

    /** drawImage with a colour filter */
    void drawImage(f_2 image, l_2 colorFilter);

    /** drawLine between two packed offsets */
    void drawLine(long start, long end, android.graphics.Paint paint);
}
