/*
 * Rebuilds parcelable objects from a Parcel for a family of types, one creator per type, with the
 * fixed kind field choosing the branch in both createFromParcel and newArray. A branch reads
 * values in a fixed order and passes them to a constructor, fills a fresh object's fields, returns
 * a singleton, or delegates to a nested type's CREATOR. Parcel reads are positional, so each
 * branch's read order must match the order the values were written in. Kinds 0 to 28 each name a
 * type, and every other value, negatives included, falls to the ValueSavedState branch in both
 * methods, which must stay paired.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.firebase.perf.metrics.Trace;

import java.util.ArrayList;
import java.util.HashMap;

import app.reflect.Checks;

/**
 * {@link Parcelable.Creator} shared by many parcelable types; {@code kind}
 * selects which type {@link #createFromParcel(Parcel)} reads and
 * {@link #newArray(int)} allocates.
 */
public final class ParcelableCreator implements Parcelable.Creator
{
    /**
     * Set once in the constructor and used by both methods, so one instance only ever builds and
     * allocates one type.
     */
    public final int kind;

    public ParcelableCreator(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // Most branches check parcel for null first; kind 9, kinds 23 to 28 and the default go
        // straight to reading.
        switch (kind)
        {
            case 0:
                Checks.checkNotNullParameter(parcel, "parcel");
                // The string read must be one of SelectionType's constant names.
                return SelectionType.valueOf(parcel.readString());
            case 1:
            {
                Checks.checkNotNullParameter(parcel, "parcel");
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                // readParcelable gets the class loader of the type being built, which is used to
                // resolve the nested account's class.
                accounts.AccountInfo account = (accounts.AccountInfo) parcel.readParcelable(results.DetailedAccount.class.getClassLoader());
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                // Optional ints travel as a presence int followed by the value. Reading 1 then 42
                // gives 42; reading 0 gives null and consumes no second int.
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String sixthText = parcel.readString();
                return new results.DetailedAccount(firstText, secondText, account, thirdText, fourthText, fifthText, number, sixthText);
            }
            case 2:
            {
                Checks.checkNotNullParameter(parcel, "parcel");
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                // Same layout as kind 1 up to fifthText, without the trailing optional number and
                // sixth string.
                accounts.AccountInfo account = (accounts.AccountInfo) parcel.readParcelable(results.BasicAccount.class.getClassLoader());
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                return new results.BasicAccount(firstText, secondText, account, thirdText, fourthText, fifthText);
            }
            case 3:
            {
                Checks.checkNotNullParameter(parcel, "parcel");
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                // Here the account follows three strings, unlike kinds 1 and 2 where it comes
                // after two.
                accounts.AccountInfo account = (accounts.AccountInfo) parcel.readParcelable(results.LinkedAccount.class.getClassLoader());
                // Booleans travel as ints: 0 reads as false and any other value, such as 1 or -1,
                // as true.
                boolean flag = parcel.readInt() != 0;
                return new results.LinkedAccount(firstText, secondText, thirdText, account, flag);
            }
            case 4:
            {
                Checks.checkNotNullParameter(parcel, "parcel");
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                // Same layout as kind 3, built into a different type.
                accounts.AccountInfo account = (accounts.AccountInfo) parcel.readParcelable(results.PendingAccount.class.getClassLoader());
                boolean flag = parcel.readInt() != 0;
                return new results.PendingAccount(firstText, secondText, thirdText, account, flag);
            }
            case 5:
            {
                Checks.checkNotNullParameter(parcel, "parcel");
                // The whole object is one nested parcelable, read with this type's class loader.
                results.AccountPayload payload = (results.AccountPayload) parcel.readParcelable(results.AccountWrapper.class.getClassLoader());
                return new results.AccountWrapper(payload);
            }
            case 6:
            {
                Checks.checkNotNullParameter(parcel, "parcel");
                // The int is read only to step past the value stored for this object, and the
                // shared INSTANCE is returned, so every result of this kind is the same object.
                parcel.readInt();
                return results.AccountCanceled.INSTANCE;
            }
            case 7:
                Checks.checkNotNullParameter(parcel, "parcel");
                // The nested payload is read inline by its own CREATOR, with no presence marker in
                // front of it.
                return new results.AccountCompleted(results.CompletedPayload.CREATOR.createFromParcel(parcel));
            case 8:
            {
                Checks.checkNotNullParameter(parcel, "parcel");
                // The throwable travels through Java serialization; the cast fails if the stream
                // held some other type.
                Throwable error = (Throwable) parcel.readSerializable();
                return new results.AccountFailed(error);
            }
            case 9:
                // The parcel is handed to ParcelImpl's constructor without a null check.
                return new ParcelImpl(parcel);
            case 10:
            {
                Checks.checkNotNullParameter(parcel, "parcel");
                boolean firstFlag = parcel.readInt() != 0;
                // The format enum name sits between the two boolean ints.
                contracts.FirstFormat format = contracts.FirstFormat.valueOf(parcel.readString());
                boolean secondFlag = parcel.readInt() != 0;
                return new contracts.FirstConfig(firstFlag, format, secondFlag);
            }
            case 11:
            {
                Checks.checkNotNullParameter(parcel, "parcel");
                contracts.LaunchEnvironment environment = contracts.LaunchEnvironment.valueOf(parcel.readString());
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                boolean firstFlag = parcel.readInt() != 0;
                // The nested config consumes its own values here, between firstFlag and
                // secondFlag, so its layout sets where secondFlag starts.
                contracts.FirstConfig config = contracts.FirstConfig.CREATOR.createFromParcel(parcel);
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                return new contracts.FirstArgs(environment, firstText, secondText, firstFlag, config, secondFlag, thirdFlag);
            }
            case 12:
            {
                Checks.checkNotNullParameter(parcel, "parcel");
                // Same as kind 6: one int is skipped and the singleton returned.
                parcel.readInt();
                return contracts.FirstCanceled.INSTANCE;
            }
            case 13:
            {
                Checks.checkNotNullParameter(parcel, "parcel");
                // Same as kind 6: one int is skipped and the singleton returned.
                parcel.readInt();
                return contracts.FirstCompleted.INSTANCE;
            }
            case 14:
            {
                Checks.checkNotNullParameter(parcel, "parcel");
                Throwable error = (Throwable) parcel.readSerializable();
                return new contracts.FirstFailed(error);
            }
            case 15:
            {
                Checks.checkNotNullParameter(parcel, "parcel");
                String firstText = parcel.readString();
                // The nested args are read inline between the two strings, so every value they
                // consume shifts where secondText is found.
                contracts.FirstArgs args = contracts.FirstArgs.CREATOR.createFromParcel(parcel);
                String secondText = parcel.readString();
                return new contracts.FirstRequest(firstText, args, secondText);
            }
            case 16:
            {
                Checks.checkNotNullParameter(parcel, "parcel");
                String firstText = parcel.readString();
                contracts.FirstArgs args = contracts.FirstArgs.CREATOR.createFromParcel(parcel);
                String secondText = parcel.readString();
                // The optional long has an int marker in front. Marker 0 gives null and no long is
                // read; marker 1 followed by 2500 gives 2500L.
                Long amount = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String thirdText = parcel.readString();
                return new contracts.FirstAmountRequest(firstText, args, secondText, amount, thirdText);
            }
            case 17:
            {
                Checks.checkNotNullParameter(parcel, "parcel");
                boolean firstFlag = parcel.readInt() != 0;
                // Mirrors kind 10 with SecondFormat in place of FirstFormat.
                contracts.SecondFormat format = contracts.SecondFormat.valueOf(parcel.readString());
                boolean secondFlag = parcel.readInt() != 0;
                return new contracts.SecondConfig(firstFlag, format, secondFlag);
            }
            case 18:
            {
                Checks.checkNotNullParameter(parcel, "parcel");
                contracts.LaunchEnvironment environment = contracts.LaunchEnvironment.valueOf(parcel.readString());
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                boolean firstFlag = parcel.readInt() != 0;
                // Mirrors kind 11, with a nested SecondConfig in place of FirstConfig.
                contracts.SecondConfig config = contracts.SecondConfig.CREATOR.createFromParcel(parcel);
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                return new contracts.SecondArgs(environment, firstText, secondText, firstFlag, config, secondFlag, thirdFlag);
            }
            case 19:
            {
                Checks.checkNotNullParameter(parcel, "parcel");
                // Same as kind 6: one int is skipped and the singleton returned.
                parcel.readInt();
                return contracts.SecondCanceled.INSTANCE;
            }
            case 20:
            {
                Checks.checkNotNullParameter(parcel, "parcel");
                // The payment record is read inline by its own CREATOR and is the only value of
                // this kind.
                models.PaymentRecord record = models.PaymentRecord.CREATOR.createFromParcel(parcel);
                return new contracts.SecondCompleted(record);
            }
            case 21:
            {
                Checks.checkNotNullParameter(parcel, "parcel");
                // The throwable comes before the int code here, the opposite of how the
                // constructor takes them; swapping the reads would misread both.
                Throwable error = (Throwable) parcel.readSerializable();
                int code = parcel.readInt();
                return new contracts.SecondFailed(code, error);
            }
            case 22:
            {
                Checks.checkNotNullParameter(parcel, "parcel");
                contracts.SecondArgs args = contracts.SecondArgs.CREATOR.createFromParcel(parcel);
                String firstText = parcel.readString();
                // Unlike the amount in kind 16, this long has no presence marker and is always
                // read.
                long number = parcel.readLong();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                return new contracts.SecondRequest(args, firstText, number, secondText, thirdText);
            }
            case 23:
            {
                // There is no parameter check: an empty object is made and its fields are assigned
                // one by one in stream order.
                metadata.ItemMetadata item = new metadata.ItemMetadata();
                item.kind = parsers.MetadataParsers.parseKind(parcel.readString());
                // Nullable numbers travel as Serializable boxes, so a value written as null reads
                // back as null rather than 0.
                item.firstAmount = (Double) parcel.readSerializable();
                item.secondAmount = (Double) parcel.readSerializable();
                item.unit = parsers.MetadataParsers.parseUnit(parcel.readString());
                item.firstCode = parcel.readString();
                item.secondCode = parcel.readString();
                item.thirdCode = parcel.readString();
                item.state = parsers.MetadataParsers.parseState(parcel.readString());
                item.grade = parsers.MetadataParsers.parseGrade(parcel.readString());
                item.label = parcel.readString();
                item.firstScore = (Double) parcel.readSerializable();
                item.secondScore = (Double) parcel.readSerializable();
                item.count = (Integer) parcel.readSerializable();
                item.thirdScore = (Double) parcel.readSerializable();
                item.firstDetail = parcel.readString();
                item.secondDetail = parcel.readString();
                item.thirdDetail = parcel.readString();
                item.fourthDetail = parcel.readString();
                item.fifthDetail = parcel.readString();
                item.firstPosition = (Double) parcel.readSerializable();
                item.secondPosition = (Double) parcel.readSerializable();
                ArrayList list = (ArrayList) parcel.readSerializable();
                // The list and map are merged into the object's existing entries and extras, not
                // assigned as new fields.
                item.entries.addAll(list);
                HashMap map = (HashMap) parcel.readSerializable();
                item.extras.putAll(map);
                return item;
            }
            case 24:
            {
                metadata.LinkSettings settings = new metadata.LinkSettings();
                settings.title = parcel.readString();
                settings.origin = parcel.readString();
                settings.shortName = parcel.readString();
                settings.section = parcel.readString();
                settings.phase = parcel.readString();
                settings.number = parcel.readInt();
                ArrayList list = (ArrayList) parcel.readSerializable();
                settings.items.addAll(list);
                // Params travel as a count followed by that many key and value strings. A count of
                // 2 reads key, value, key, value; a count of 0 or less reads nothing.
                int count = parcel.readInt();
                for (int index = 0; index < count; index++)
                {
                    String key = parcel.readString();
                    String value = parcel.readString();
                    settings.params.put(key, value);
                }
                return settings;
            }
            case 25:
            {
                state.IndexSavedState savedState = new state.IndexSavedState();
                // The saved index is the only value this kind reads.
                savedState.index = parcel.readInt();
                return savedState;
            }
            case 26:
            {
                // The constructor gets the parcel first, so anything it reads comes before the
                // checked byte.
                state.CheckedSavedState savedState = new state.CheckedSavedState(parcel);
                // checked is stored as a byte: 0 means false and any other value true.
                savedState.checked = parcel.readByte() != 0;
                return savedState;
            }
            case 27:
                return new records.ParcelRecord(parcel);
            case 28:
                return new Trace(parcel, false);
            default:
            {
                // Any kind outside 0 to 28, including negatives, lands here.
                widgetstate.ValueSavedState savedState = new widgetstate.ValueSavedState(parcel);
                // readValue reads a type-tagged value, so a value written as null comes back as
                // null, which the Integer cast accepts.
                savedState.value = (Integer) parcel.readValue(widgetstate.ValueSavedState.class.getClassLoader());
                return savedState;
            }
        }
    }

