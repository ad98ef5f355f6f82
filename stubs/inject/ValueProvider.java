// Stand-in for Dagger's Provider (javax.inject.Provider) under the renamed name the code uses.
package inject;

public interface ValueProvider<T> extends gp.f_2<T>, app.inject.Flow2<T> {
}
