/*
 * Immutable request to order cart items directly, given the item list and an attendee value;
 * paymentProvider, deviceFingerprint and bulkTransfer are always Absent. Neither constructor
 * argument is checked, and hashCode calls cartItems.hashCode directly, so callers pass a non-null
 * list.
 */
package app.graphql2;

import common.Input;
import graphql.Absent;
import graphql.InputValue;
import java.util.List;
import app.reflect.Checks;
import app.reflect.GqlFieldFactory;

public final class PlaceInstantOrderInput {
  /**
   * The caller's list reference is stored as given, so later changes to that list also change what
   * equals and hashCode see.
   */
  public final List<CartItemInput> cartItems;
  
  public final Input attendee;
  
  public final Input paymentProvider;
  
  public final Input deviceFingerprint;
  
  public final Input bulkTransfer;
  
  public PlaceInstantOrderInput(List<CartItemInput> cartItems2, InputValue attendee2) {
    this.cartItems = cartItems2;
    this.attendee = attendee2;
    this.paymentProvider = Absent.INSTANCE;
    this.deviceFingerprint = Absent.INSTANCE;
    this.bulkTransfer = Absent.INSTANCE;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof PlaceInstantOrderInput))
      return false; 
    PlaceInstantOrderInput placeInstantOrderInput = (PlaceInstantOrderInput)other;
    if (!Checks.areEqual(this.cartItems, placeInstantOrderInput.cartItems))
      return false; 
    if (!Checks.areEqual(this.attendee, placeInstantOrderInput.attendee))
      return false; 
    if (!Checks.areEqual(this.paymentProvider, placeInstantOrderInput.paymentProvider))
      return false; 
    if (!Checks.areEqual(this.deviceFingerprint, placeInstantOrderInput.deviceFingerprint))
      return false; 
    if (!Checks.areEqual(this.bulkTransfer, placeInstantOrderInput.bulkTransfer))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    // cartItems' hash times 31 seeds the fold, and the list hash follows element order. attendee,
    // paymentProvider and deviceFingerprint then combine with multiplier 31, and bulkTransfer's
    // hash is added last.
    return GqlFieldFactory.hashCombine(this.deviceFingerprint, GqlFieldFactory.hashCombine(this.paymentProvider, GqlFieldFactory.hashCombine(this.attendee, this.cartItems.hashCode() * 31, 31), 31), 31) + this.bulkTransfer.hashCode();
  }
  
  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("PlaceInstantOrderInput(cartItems=");
    builder.append(this.cartItems);
    builder.append(", attendee=");
    builder.append(this.attendee);
    builder.append(", paymentProvider=");
    // Writes paymentProvider, the deviceFingerprint label and value, and the bulkTransfer label,
    // leaving the bulkTransfer value for the return line.
    GqlFieldFactory.appendFields(builder, this.paymentProvider, ", deviceFingerprint=", this.deviceFingerprint, ", bulkTransfer=");
    return builder.append(this.bulkTransfer).append(")").toString();
  }
}
