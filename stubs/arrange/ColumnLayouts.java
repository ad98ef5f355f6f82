// Stand-in for Compose foundation's columnMeasurePolicy under the renamed name the app's code uses: the policy is remembered per arrangement and alignment.
package arrange;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, compose.HorizontalAlignment alignment, runtime.Recycler composer, int changed) {
        boolean changedKeys = composer.changed(arrangement) | composer.changed(alignment);
        Object remembered = composer.rememberedValue();
        if (changedKeys || remembered == runtime.ComposerDefaults.EMPTY) {
            remembered = new ColumnPolicy(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        return (ColumnPolicy) remembered;
    }
}
