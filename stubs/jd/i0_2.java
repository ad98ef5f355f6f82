// Stand-in for ExoPlayer 2.18's ShuffleOrder.DefaultShuffleOrder under the obfuscated name the app's code uses: b is the shuffled
// order, a its Random; a(count) inserts count new indices at random places, shifting the old ones up.
package jd;

import java.util.Random;

public final class i0_2 {
    public final Random a;
    public final int[] b;

    public i0_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    public i0_2 a(int insertionCount) {
        int[] insertionPoints = new int[insertionCount];
        int[] insertionValues = new int[insertionCount];
        for (int i = 0; i < insertionCount; i++) {
            insertionPoints[i] = a.nextInt(b.length + 1);
            int swap = a.nextInt(i + 1);
            insertionValues[i] = insertionValues[swap];
            insertionValues[swap] = i;
        }
        java.util.Arrays.sort(insertionPoints);
        int[] result = new int[b.length + insertionCount];
        int indexInOld = 0;
        int indexInInsertion = 0;
        for (int i = 0; i < result.length; i++) {
            if (indexInInsertion < insertionCount && indexInOld == insertionPoints[indexInInsertion]) {
                result[i] = insertionValues[indexInInsertion++];
            } else {
                result[i] = b[indexInOld++];
                if (result[i] >= 0) {
                    result[i] += insertionCount;
                }
            }
        }
        return new i0_2(result, new Random(a.nextLong()));
    }
}
