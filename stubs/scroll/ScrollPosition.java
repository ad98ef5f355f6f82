// Stand-in for Compose foundation's ScrollState (the scroll offset in px and its maximum) under the renamed name the app's code uses.
package scroll;

public final class ScrollPosition {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollPosition(int initial) {
        this.value = initial;
    }

    // Scrolls by delta within [0, maxValue]; returns the part used.
    public float scrollBy(float delta) {
        int target = (int) Math.max(0, Math.min(maxValue, value + (long) Math.round(delta)));
        float used = target - value;
        value = target;
        return used;
    }
}
