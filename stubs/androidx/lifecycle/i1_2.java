// Stand-in for AndroidX Lifecycle's ViewModel under the obfuscated name the code uses.
package androidx.lifecycle;

public abstract class i1_2 extends ViewModel {
}
