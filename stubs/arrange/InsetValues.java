// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp) under the renamed name the app's code uses.
package arrange;

public final class InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
