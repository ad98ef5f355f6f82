// Stand-in for Compose UI's MeasureScope under the renamed name the code uses: layout(...) gives the measure result
// that later runs placement.
package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    /** A measure result: size, alignment lines and the placement block. */
    final class Result {
        public final int width;
        public final int height;
        public final Map<?, ?> alignmentLines;
        public final Function1 placement;

        public Result(int width, int height, Map<?, ?> alignmentLines, Function1 placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placement = placement;
        }
    }

    default Object layout(int width, int height, Map<?, ?> alignmentLines, Function1 placement) {
        return new Result(width, height, alignmentLines, placement);
    }
}
