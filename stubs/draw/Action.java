// Stand-in for Compose UI's painterResource under the renamed name the app's code uses: the painter of a drawable, remembered per id.
package draw;

import painting.ImagePainter;

public final class Action {
    private Action() {
    }

    public static ImagePainter painter(int resId, runtime.Recycler composer, int changed) {
        boolean changedId = composer.changed(resId);
        Object remembered = composer.rememberedValue();
        if (changedId || remembered == runtime.ComposerDefaults.EMPTY) {
            remembered = new ImagePainter(resId);
            composer.updateRememberedValue(remembered);
        }
        return (ImagePainter) remembered;
    }
}
