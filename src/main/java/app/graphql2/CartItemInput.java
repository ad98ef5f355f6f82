/*
 * Immutable cart line for one ticket; productsData is always Absent, and the quantity exists only
 * as the constant 1 in hashCode and toString.
 */
package app.graphql2;

import common.Input;
import graphql.Absent;
import hashing.HashHelper;

public final class CartItemInput {
  public final TicketData ticketData;
  
  public final Input productsData;
  
  public CartItemInput(TicketData ticketData2) {
    this.ticketData = ticketData2;
    this.productsData = Absent.INSTANCE;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this != other)
      if (other instanceof CartItemInput) {
        CartItemInput cartItemInput = (CartItemInput)other;
        // Quantity needs no comparison here because it never varies between instances.
        if (!this.ticketData.equals(cartItemInput.ticketData) || !this.productsData.equals(cartItemInput.productsData))
          return false; 
      } else {
        return false;
      }  
    return true;
  }
  
  // The quantity is always 1
  @Override
  public final int hashCode() {
    // The literal 1 is folded in after the ticket data, so the hash covers the same quantity that
    // toString reports.
    return HashHelper.combine(1, this.ticketData.hashCode() * 31, 31) + this.productsData.hashCode();
  }
  
  @Override
  public final String toString() {
    return "CartItemInput(ticketData=" + this.ticketData + ", quantity=1, productsData=" + this.productsData + ")";
  }
}
