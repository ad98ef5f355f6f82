// Stand-in for Compose UI's MeasureScope (lookahead flag and layout(width, height, alignment lines, placement)) under the renamed name the app's code uses.
package app.measure;

import app.functions.Function1;

public class MeasureScope {
    public boolean lookingAhead;

    public boolean isLookingAhead() {
        return lookingAhead;
    }

    // The measure result: the size, and the placement block run when the layout is placed.
    public Result layout(int width, int height, java.util.Map<?, ?> alignmentLines, Function1 placement) {
        return new Result(width, height, alignmentLines, placement);
    }

    /** Compose UI's MeasureResult. */
    public static final class Result {
        public final int width;
        public final int height;
        public final java.util.Map<?, ?> alignmentLines;
        public final Function1 placement;

        public Result(int width, int height, java.util.Map<?, ?> alignmentLines, Function1 placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placement = placement;
        }

        public void placeChildren() {
            placement.invoke(this);
        }
    }
}
