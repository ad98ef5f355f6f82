// Stand-in for outside library code under the renamed name the code uses (only the members called).
package app.flow2;

public class AudioTrackAdapter {
    public int ordinal;
    public int ordinal() { return ordinal; }
}
