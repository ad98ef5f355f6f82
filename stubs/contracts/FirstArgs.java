// Stand-in for Stripe's Google Pay launcher config under the renamed name the app's code uses: a plain Parcelable record, its fields written in the order they are read.
package contracts;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries launch settings and parcels them flat: the environment as its enum name, booleans as
 * ints 1 or 0, and the FirstConfig inline between them. Reading follows the same sequence, and an
 * unknown environment name makes valueOf throw.
 */
public class FirstArgs implements Parcelable {
    public final LaunchEnvironment environment;
    public final String merchantCountryCode;
    public final String merchantName;
    public final boolean emailRequired;
    public final FirstConfig billingAddressConfig;
    public final boolean existingPaymentMethodRequired;
    public final boolean allowCreditCards;

    public FirstArgs(LaunchEnvironment environment, String merchantCountryCode, String merchantName, boolean emailRequired, FirstConfig billingAddressConfig, boolean existingPaymentMethodRequired, boolean allowCreditCards) {
        this.environment = environment;
        this.merchantCountryCode = merchantCountryCode;
        this.merchantName = merchantName;
        this.emailRequired = emailRequired;
        this.billingAddressConfig = billingAddressConfig;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.allowCreditCards = allowCreditCards;
    }

    public static final Parcelable.Creator<FirstArgs> CREATOR = new Parcelable.Creator<FirstArgs>() {
        @Override
        public FirstArgs createFromParcel(Parcel in) {
            LaunchEnvironment environment = LaunchEnvironment.valueOf(in.readString());
            String merchantCountryCode = in.readString();
            String merchantName = in.readString();
            boolean emailRequired = in.readInt() != 0;
            FirstConfig billingAddressConfig = FirstConfig.CREATOR.createFromParcel(in);
            boolean existingPaymentMethodRequired = in.readInt() != 0;
            boolean allowCreditCards = in.readInt() != 0;
            return new FirstArgs(environment, merchantCountryCode, merchantName, emailRequired, billingAddressConfig, existingPaymentMethodRequired, allowCreditCards);
        }

        @Override
        public FirstArgs[] newArray(int size) {
            return new FirstArgs[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(environment.name());
        dest.writeString(merchantCountryCode);
        dest.writeString(merchantName);
        dest.writeInt(emailRequired ? 1 : 0);
        billingAddressConfig.writeToParcel(dest, flags);
        dest.writeInt(existingPaymentMethodRequired ? 1 : 0);
        dest.writeInt(allowCreditCards ? 1 : 0);
    }
}
