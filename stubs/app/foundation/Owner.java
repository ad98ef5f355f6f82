// Stand-in for Compose foundation's BoxMeasurePolicy owner under the renamed name: the alignment it places with.
package app.foundation;

import app.layout.MeasureScope;

public class Owner {
    /** Compose UI's Alignment: the position of content of a size within a layout direction. */
    public interface Alignment {
        Object resolve(long size, Object layoutDirection, MeasureScope scope);
    }

    public Alignment alignment;
}
