/*
 * Immutable movie record with an id, an optional title and an optional list of MovieAudio tracks.
 * Equality, hashing and the string form all use these three fields.
 */
package app.graphql.model;

import app.graphql3.TicketUtils;
import app.reflect.Checks;
import app.validation.StringBuilders;
import java.util.List;

public final class Movie {
    public final String id;
    public final String title;
    public final List<MovieAudio> movieAudios;

    public Movie(String id, String title, List<MovieAudio> movieAudios) {
        this.id = id;
        this.title = title;
        this.movieAudios = movieAudios;
    }

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Movie)) {
            return false;
        }

        Movie movie = (Movie) obj;
        return Checks.areEqual(this.id, movie.id)
                && Checks.areEqual(this.title, movie.title)
                && Checks.areEqual(this.movieAudios, movie.movieAudios);
    }

    /**
     * Computes (id*31 + title)*31 + movieAudios, where a null title or list adds 0. For example,
     * with an id hash of 2 and the other two fields null, the result is (62 + 0)*31 = 1922.
     */
    public int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        List<MovieAudio> list = this.movieAudios;
        return iHashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The list and the closing parenthesis are passed to TicketUtils.appendListString along
        // with the builder that already holds id and title.
        return TicketUtils.appendListString(StringBuilders.builderOf("Movie(id=", this.id, ", title=", this.title, ", movieAudios="), this.movieAudios, ")");
    }
}
