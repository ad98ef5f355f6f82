// Stand-in for the Parcelable.Creator that ExoPlayer's renamed ID3 frames share; the kind picks the frame class
// (14 APIC, 15 PRIV, 16 CHAP, 17 CTOC, 18 COMM, 19 GEOB), each read through its Parcel constructor. The classes
// are looked up by name, so this compiles whether or not they do.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

public final class FrameCreator implements Parcelable.Creator {
    public final int kind;

    public FrameCreator(int kind) {
        this.kind = kind;
    }

    private Class<?> type() throws ClassNotFoundException {
        switch (kind) {
            case 14: return Class.forName("app.id3.ApicFrame");
            case 15: return Class.forName("app.id3.PrivFrame");
            case 16: return Class.forName("app.id3.ChapterFrame");
            case 17: return Class.forName("app.id3.ChapterTocFrame");
            case 18: return Class.forName("app.id3.CommentFrame");
            case 19: return Class.forName("app.id3.GeobFrame");
            default: throw new IllegalStateException("Unknown frame kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        try {
            return type().getConstructor(Parcel.class).newInstance(parcel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(type(), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
