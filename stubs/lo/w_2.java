// Stand-in for a renamed Stripe mandate text element: a.m = the text's format arguments.
package lo;

public class w_2 {
    public final Args a;

    public w_2(Args a) {
        this.a = a;
    }

    /** The element's text arguments. */
    public static final class Args {
        public final Object[] m;

        public Args(Object[] m) {
            this.m = m;
        }
    }
}
