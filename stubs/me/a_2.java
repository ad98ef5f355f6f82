// Stand-in for a library callback interface (long-valued offset callbacks merged by the shrinker) under the obfuscated name the app's code uses.
package me;

public interface a_2 {
    long A();

    long B(long value);

    long C(long first, long second);

    long b(long value);

    long d(long first, long second);

    long g(long first, long second);

    long h(long first, long second);

    nd.j_2 i(long value);

    long r(long first, long second);

    boolean y();
}
