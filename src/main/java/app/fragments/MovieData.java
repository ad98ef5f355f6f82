/*
 * Value holder around one Movie. Equality, hash and text all derive from that single field, which
 * may be null.
 */
package app.fragments;

import java.util.Objects;

/** One playlist item: the movie it plays. */
public final class MovieData {
    public final Movie movie;

    public MovieData(Movie movie) {
        this.movie = movie;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MovieData)) return false;
        MovieData that = (MovieData) other;
        return Objects.equals(movie, that.movie);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps movie in a one-element array, so a null movie hashes to 31, not 0.
        return Objects.hash(movie);
    }

    @Override
    public String toString() {
        return "MovieData(movie=" + movie + ")";
    }
}
