/*
 * Builds exponent and log tables once so that multiply and inverse become table lookups, while add
 * works directly modulo 929. Arguments are expected to lie between 0 and 928.
 */
package galois;

import app.common.recycler.MultiTypeHolder;

// Arithmetic in the prime field GF(929), with 3 as the generator.
public final class GaloisField {
    public final int[] expTable, logTable;
    public final MultiTypeHolder zero;
    public final MultiTypeHolder one;

    public static final GaloisField INSTANCE = new GaloisField();

    public GaloisField() {
        final int p = 929, k = 3;

        expTable = new int[p];
        logTable = new int[p];
        int ti = 1;
        // expTable[i] holds 3^i mod 929, giving 1, 3, 9, 27 and so on; by Fermat's theorem
        // expTable[928] wraps back to 1.
        for (int i = 0; i < p; i++) {
            expTable[i] = ti;
            ti = (ti * k) % p;
        }

        // The loop stops at index 927, so the wrapped entry expTable[928] = 1 cannot overwrite
        // logTable[1] = 0; logTable[0] stays 0 and is never consulted for a real zero.
        for (int i = 0; i < p - 1; i++) {
            logTable[expTable[i]] = i;
        }

        zero = new MultiTypeHolder(this, new int[] {0});
        one = new MultiTypeHolder(this, new int[] {1});
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Exponents add modulo 928, the multiplicative group order: for 3 × 9 the logs are 1 + 2 =
        // 3, giving expTable[3] = 27.
        return expTable[(logTable[a] + logTable[b]) % 928];
    }

    public final int add(int a, int b) {
        return (a + b) % 929;
    }

    public final int inverse(int a) {
        if (a == 0) throw new ArithmeticException();
        // Negates the log modulo 928: for a = 3 the log is 1, so e = 927; for a = 1 the log is 0,
        // so e = 928 and expTable[928] = 1.
        int e = 928 - logTable[a];
        return expTable[e];
    }

}
