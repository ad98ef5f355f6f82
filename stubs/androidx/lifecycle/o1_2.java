// Stand-in for AndroidX Lifecycle's ViewModelStore under the renamed name the code uses (same store, one type).
package androidx.lifecycle;

public class o1_2 extends ViewModelStore {
}
