/*
 * Builds a ticket-list query holder in which selected arguments can be forced to Absent by a bit
 * mask, while sort is always Absent. equals compares the four fields through Checks.equal, and
 * hashCode folds the same four fields with the factor 31.
 */
package app.graphql2;

import app.reflect.Checks;
import input.Input;
import value.Absent;
import value.InputValue;

public final class GetTicketListInput {
    public final Input skip;

    public final Input take;

    public final Input sort;

    public final Input filter;

    // bits 1, 2 and 8 of the mask make skip, take and filter fall back to Absent
    public GetTicketListInput(InputValue skip, InputValue take, InputValue filter, int defaultsMask) {
        // Example: defaultsMask 3 sets bits 1 and 2, so skip and take become Absent and the given
        // filter is kept; mask 0 keeps all three arguments.
        this.skip = (defaultsMask & 1) != 0 ? Absent.INSTANCE : skip;
        this.take = (defaultsMask & 2) != 0 ? Absent.INSTANCE : take;
        // Sort has no constructor argument, so every instance carries Absent here.
        this.sort = Absent.INSTANCE;
        this.filter = (defaultsMask & 8) != 0 ? Absent.INSTANCE : filter;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof GetTicketListInput)) return false;
        GetTicketListInput that = (GetTicketListInput)o;
        if(!Checks.equal(this.skip, that.skip)) return false;
        if(!Checks.equal(this.take, that.take)) return false;
        if(!Checks.equal(this.sort, that.sort)) return false;
        if(!Checks.equal(this.filter, that.filter)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // Each field is dereferenced directly, so a null argument whose mask bit is not set makes
        // hashCode throw NullPointerException.
        h = 31*h + this.skip.hashCode();
        h = 31*h + this.take.hashCode();
        h = 31*h + this.sort.hashCode();
        h = 31*h + this.filter.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "GetTicketListInput"
            + "(skip=" +  this.skip
            + ", take=" +  this.take
            + ", sort=" +  this.sort
            + ", filter=" +  this.filter
            + ")";
    }
}
