package app.graphql3;

import java.util.Objects;

/** The organizer of a ticket-details event: just its company name. */
public final class CompanyNameData2 {
    public final String companyName;
    /** The same value as {@code companyName}, under the name other readers use. */
    public final String name;

    public CompanyNameData2(String companyName) {
        this.companyName = companyName;
        this.name = companyName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompanyNameData2)) return false;
        CompanyNameData2 that = (CompanyNameData2) other;
        return Objects.equals(companyName, that.companyName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(companyName);
    }

    @Override
    public String toString() {
        return "CompanyNameData2(companyName=" + companyName + ")";
    }
}
