// Stand-in for Compose animation's ContentTransform under the renamed name the code uses: how new content enters
// and old content exits.
package animation;

public final class AnimationTransform {
    public final Transitions.Fade targetContentEnter;
    public final Transitions.Fade initialContentExit;

    public AnimationTransform(Transitions.Fade targetContentEnter, Transitions.Fade initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
