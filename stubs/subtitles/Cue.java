// Stand-in for ExoPlayer's text Cue under the renamed name the code uses: a piece of subtitle text (EMPTY has none).
package subtitles;

public final class Cue {
    public static final Cue EMPTY = new Cue("");

    public final CharSequence text;

    public Cue(CharSequence text) {
        this.text = text;
    }
}
