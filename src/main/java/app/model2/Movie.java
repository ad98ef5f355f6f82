/*
 * Holds a movie's id, its title and its list of audio entries, and Playlist reads movieAudios from
 * each Movie to build its combined audio list. Equality and hashing cover all three fields.
 */
package app.model2;

import app.validation.StringBuilders;
import app.reflect.n_2;

import java.util.ArrayList;
import java.util.List;

public final class Movie {
    public final String id;
    public final String title;
    /**
     * A raw list; Playlist later casts the gathered elements to StreamItem when it sums sizes.
     */
    public final List movieAudios;

    public Movie(String str, String str2, ArrayList arrayList) {
        this.id = str;
        this.title = str2;
        this.movieAudios = arrayList;
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Movie)) {
            return false;
        }
        Movie movie = (Movie) obj;
        if (!n_2.a((Object) this.id, (Object) movie.id)) {
            return false;
        }
        if (!n_2.a((Object) this.title, (Object) movie.title)) {
            return false;
        }
        if (!n_2.a((Object) this.movieAudios, (Object) movie.movieAudios)) {
            z = false;
        }
        return z;
    }

    /**
     * Needs a non-null id, and a null title or movieAudios adds 0. Example: id "a" with both other
     * fields null gives (97*31+0)*31 = 93217.
     */
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.title;
        int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.movieAudios;
        return i + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder r = StringBuilders.startWithTwoStrings("Movie(id=", this.id, ", title=", this.title, ", movieAudios=");
        r.append(this.movieAudios);
        r.append(")");
        return r.toString();
    }
}
