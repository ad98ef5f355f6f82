// Stand-in for Dagger's Provider (javax.inject.Provider) under the renamed name app/suspend's providers use;
// app.inject.Flow2 (and so inject.ValueProvider) is one of these.
package supply;

public interface ValueProvider<T> extends gp.f_2<T> {
}
