// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner under the renamed name the code uses (fragments and
// activities are both).
package androidx.lifecycle;

public interface p1_2 extends ViewModelStoreOwner {
}
