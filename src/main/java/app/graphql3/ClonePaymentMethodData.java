/*
 * Immutable AdjustEmailParams value wrapping one string, with equality, hash and text form all
 * based on that string alone.
 */
package app.graphql3;

import adapter.AdjustEmailParams;

import formatting.StringFormatter;

import app.reflect.Checks;

public final class ClonePaymentMethodData implements AdjustEmailParams {
    public final String clonePaymentMethod;
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClonePaymentMethodData)) {
            return false;
        }
        ClonePaymentMethodData data = (ClonePaymentMethodData) other;
        if (!Checks.areEqual(this.clonePaymentMethod, data.clonePaymentMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The string is dereferenced directly, so a null value makes hashing throw
        // NullPointerException, even though the constructor stores null without any check.
        return this.clonePaymentMethod.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter.format("Data(clonePaymentMethod=", this.clonePaymentMethod, ")");
    }

    public ClonePaymentMethodData(String clonePaymentMethod) {
        this.clonePaymentMethod = clonePaymentMethod;
    }
}
