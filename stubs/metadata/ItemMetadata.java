// Stand-in for Branch's ContentMetadata under the renamed name the app's code uses: the described item's schema,
// price, product, rating and address values, its image captions (entries) and custom metadata (extras).
package metadata;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

public class ItemMetadata implements Parcelable {
    public String kind;
    public Double firstAmount;
    public Double secondAmount;
    public String unit;
    public String firstCode;
    public String secondCode;
    public String thirdCode;
    public String state;
    public String grade;
    public String label;
    public Double firstScore;
    public Double secondScore;
    public Integer count;
    public Double thirdScore;
    public String firstDetail;
    public String secondDetail;
    public String thirdDetail;
    public String fourthDetail;
    public String fifthDetail;
    public Double firstPosition;
    public Double secondPosition;
    public final ArrayList<Object> entries = new ArrayList<>();
    public final HashMap<Object, Object> extras = new HashMap<>();

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order the app's creator reads it back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every field here is a plain String or boxed number, so nothing is written as an enum
        // name, as Branch's ContentMetadata does for its schema, currency, category and condition.
        dest.writeString(kind);
        dest.writeSerializable(firstAmount);
        dest.writeSerializable(secondAmount);
        dest.writeString(unit);
        dest.writeString(firstCode);
        dest.writeString(secondCode);
        dest.writeString(thirdCode);
        dest.writeString(state);
        dest.writeString(grade);
        dest.writeString(label);
        dest.writeSerializable(firstScore);
        dest.writeSerializable(secondScore);
        dest.writeSerializable(count);
        dest.writeSerializable(thirdScore);
        dest.writeString(firstDetail);
        dest.writeString(secondDetail);
        dest.writeString(thirdDetail);
        dest.writeString(fourthDetail);
        dest.writeString(fifthDetail);
        dest.writeSerializable(firstPosition);
        dest.writeSerializable(secondPosition);
        dest.writeSerializable(entries);
        dest.writeSerializable(extras);
    }
}
