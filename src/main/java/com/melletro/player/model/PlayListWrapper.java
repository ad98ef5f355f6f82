package com.melletro.player.model;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashHelper;

import index.ChoiceIndex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.reflect.Checks;

/**
 * medias must be non-null, because hashCode and writeToParcel call it directly. playListSize is
 * parceled and compared on its own; it is never derived from medias.size().
 */
public final class PlayListWrapper implements Parcelable {
    public static final Parcelable.Creator<PlayListWrapper> CREATOR = new Creator();
    private final String description;
    private final List<AudioFileWrapper> medias;
    private final int playListSize;
    private final String title;

    public static final class Creator implements Parcelable.Creator<PlayListWrapper> {
        @Override
        public final PlayListWrapper createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "parcel");
            String title = parcel.readString();
            String description = parcel.readString();
            // playListSize and the element count are both ints read back to back. Swapping their
            // order here or in writeToParcel fails silently.
            int playListSize = parcel.readInt();
            int mediaCount = parcel.readInt();
            // A negative mediaCount from a malformed parcel throws here.
            ArrayList arrayList = new ArrayList(mediaCount);
            for (int i = 0; i != mediaCount; i++) {
                arrayList.add(AudioFileWrapper.CREATOR.createFromParcel(parcel));
            }
            return new PlayListWrapper(title, description, playListSize, arrayList);
        }

        @Override
        public final PlayListWrapper[] newArray(int size) {
            return new PlayListWrapper[size];
        }
    }

    public PlayListWrapper(String title, String description, int playListSize, ArrayList<AudioFileWrapper> medias) {
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.playListSize = playListSize;
        this.medias = medias;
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
        if (!(obj instanceof PlayListWrapper)) {
            return false;
        }
        PlayListWrapper playListWrapper = (PlayListWrapper) obj;
        if (!Checks.areEqual(this.title, playListWrapper.title) || !Checks.areEqual(this.description, playListWrapper.description) || this.playListSize != playListWrapper.playListSize || !Checks.areEqual(this.medias, playListWrapper.medias)) {
            return false;
        }
        return true;
    }

    public final List<AudioFileWrapper> getMedias() {
        return this.medias;
    }

    @Override
    public final int hashCode() {
        // The combination order is title, description, playListSize, then medias. This matches the
        // field order used by equals.
        return this.medias.hashCode() + ChoiceIndex.addIntHash(this.playListSize, HashHelper.addStringHash(this.title.hashCode() * 31, 31, this.description), 31);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String description = this.description;
        int playListSize = this.playListSize;
        List<AudioFileWrapper> list = this.medias;
        StringBuilder sb = new StringBuilder();
        sb.append("PlayListWrapper(title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", playListSize=");
        sb.append(playListSize);
        sb.append(", medias=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeInt(this.playListSize);
        List<AudioFileWrapper> list = this.medias;
        // Only a count precedes the elements, with no presence flag as MovieWrapper uses, so a
        // null list cannot be represented in the parcel.
        parcel.writeInt(list.size());
        Iterator<AudioFileWrapper> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, flags);
        }
    }
}
