/*
 * Answers duration, whether seeking works, and seek points for a time.
 */
package media.extractor;

public interface SeekMap {
    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);

    boolean isSeekable();
}
