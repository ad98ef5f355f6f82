// Stand-in for AndroidX Fragment's DialogFragment under the renamed name the code uses.
package androidx.fragment.app;

public class t_2 extends DialogFragment {
    public t_2() {
        super();
    }
}
