/*
 * Immutable description of one audio track of a movie: whether it is the original track, an
 * optional title, its MovieLanguage and its Media. Equality and hashing use all four fields.
 */
package app.graphql.model;

import app.graphql2.MovieLanguage;
import app.reflect.Checks;

public final class MovieAudio {
    public final boolean original;
    public final String title;
    public final MovieLanguage language;
    public final Media media;

    public MovieAudio(boolean original, String title, MovieLanguage language, Media media) {
        this.original = original;
        this.title = title;
        this.language = language;
        this.media = media;
    }

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieAudio)) {
            return false;
        }

        MovieAudio movieAudio = (MovieAudio) obj;
        // original, a boolean, and language are compared with ==. title and media go through
        // Checks.areEqual.
        return this.original == movieAudio.original
                && Checks.areEqual(this.title, movieAudio.title)
                && this.language == movieAudio.language
                && Checks.areEqual(this.media, movieAudio.media);
    }

    /**
     * Chains original, title (0 if null), language and media with a multiplier of 31. language and
     * media are dereferenced, so both must be non-null when hashing.
     */
    public int hashCode() {
        int iHashCode = Boolean.hashCode(this.original) * 31;
        String str = this.title;
        return this.media.hashCode() + ((this.language.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "MovieAudio(original=" + this.original + ", title=" + this.title + ", language=" + this.language + ", media=" + this.media + ")";
    }
}
