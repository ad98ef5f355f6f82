package app.graphql3;

import java.util.List;
import java.util.Objects;

/** Data of GetAvailableCountriesForFilter: the country codes events are offered in (may be null). */
public final class CountryResponse implements x6.h0_2 {
    public final List list;
    /** The same value as {@code list}, under the name other readers use. */
    public final List countries;

    public CountryResponse(List list) {
        this.list = list;
        this.countries = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountryResponse)) return false;
        CountryResponse that = (CountryResponse) other;
        return Objects.equals(list, that.list);
    }

    @Override
    public int hashCode() {
        return Objects.hash(list);
    }

    @Override
    public String toString() {
        return "CountryResponse(list=" + list + ")";
    }
}
