/*
 * Response wrapper for the redeem-code check. It holds the checkCodeRedeem result, which may be
 * null, and compares by value.
 */
package app.event;

import adapter.GraphQlData;
import app.reflect.Checks;

public final class Data implements GraphQlData {
    public final CheckCodeRedeem checkCodeRedeem;

    public Data(CheckCodeRedeem checkCodeRedeem) {
        this.checkCodeRedeem = checkCodeRedeem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Data)) {
            return false;
        }
        Data o = (Data) other;
        if (!Checks.areEqual(checkCodeRedeem, o.checkCodeRedeem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Copied to a local so the null test and the hashCode call read the same reference; an
        // absent result hashes to 0.
        CheckCodeRedeem checkCodeRedeem = this.checkCodeRedeem;
        return checkCodeRedeem == null ? 0 : checkCodeRedeem.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(checkCodeRedeem=" + checkCodeRedeem + ")";
    }
}
