package app.graphql3;

import java.util.Objects;

/** The organizer of an event as the ticket-transfer event selects it: just its company name. */
public final class Company {
    public final String companyName;
    /** The same value as {@code companyName}, under the name other readers use. */
    public final String name;

    public Company(String companyName) {
        this.companyName = companyName;
        this.name = companyName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Company)) return false;
        Company that = (Company) other;
        return Objects.equals(companyName, that.companyName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(companyName);
    }

    @Override
    public String toString() {
        return "Company(companyName=" + companyName + ")";
    }
}
