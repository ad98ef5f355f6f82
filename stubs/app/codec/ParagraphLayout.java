// Stand-in for outside library code under the renamed name the code uses (only the members called).
package app.codec;

public class ParagraphLayout {
    public float getLineTop(int a0) { return 0; }
    public float getLineBottom(int a0) { return 0; }
}
