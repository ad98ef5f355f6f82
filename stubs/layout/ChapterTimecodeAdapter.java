// Stand-in for Compose UI's Measurable/IntrinsicMeasurable under the renamed name the app's code uses.
package layout;

public interface ChapterTimecodeAdapter {
    Object measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
