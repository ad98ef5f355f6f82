// Stand-in for AndroidX collection's SparseArrayCompat under the renamed name the code uses: int keys and values
// in parallel sorted arrays; removed slots hold DELETED until gc() compacts them (garbage marks that).
package sparse;

import java.util.Arrays;

public class SparseStore {
    public int[] keys = new int[10];
    public Object[] values = new Object[10];
    public int size;
    public boolean garbage;

    public void put(int key, Object value) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public int size() {
        gc();
        return size;
    }

    public Object valueAt(int index) {
        gc();
        return values[index];
    }

    private void gc() {
        if (!garbage) return;
        int out = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != Sentinels.DELETED) {
                keys[out] = keys[i];
                values[out] = values[i];
                out++;
            }
        }
        Arrays.fill(values, out, size, null);
        size = out;
        garbage = false;
    }
}
