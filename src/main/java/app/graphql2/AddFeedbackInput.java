/*
 * Immutable feedback request carrying a required ticket code, a float rating and three InputValue
 * wrappers for comment, rating sync and device metadata. The ticket code is checked only after
 * every field is assigned. equals and hashCode call methods on the three wrappers directly, so
 * callers pass a wrapper object for each.
 */
package app.graphql2;

import graphql.InputValue;
import app.graphql3.TicketUtils;
import app.reflect.Checks;

public final class AddFeedbackInput {
  public final String ticketCode;
  
  public final InputValue comment;
  
  public final float rating;
  
  public final InputValue ratingSync;
  
  public final InputValue deviceInfoMetadata;
  
  public AddFeedbackInput(String ticketCode2, InputValue comment2, float rating2, InputValue ratingSync2, InputValue deviceInfoMetadata2) {
    this.ticketCode = ticketCode2;
    this.comment = comment2;
    this.rating = rating2;
    this.ratingSync = ratingSync2;
    this.deviceInfoMetadata = deviceInfoMetadata2;
    Checks.checkNotNull(this.ticketCode, "ticketCode");
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof AddFeedbackInput) {
        AddFeedbackInput addFeedbackInput = (AddFeedbackInput)other;
        // Float.compare is used for the rating, so NaN counts as equal to NaN and 0.0f differs
        // from -0.0f, unlike a plain == test.
        return (!Checks.areEqual(this.ticketCode, addFeedbackInput.ticketCode) || !this.comment.equals(addFeedbackInput.comment) || Float.compare(this.rating, addFeedbackInput.rating) != 0 || !this.ratingSync.equals(addFeedbackInput.ratingSync) || !this.deviceInfoMetadata.equals(addFeedbackInput.deviceInfoMetadata)) ? false : true;
      } 
      return false;
    } else {
      return true;
    } 
  }
  
  @Override
  public final int hashCode() {
    // Fields fold in declaration order with multiplier 31: ticketCode, then comment, then rating
    // through TicketUtils.hashFloat, then ratingSync, with deviceInfoMetadata's hash added last.
    return (TicketUtils.hashFloat(this.rating, (this.ticketCode.hashCode() * 31 + this.comment.hashCode()) * 31, 31) + this.ratingSync.hashCode()) * 31 + this.deviceInfoMetadata.hashCode();
  }
  
  @Override
  public final String toString() {
    return "AddFeedbackInput(ticketCode=" + this.ticketCode + ", comment=" + this.comment + ", rating=" + this.rating + ", ratingSync=" + this.ratingSync + ", deviceInfoMetadata=" + this.deviceInfoMetadata + ")";
  }
}