    @Override
    public final Object[] newArray(int size)
    {
        // Each kind must map to the same type that createFromParcel builds for it, with the same
        // default fallback. A negative size throws NegativeArraySizeException.
        switch (kind)
        {
            case 0:  return new SelectionType[size];
            case 1:  return new results.DetailedAccount[size];
            case 2:  return new results.BasicAccount[size];
            case 3:  return new results.LinkedAccount[size];
            case 4:  return new results.PendingAccount[size];
            case 5:  return new results.AccountWrapper[size];
            case 6:  return new results.AccountCanceled[size];
            case 7:  return new results.AccountCompleted[size];
            case 8:  return new results.AccountFailed[size];
            case 9:  return new ParcelImpl[size];
            case 10: return new contracts.FirstConfig[size];
            case 11: return new contracts.FirstArgs[size];
            case 12: return new contracts.FirstCanceled[size];
            case 13: return new contracts.FirstCompleted[size];
            case 14: return new contracts.FirstFailed[size];
            case 15: return new contracts.FirstRequest[size];
            case 16: return new contracts.FirstAmountRequest[size];
            case 17: return new contracts.SecondConfig[size];
            case 18: return new contracts.SecondArgs[size];
            case 19: return new contracts.SecondCanceled[size];
            case 20: return new contracts.SecondCompleted[size];
            case 21: return new contracts.SecondFailed[size];
            case 22: return new contracts.SecondRequest[size];
            case 23: return new metadata.ItemMetadata[size];
            case 24: return new metadata.LinkSettings[size];
            case 25: return new state.IndexSavedState[size];
            case 26: return new state.CheckedSavedState[size];
            case 27: return new records.ParcelRecord[size];
            case 28: return new Trace[size];
            default: return new widgetstate.ValueSavedState[size];
        }
    }
}
