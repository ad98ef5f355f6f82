/*
 * Holds four list-query arguments, skip, take, sort and filter, as InputValue objects passed
 * straight through the constructor, and gives the holder value semantics. equals, hashCode and
 * toString each walk the same four fields in the same order, so two holders built from equal
 * arguments compare equal and hash alike.
 */
package app.graphql2;

import value.InputValue;

public final class GetNotificationListInput {
    public final InputValue skip;

    public final InputValue take;

    public final InputValue sort;

    public final InputValue filter;

    /**
     * Stores each argument as given without any check, so a null here only fails later, when
     * equals or hashCode dereferences that field and throws NullPointerException.
     */
    public GetNotificationListInput(InputValue skip, InputValue take, InputValue sort,
            InputValue filter) {
        this.skip = skip;
        this.take = take;
        this.sort = sort;
        this.filter = filter;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof GetNotificationListInput)) return false;
        GetNotificationListInput that = (GetNotificationListInput)o;
        if(!this.skip.equals(that.skip)) return false;
        if(!this.take.equals(that.take)) return false;
        if(!this.sort.equals(that.sort)) return false;
        if(!this.filter.equals(that.filter)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31*h + this.skip.hashCode();
        h = 31*h + this.take.hashCode();
        h = 31*h + this.sort.hashCode();
        h = 31*h + this.filter.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "GetNotificationListInput"
            + "(skip=" +  this.skip
            + ", take=" +  this.take
            + ", sort=" +  this.sort
            + ", filter=" +  this.filter
            + ")";
    }
}
