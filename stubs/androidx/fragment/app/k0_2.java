// Stand-in for AndroidX Fragment's FragmentActivity under the renamed name the code uses
// (AppCompatActivity is one too).
package androidx.fragment.app;

public class k0_2 extends FragmentActivity {
    public k0_2() {
        super();
    }
}
