/*
 * Describes one audio track of a movie: whether it is the original track, its title and its
 * language. The value is immutable and Parcelable. It writes the flag as an int, then the title,
 * then the language by its constant name. Creator reads the same three items in that order and
 * turns the name back into a MovieLanguage with valueOf. MovieWrapper writes and reads these
 * records inline, so this layout also appears inside its parcel.
 */
package com.melletro.player.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.graphql2.MovieLanguage;

import hashing.HashHelper;

import app.reflect.Checks;

public final class MovieAudioWrapper implements Parcelable {
    public static final Parcelable.Creator<MovieAudioWrapper> CREATOR = new Creator();
    private final boolean original;
    private final MovieLanguage language;
    private final String title;

    public static final class Creator implements Parcelable.Creator<MovieAudioWrapper> {
        @Override
        public final MovieAudioWrapper createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "parcel");

            // The reads line up with the constructor's parameter order (original, title,
            // language), which is also the write order; the language string must be a name that
            // MovieLanguage.valueOf accepts, and writeToParcel supplies it through name().
            return new MovieAudioWrapper(
                    parcel.readInt() != 0,
                    parcel.readString(),
                    MovieLanguage.valueOf(parcel.readString()));
        }

        @Override
        public final MovieAudioWrapper[] newArray(int size) {
            return new MovieAudioWrapper[size];
        }
    }

    public MovieAudioWrapper(boolean original, String title, MovieLanguage language) {
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(language, "language");
        this.original = original;
        this.title = title;
        this.language = language;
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
        if (!(obj instanceof MovieAudioWrapper)) {
            return false;
        }
        MovieAudioWrapper movieAudioWrapper = (MovieAudioWrapper) obj;
        if (this.original != movieAudioWrapper.original) {
            return false;
        }
        if (!Checks.areEqual(this.title, movieAudioWrapper.title)) {
            return false;
        }
        if (this.language != movieAudioWrapper.language) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds original and then title, with 31 as the multiplier, and adds the language hash
        // last, so all three fields that equals checks feed the result.
        return this.language.hashCode() + HashHelper.addStringHash(Boolean.hashCode(this.original) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        boolean original = this.original;
        String title = this.title;
        MovieLanguage movieLanguage = this.language;
        StringBuilder sb = new StringBuilder();
        sb.append("MovieAudioWrapper(original=");
        sb.append(original);
        sb.append(", title=");
        sb.append(title);
        sb.append(", language=");
        sb.append(movieLanguage);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "dest");
        // The boolean is stored as an int, 1 for true and 0 for false, because Creator rebuilds it
        // with a non-zero test.
        parcel.writeInt(this.original ? 1 : 0);
        parcel.writeString(this.title);
        parcel.writeString(this.language.name());
    }
}
