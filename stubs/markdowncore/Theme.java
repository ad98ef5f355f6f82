// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): MarkwonTheme sizes (px).
package markdowncore;

public class Theme {
    public int codeMargin;
    public int blockMargin;
    public int quoteWidth;
    public int headingBreakHeight;
    public int listStrokeWidth;
    public int breakHeight;
}
