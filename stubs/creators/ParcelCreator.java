// Stand-in for the Parcelable.Creator that Stripe's renamed code shares between several parcelables;
// the kind picks the class: 1 eligibility.Eligible, 2 eligibility.DefaultEligibility, 13 app.suspend.FraudDetectionData.
// The classes are looked up by name, so this stand-in compiles whether or not they do.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import networks.Network;

import java.util.ArrayList;

/**
 * Reads the parcel for the class that kind names and builds it by reflection, unlike a generated
 * creator, which is tied to one class.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private String className() {
        switch (kind) {
            case 1: return "eligibility.Eligible";
            case 2: return "eligibility.DefaultEligibility";
            case 13: return "app.suspend.FraudDetectionData";
            default: throw new IllegalStateException("Unknown parcel kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        try {
            Class<?> type = Class.forName(className());
            switch (kind) {
                case 1: {
                    int size = parcel.readInt();
                    ArrayList<Network> networks = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) networks.add(Network.valueOf(parcel.readString()));
                    return type.getConstructor(ArrayList.class).newInstance(networks);
                }
                case 2:
                    parcel.readInt();
                    return type.getField("INSTANCE").get(null);
                default: {
                    String guid = parcel.readString();
                    String muid = parcel.readString();
                    String sid = parcel.readString();
                    return type.getConstructor(long.class, String.class, String.class, String.class)
                            .newInstance(parcel.readLong(), guid, muid, sid);
                }
            }
        } catch (ReflectiveOperationException e) {
            // A class or constructor that cannot be found surfaces as an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(Class.forName(className()), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
