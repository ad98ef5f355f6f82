// Stand-in for Compose foundation's ScrollScope under the renamed name the app's code uses.
package app.foundation;

public interface ScrollScope {
    // Scrolls by the pixels given and returns the pixels consumed.
    float scrollBy(float pixels);
}
