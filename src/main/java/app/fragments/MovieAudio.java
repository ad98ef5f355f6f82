/*
 * Describes one audio track of a movie: whether it is the original, an optional title, a language
 * and its media. It provides value-based equality, hashing and a string form.
 */
package app.fragments;

import app.event.graphql.Language;
import app.reflect.Checks;

public final class MovieAudio {
    public final boolean original;
    public final String title;
    public final Language language;
    public final Media media;

    public MovieAudio(boolean original, String title, Language language, Media media) {
        this.original = original;
        this.title = title;
        this.language = language;
        this.media = media;
    }
    
    /**
     * original is a primitive and language is an enum, so both are compared with !=. title and
     * media are compared with Checks.equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MovieAudio)) {
            return false;
        } else {
            MovieAudio other = (MovieAudio) o;
            if (this.original != other.original) {
                return false;
            }
            if (!Checks.equal(this.title, other.title)) {
                return false;
            }
            if (this.language != other.language) {
                return false;
            }
            if (!Checks.equal(this.media, other.media)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hash is ((Boolean.hashCode(original) * 31 + titleHash) * 31 + language.hashCode()) * 31 +
     * media.hashCode(). Only title may be null here, because language and media are dereferenced
     * directly.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.original) * 31;
        String title = this.title;
        int titleHash;
        if (title == null) {
            titleHash = 0;
        } else {
            titleHash = title.hashCode();
        }

        result = (result + titleHash) * 31;
        int languageHash = this.language.hashCode();
        return (result + languageHash) * 31 + this.media.hashCode();
    }


    @Override
    public final String toString() {
        return "MovieAudio(original=" + this.original + ", title=" + this.title + ", language=" + this.language + ", media=" + this.media + ")";
    }


}
