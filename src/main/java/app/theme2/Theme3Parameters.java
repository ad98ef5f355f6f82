/*
 * Immutable holder for the color scheme, typography and shapes parsed by Mdc3Theme; any field may
 * be null when that part was not read.
 */
package app.theme2;

import app.reflect.n_2;

import s0.a_2;
import s0.h_2;
import s0.k;

public final class Theme3Parameters {
    public final a_2 colorScheme;
    public final k typography;
    public final h_2 shapes;

    public Theme3Parameters(a_2 colorScheme, k typography, h_2 shapes) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Theme3Parameters)) {
            return false;
        }
        Theme3Parameters other2 = (Theme3Parameters) other;
        // Fields are compared with n_2.a in the order color scheme, typography, shapes, stopping
        // at the first mismatch.
        if (!n_2.a(this.colorScheme, other2.colorScheme) || !n_2.a(this.typography, other2.typography) || !n_2.a(this.shapes, other2.shapes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        a_2 colorScheme = this.colorScheme;
        int i = 0;
        // Null fields count as 0. For field hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026,
        // and three null fields give 0.
        int iHashCode = (colorScheme == null ? 0 : colorScheme.hashCode()) * 31;
        k typography = this.typography;
        int iHashCode2 = (iHashCode + (typography == null ? 0 : typography.hashCode())) * 31;
        h_2 shapes = this.shapes;
        if (shapes != null) {
            i = shapes.hashCode();
        }
        return iHashCode2 + i;
    }

    @Override
    public final String toString() {
        return "Theme3Parameters(colorScheme=" + this.colorScheme + ", typography=" + this.typography + ", shapes=" + this.shapes + ")";
    }
}
