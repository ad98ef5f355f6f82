/*
 * Marker for network choices, which must all be Parcelable.
 */
package eligibility;

import android.os.Parcelable;

public interface NetworkChoice extends Parcelable {
}
