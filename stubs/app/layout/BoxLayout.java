// Stand-in for Compose foundation's rememberBoxMeasurePolicy under the renamed name the app's code uses: remembered per alignment and flag.
package app.layout;

import app.runtime.ComposerEmpties;
import app.runtime.RuntimeComposer;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy rememberMeasurePolicy(app.modifier.Alignment alignment, boolean propagateMinConstraints, RuntimeComposer composer, int changed) {
        boolean changedKeys = composer.changed(alignment) | composer.changed(propagateMinConstraints);
        Object remembered = composer.rememberedValue();
        if (changedKeys || remembered == ComposerEmpties.EMPTY) {
            remembered = new MeasurePolicy(alignment, propagateMinConstraints);
            composer.updateRememberedValue(remembered);
        }
        return (MeasurePolicy) remembered;
    }
}
