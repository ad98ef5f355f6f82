// Stand-in for Dagger's Provider (dagger.internal.Provider / javax.inject.Provider) under the obfuscated name
// the code uses.
package gp;

public interface f_2<T> {
    T get();
}
