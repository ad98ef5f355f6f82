// Stand-in for ZXing Android Embedded's CameraThread/DecoderThread under the obfuscated name the app's code uses.
package oj;

public class m_2 {
    /** Lock for a and d. */
    public final Object h = new Object();
    /** Whether it is running. */
    public boolean a;
    /** Its handler. */
    public Object d;

    /** stop */
    public void g() {
        synchronized (h) {
            a = false;
        }
    }
}
