/*
 * Bundles the skip, take, sort and filter values for a ticket list request, with value equality, a
 * combined hash and a readable string form, built the same way as the public event list input.
 */
package app.event.graphql;

import adapter.InputValue;

public final class GetTicketListInput {

  public final InputValue skip;

  public final InputValue take;

  public final InputValue sort;

  public final InputValue filter;

  public GetTicketListInput(InputValue skip, InputValue take, InputValue sort, InputValue filter) {
    this.skip = skip;
    this.take = take;
    this.sort = sort;
    this.filter = filter;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof GetTicketListInput) {
        GetTicketListInput that = (GetTicketListInput)other;
        if (this.skip.equals(that.skip) && this.take.equals(that.take) && this.sort.equals(that.sort) && this.filter.equals(that.filter)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 in int arithmetic, so large field hashes overflow and wrap
    // silently. Equal field hashes still give equal results, because the order of the fields is
    // fixed.
    var result = this.skip.hashCode() * 31;
    result = (result + this.take.hashCode()) * 31;
    result = (result + this.sort.hashCode()) * 31;
    return result + this.filter.hashCode();
  }

  @Override
  public String toString() {
    return "GetTicketListInput(skip=" + this.skip + ", take=" + this.take + ", sort=" + this.sort + ", filter=" + this.filter + ")";
  }
}
