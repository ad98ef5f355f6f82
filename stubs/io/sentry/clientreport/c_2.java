// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's ClientReportKey (a reason and a category).
package io.sentry.clientreport;

import java.util.Objects;

public class c_2 {
    public final String reason;
    public final String category;

    public c_2(String reason, String category) {
        this.reason = reason;
        this.category = category;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && Objects.equals(reason, ((c_2) o).reason) && Objects.equals(category, ((c_2) o).category);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reason, category);
    }
}
