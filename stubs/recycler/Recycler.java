// Stand-in for Compose runtime's Composer as far as its node updates go, under the renamed name the app's code
// uses: prepare remembers the value, apply hands it to the node setter.
package recycler;

import range.RangeSpec;

public interface Recycler {
    void prepare(int value);

    void apply(RangeSpec setter, int value);
}
