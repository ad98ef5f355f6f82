// Stand-in for Stripe's StripeModel (a parcelable model parsed from the API's JSON) under the renamed name the code uses.
package model;

import android.os.Parcelable;

public interface DataModel extends Parcelable {
}
