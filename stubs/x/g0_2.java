// Stand-in for Compose animation's ExitTransition under the obfuscated name the app's code uses: a = its data (c = hold, whether the content stays until the exit ends).
package x;

public class g0_2 {
    public final Data a;

    public g0_2(Data data) {
        this.a = data;
    }

    /** The exit's transition data. */
    public static final class Data {
        public final boolean c;

        public Data(boolean hold) {
            this.c = hold;
        }
    }
}
