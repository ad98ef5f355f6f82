// Stand-in for AndroidX Fragment's Fragment under the renamed name the code uses (DialogFragment is one too).
package androidx.fragment.app;

public class f0_2 extends Fragment {
    public f0_2() {
        super();
    }

    public f0_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
