// Stand-in for Compose animation's togetherWith/AnimatedContent and Stripe's primary button theme accessors
// (renamed). The button theme is the Google Pay one: black background, white content.
package uikit;

import kotlin.jvm.functions.Function4;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static animation.AnimationTransform togetherWith(animation.Transitions.Fade enter, animation.Transitions.Fade exit) {
        return new animation.AnimationTransform(enter, exit);
    }

    public static paymentui.ButtonColors buttonColors(runtime.RuntimeComposer composer) {
        long black = paymentui.ButtonColors.color(0xFF000000);
        long white = paymentui.ButtonColors.color(0xFFFFFFFF);
        return new paymentui.ButtonColors(black, white, black, white);
    }

    public static paymentui.PrimaryButtonShape buttonShape(runtime.RuntimeComposer composer) {
        return new paymentui.PrimaryButtonShape(6f, 0f);
    }

    /** AnimatedContent: no frames run here, so the content for the target state is composed at once. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animatedContent(boolean targetState, g1.p_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, runtime.RuntimeComposer composer, int changed) {
        composer.emitted.add(new g1.p_2.Element("AnimatedContent", label, modifier, targetState));
        ((Function4) content).invoke(null, targetState, composer, 0);
    }
}
