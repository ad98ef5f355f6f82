/*
 * Bundles a movie title with an optional list of its audio tracks and carries both through a
 * Parcel. writeToParcel writes a presence int first. When the list exists, it then writes the list
 * size and each MovieAudioWrapper inline, and it writes the title last. Creator reads in that same
 * order, so the title must stay after the tracks. The parcel keeps a null list and an empty list
 * distinct.
 */
package com.melletro.player.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.reflect.Checks;

import java.util.ArrayList;
import java.util.List;

public final class MovieWrapper implements Parcelable {
    public static final Parcelable.Creator<MovieWrapper> CREATOR = new Creator();
    private final List<MovieAudioWrapper> movieAudios;
    private final String title;

    public static final class Creator implements Parcelable.Creator<MovieWrapper> {
        @Override
        public final MovieWrapper createFromParcel(Parcel parcel) {
            ArrayList arrayList;
            Checks.checkNotNullParameter(parcel, "parcel");
            // A leading 0 means no list was written, so the field stays null; any other value is
            // followed by a count and that many track records.
            if (parcel.readInt() == 0) {
                arrayList = null;
            } else {
                int count = parcel.readInt();
                arrayList = new ArrayList(count);
                // Each track was written with writeToParcel and no class name in front of it, so
                // it is decoded directly with MovieAudioWrapper's CREATOR.
                for (int i = 0; i != count; i++) {
                    arrayList.add(MovieAudioWrapper.CREATOR.createFromParcel(parcel));
                }
            }
            return new MovieWrapper(parcel.readString(), arrayList);
        }

        @Override
        public final MovieWrapper[] newArray(int size) {
            return new MovieWrapper[size];
        }
    }

    public MovieWrapper(String title, ArrayList<MovieAudioWrapper> movieAudios) {
        Checks.checkNotNullParameter(title, "title");
        this.movieAudios = movieAudios;
        this.title = title;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieWrapper)) {
            return false;
        }
        MovieWrapper movieWrapper = (MovieWrapper) obj;
        if (!Checks.areEqual(this.movieAudios, movieWrapper.movieAudios) || !Checks.areEqual(this.title, movieWrapper.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<MovieAudioWrapper> list = this.movieAudios;
        // A null list contributes 0, so the hash is just the title's hash; otherwise the list
        // hash, which depends on the elements in order, is multiplied by 31 and the title's hash
        // is added.
        return this.title.hashCode() + ((list == null ? 0 : list.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        List<MovieAudioWrapper> list = this.movieAudios;
        String title = this.title;
        StringBuilder sb = new StringBuilder();
        sb.append("MovieWrapper(movieAudios=");
        sb.append(list);
        sb.append(", title=");
        sb.append(title);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "dest");
        List<MovieAudioWrapper> list = this.movieAudios;
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Example: two tracks write 1, 2, both track records, then the title; an empty list
            // writes 1, 0, then the title, and it reads back as an empty list rather than null.
            int size = list.size();
            parcel.writeInt(size);
            for (MovieAudioWrapper movieAudioWrapper : list) {
                movieAudioWrapper.writeToParcel(parcel, flags);
            }
        }
        parcel.writeString(this.title);
    }
}
