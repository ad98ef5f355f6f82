// Stand-in for Compose foundation's rowMeasurePolicy under the renamed name the app's code uses: the policy is remembered per arrangement and alignment.
package arrange;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, compose.VerticalAlignment alignment, runtime.Recycler composer, int changed) {
        boolean changedKeys = composer.changed(arrangement) | composer.changed(alignment);
        Object remembered = composer.rememberedValue();
        if (changedKeys || remembered == runtime.ComposerDefaults.EMPTY) {
            remembered = new RowPolicy(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        return (RowPolicy) remembered;
    }
}
