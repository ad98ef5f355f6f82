// Stand-in for Compose animation's AnimatedVisibilityScope (the scope AnimatedVisibility content runs in) under the renamed name the app's code uses.
package app.visibility;

public final class AnimatedVisibilityScope {
    public final boolean visible;

    public AnimatedVisibilityScope(boolean visible) {
        this.visible = visible;
    }
}
