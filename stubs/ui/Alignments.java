// Stand-in for Compose UI's Alignment constants the Google Pay button uses: the icon at CenterEnd, the text at Center.
package ui;

public final class Alignments {
    public static final BiasAlign iconAlignment = new BiasAlign(1f, 0f);
    public static final BiasAlign textAlignment = new BiasAlign(0f, 0f);

    /** Alignment.Start (horizontal). */
    public static final compose.HorizontalAlignment start = compose.Alignments.columnStart;

    private Alignments() {
    }
}
