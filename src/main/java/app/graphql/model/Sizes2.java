/*
 * Wraps one Medium2 that may be null. A null medium equals only another null one and hashes as 0.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class Sizes2 {
    public final Medium2 medium;

    public Sizes2(Medium2 medium2) {
        this.medium = medium2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sizes2)) {
            return false;
        }
        return Intrinsics.areEqual(this.medium, ((Sizes2) other).medium);
    }

    @Override
    public int hashCode() {
        Medium2 medium2 = this.medium;
        return medium2 == null ? 0 : medium2.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is Sizes, and the Medium2 part comes from its own toString.
        return "Sizes(medium=" + this.medium + ')';
    }
}
