// Stand-in for Firebase's component Provider (com.google.firebase.inject.Provider) under the renamed name the code uses.
package deferred;

public interface LazySource<T> {
    T get();
}
