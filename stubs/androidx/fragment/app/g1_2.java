// Stand-in for AndroidX Fragment's FragmentManager under the renamed name the code uses; every manager the
// stand-ins create is one.
package androidx.fragment.app;

public class g1_2 extends FragmentManager {
}
