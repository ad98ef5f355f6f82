// Stand-in for a Compose colors provider (the colors for the interaction state of a source) under the renamed name the app's code uses.
package app.color;

import app.runtime.RuntimeComposer;
import flows.SheetController;

public interface ColorProvider {
    ColorValues provide(SheetController interactionSource, RuntimeComposer composer);
}
