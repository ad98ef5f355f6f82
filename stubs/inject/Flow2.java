// Stand-in for Dagger's Provider (javax.inject.Provider) under the renamed name the code uses.
package inject;

public interface Flow2<T> extends gp.f_2<T> {
}
