/*
 * Pairs two seek points and compares by both; first and second may be the same point.
 */
package media.extractor;

import app.graphql3.t0_2;

public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && SeekPoints.class == obj.getClass() && this.first.equals(((SeekPoints) obj).first) && this.second.equals(((SeekPoints) obj).second);
    }

    @Override
    public final int hashCode() {
        // first is weighted by 31 and second added, so swapping them usually changes the hash.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        builder.append(this.first);
        // second is printed only when it differs from first, so an equal pair shows one point.
        String rest = this.first.equals(this.second) ? "" : ", " + this.second;
        return t0_2.j(rest, "]", builder);
    }
}
