/*
 * Parcelable base type for keys that each expose a string identifier.
 */
package app.payments2;

import android.os.Parcelable;

public abstract class BaseKey implements Parcelable {
    public abstract String getId();
}
