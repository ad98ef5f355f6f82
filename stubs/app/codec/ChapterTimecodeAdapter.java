// Stand-in for outside library code under the renamed name the code uses (only the members called).
package app.codec;

public class ChapterTimecodeAdapter {
    public app.codec.ParagraphLayout multiParagraph;
    public int getLineForOffset(int a0) { return 0; }
    public float getLineLeft(int a0) { return 0; }
    public float getLineRight(int a0) { return 0; }
}
