/*
 * Immutable request naming a required cart id and the list of cart items to add to it, with value
 * equality over both fields.
 */
package app.graphql2;

import java.util.List;
import app.reflect.Checks;

public final class AddToCartInput {
  public final String cartId;
  
  public final List<CartItemInput> cartItems;
  
  public AddToCartInput(String cartId2, List<CartItemInput> cartItems2) {
    this.cartId = cartId2;
    this.cartItems = cartItems2;
    Checks.checkNotNull(this.cartId, "cartId");
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof AddToCartInput))
      return false; 
    AddToCartInput addToCartInput = (AddToCartInput)other;
    if (!Checks.areEqual(this.cartId, addToCartInput.cartId))
      return false; 
    if (!Checks.areEqual(this.cartItems, addToCartInput.cartItems))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    // The list hash follows element order; cart id "a" (hash 97) with an empty list (hash 1) gives
    // 97 * 31 + 1 = 3008.
    return this.cartId.hashCode() * 31 + this.cartItems.hashCode();
  }
  
  @Override
  public final String toString() {
    return "AddToCardInput(cartId=" + this.cartId + ", cartItems=" + this.cartItems + ")";
  }
}
