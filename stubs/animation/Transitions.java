// Stand-in for Compose animation's fadeIn/fadeOut (EnterExitTransitionKt) under the renamed name the code uses.
package animation;

public final class Transitions {
    /** A fade to or from the given alpha, run with the given animation spec. */
    public static final class Fade {
        public final boolean in;
        public final Object animationSpec;
        public final float alpha;

        public Fade(boolean in, Object animationSpec, float alpha) {
            this.in = in;
            this.animationSpec = animationSpec;
            this.alpha = alpha;
        }
    }

    private Transitions() {
    }

    /** fadeIn(animationSpec, initialAlpha); mask bit 2: default initial alpha 0. */
    public static Fade fadeIn(Object animationSpec, int mask) {
        return new Fade(true, animationSpec, 0f);
    }

    /** fadeOut(animationSpec, targetAlpha); mask bit 2: default target alpha 0. */
    public static Fade fadeOut(Object animationSpec, int mask) {
        return new Fade(false, animationSpec, 0f);
    }
}
