/*
 * Immutable request to place an order from an existing cart. cartId is required and is checked
 * after assignment, clearCart comes from the caller, and attendee and deviceFingerprint are always
 * Absent.
 */
package app.graphql2;

import common.Input;
import graphql.Absent;
import graphql.InputValue;
import app.reflect.Checks;
import app.reflect.GqlFieldFactory;

public final class PlaceOrderInput {
  public final String cartId;
  
  public final Input attendee;
  
  public final Input clearCart;
  
  public final Input deviceFingerprint;
  
  /**
   * The parameters are cartId then clearCart, but the fields declare attendee between them, so
   * equals, hashCode and toString still list attendee second.
   */
  public PlaceOrderInput(String cartId2, InputValue clearCart2) {
    this.cartId = cartId2;
    this.attendee = Absent.INSTANCE;
    this.clearCart = clearCart2;
    this.deviceFingerprint = Absent.INSTANCE;
    Checks.checkNotNull(this.cartId, "cartId");
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof PlaceOrderInput))
      return false; 
    PlaceOrderInput placeOrderInput = (PlaceOrderInput)other;
    if (!Checks.areEqual(this.cartId, placeOrderInput.cartId))
      return false; 
    if (!Checks.areEqual(this.attendee, placeOrderInput.attendee))
      return false; 
    if (!Checks.areEqual(this.clearCart, placeOrderInput.clearCart))
      return false; 
    if (!Checks.areEqual(this.deviceFingerprint, placeOrderInput.deviceFingerprint))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    // cartId's hash times 31 seeds the fold, attendee and clearCart combine with multiplier 31,
    // and deviceFingerprint's hash is added last.
    return GqlFieldFactory.hashCombine(this.clearCart, GqlFieldFactory.hashCombine(this.attendee, this.cartId.hashCode() * 31, 31), 31) + this.deviceFingerprint.hashCode();
  }
  
  @Override
  public final String toString() {
    return "PlaceOrderInput(cartId=" + this.cartId + ", attendee=" + this.attendee + ", clearCart=" + this.clearCart + ", deviceFingerprint=" + this.deviceFingerprint + ")";
  }
}
