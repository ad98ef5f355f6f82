// Stand-in for Dagger's Provider (javax.inject.Provider) under another renamed name the code uses; inject.ValueProvider
// is one of these, and each is a supply.ValueProvider.
package app.inject;

public interface Flow2<T> extends gp.f_2<T>, supply.ValueProvider<T> {
}
