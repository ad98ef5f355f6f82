/*
 * Immutable pairing of a time in microseconds with a byte position, compared by both values; START
 * is time zero at position zero.
 */
package media.extractor;

public final class SeekPoint {
    public static final SeekPoint START = new SeekPoint(0L, 0L);
    public final long position;
    public final long timeUs;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && SeekPoint.class == obj.getClass() && this.timeUs == ((SeekPoint) obj).timeUs && this.position == ((SeekPoint) obj).position;
    }

    @Override
    public final int hashCode() {
        // Each long is cut to its low 32 bits, so timeUs 1 and position 2 hash to 33.
        return (((int) this.timeUs) * 31) + ((int) this.position);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[timeUs=").append(this.timeUs).append(", position=");
        return w5.a_2.j(this.position, "]", builder);
    }
}
