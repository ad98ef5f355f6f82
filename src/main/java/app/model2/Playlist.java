/*
 * Holds a titled, described list of Movie items. At construction it gathers every movie's audio
 * entries into itemAudios and sums their media sizes into totalSize. Those two derived fields are
 * left out of equals and hashCode, which compare only title, description and items.
 */
package app.model2;

import app.validation.StringBuilders;
import pr.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Playlist {
    public final String title;
    public final List items;
    public final String description;
    public final Object itemAudios;
    public final int totalSize;

    public Playlist(String str, String str2, ArrayList itemsList) {
        this.title = str;
        this.description = str2;
        this.items = itemsList;

        // Stays t_2.l when itemsList is null.
        Object audioTracks = t_2.l;

        if (itemsList != null) {
            ArrayList audioList = new ArrayList(pr.n_2.o0(itemsList, 10));
            Iterator<Movie> it = itemsList.iterator();

            while (it.hasNext()) {
                Movie movie = it.next();
                Object itemAudios = movie.movieAudios;
                // A movie whose movieAudios is null contributes t_2.l in its place.
                if (itemAudios == null) {
                    itemAudios = t_2.l;
                }
                audioList.add(itemAudios);
            }
            // Flattens the per-movie audio lists into one list.
            audioTracks = pr.n_2.p0(audioList);
        }

        this.itemAudios = audioTracks;

        int size = 0;
        // Each element must be a StreamItem with a non-null media, or the cast or the field read
        // throws. Example: stream items of sizes 100 and 50 give a totalSize of 150; the sum is an
        // int, so it wraps past Integer.MAX_VALUE.
        for (Object item : (Iterable) this.itemAudios) {
            size += ((StreamItem) item).media.size;
        }
        this.totalSize = size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        if (!Intrinsics.areEqual((Object) this.title, (Object) playlist.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) playlist.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.items, (Object) playlist.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // title is dereferenced directly, so hashing needs a non-null title.
        int hashCode = this.title.hashCode() * 31;
        String str = this.description;
        List list = this.items;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder r = StringBuilders.startWithTwoStrings("Playlist(title=", this.title, ", description=", this.description, ", items=");
        r.append(this.items);
        r.append(")");
        return r.toString();
    }
}
