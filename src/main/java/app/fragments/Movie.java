/*
 * Holds a movie with a required id, an optional title and an optional list of audio tracks. It
 * provides value-based equality, hashing and a string form Movie(id=..., title=...,
 * movieAudios=...).
 */
package app.fragments;

import app.graphql3.TicketUtils;
import app.reflect.Checks;
import java.util.List;

public final class Movie {
    public final String id;
    public final String title;
    public final List movieAudios;

    public Movie(String id, String title, List movieAudios) {
        this.id = id;
        this.title = title;
        this.movieAudios = movieAudios;
    }
    
    /**
     * Compares id, title and the audio list in that order with Checks.equal. Two movies are equal
     * only if their track lists are equal element by element in the same order.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Movie)) {
            return false;
        } else {
            Movie other = (Movie) o;
            if (!Checks.equal(this.id, other.id)) {
                return false;
            }
            if (!Checks.equal(this.title, other.title)) {
                return false;
            }
            if (!Checks.equal(this.movieAudios, other.movieAudios)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hash is (id.hashCode() * 31 + titleHash) * 31 + audiosHash, where a null title or a null
     * list contributes 0. id must be non-null because it is dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        String title = this.title;
        int titleHash;
        if (title == null) {
            titleHash = 0;
        } else {
            titleHash = title.hashCode();
        }

        result = (result + titleHash) * 31;
        List movieAudios = this.movieAudios;
        int audiosHash = 0;
        if (movieAudios != null) {
            audiosHash = movieAudios.hashCode();
        }

        return result + audiosHash;
    }


    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Movie(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", movieAudios=");
        return TicketUtils.appendListString(builder, this.movieAudios, ")");
    }


}
