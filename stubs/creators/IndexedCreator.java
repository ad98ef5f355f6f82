// Stand-in for the Parcelable.Creator that Stripe's renamed code shares between several parcelables;
// the kind picks the class: 24 app.payments2.RetrieveKey (looked up by name, so this compiles either way).
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;
import java.util.Set;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    private Class<?> type() throws ClassNotFoundException {
        if (kind == 24) return Class.forName("app.payments2.RetrieveKey");
        throw new IllegalStateException("Unknown parcel kind " + kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        try {
            String id = parcel.readString();
            int size = parcel.readInt();
            LinkedHashSet<String> usage = new LinkedHashSet<>();
            for (int i = 0; i < size; i++) usage.add(parcel.readString());
            return type().getConstructor(String.class, Set.class).newInstance(id, usage);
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
