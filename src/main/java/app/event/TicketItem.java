/*
 * Holds everything known about one ticket item. That includes int ids for its event, attendee,
 * order item, order, ticket type and performance, and the nested Event, Performance, TicketType
 * and Playlist. It also holds sync and DRM tokens, prices, audio tracks, products, chapter
 * timecodes and two flags. equals, hashCode and toString all visit the fields in declaration
 * order. Some fields are dereferenced directly and so must be non-null, while the rest are
 * compared and hashed with null checks.
 */
package app.event;

import app.graphql3.TicketUtils;
import app.reflect.Checks;
import app.validation.StringBuilders;
import choice.ChoiceIndex;
import errors2.HashCombiner;
import hashing.HashHelper;
import textformat.StringFormatter;

import java.util.ArrayList;
import java.util.List;

public final class TicketItem {
   public final String id;

   public final int eventId;

   public final Event event;

   public final int attendeeId;

   public final int orderItemId;

   public final int orderId;

   public final int ticketTypeId;

   public final int performanceId;

   /**
    * syncToken and drmToken are dereferenced in equals and hashed without a null check, so both
    * must be non-null. drmHttpRequestHeader may be null.
    */
   public final String syncToken;

   public final String drmToken;

   public final String drmHttpRequestHeader;

   public final Performance performance;

   public final TicketType ticketType;

   public final String code;

   public final String status;

   /**
    * Typed as Object and required to be non-null by equals and hashCode; it is compared through
    * its own equals.
    */
   public final Object createdAt;

   /**
    * ticketPrice and totalPrice are primitive doubles, while fee is boxed and may be null.
    */
   public final double ticketPrice;

   public final Double fee;

   public final double totalPrice;

   public final String url;

   /**
    * Must be non-null, because equals calls audioTracks.equals directly; ticketProducts and
    * chapterTimecodes may be null.
    */
   public final ArrayList audioTracks;

   public final List ticketProducts;

   /**
    * Object-typed and nullable; it is compared with Checks.areEqual and hashed as 0 when null.
    */
   public final Object expirationTime;

   public final boolean feedbackAllow;

   public final boolean isNonAudioSynced;

   public final List chapterTimecodes;

   /**
    * Nullable; equals goes through Checks.areEqual, and hashCode adds 0 when it is null.
    */
   public final Playlist playlist;

   /**
    * Takes 27 arguments in the same order as the fields. Several neighbours share a type, such as
    * the five ints after event or the three strings after performanceId, so swapped arguments
    * compile without error.
    */
   public TicketItem(String id, int eventId, Event event, int attendeeId, int orderItemId, int orderId, int ticketTypeId, int performanceId, String syncToken, String drmToken, String drmHttpRequestHeader, Performance performance, TicketType ticketType, String code, String status, Object createdAt, double ticketPrice, Double fee, double totalPrice, String url, ArrayList audioTracks, List ticketProducts, Object expirationTime, boolean feedbackAllow, boolean isNonAudioSynced, List chapterTimecodes, Playlist playlist) {
      this.id = id;
      this.eventId = eventId;
      this.event = event;
      this.attendeeId = attendeeId;
      this.orderItemId = orderItemId;
      this.orderId = orderId;
      this.ticketTypeId = ticketTypeId;
      this.performanceId = performanceId;
      this.syncToken = syncToken;
      this.drmToken = drmToken;
      this.drmHttpRequestHeader = drmHttpRequestHeader;
      this.performance = performance;
      this.ticketType = ticketType;
      this.code = code;
      this.status = status;
      this.createdAt = createdAt;
      this.ticketPrice = ticketPrice;
      this.fee = fee;
      this.totalPrice = totalPrice;
      this.url = url;
      this.audioTracks = audioTracks;
      this.ticketProducts = ticketProducts;
      this.expirationTime = expirationTime;
      this.feedbackAllow = feedbackAllow;
      this.isNonAudioSynced = isNonAudioSynced;
      this.chapterTimecodes = chapterTimecodes;
      this.playlist = playlist;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TicketItem)) {
         return false;
      } else {
         TicketItem that = (TicketItem)other;
         // Fields checked with a direct equals call must be non-null on this side: id, event,
         // syncToken, drmToken, performance, ticketType, code, createdAt and audioTracks. The
         // others use Checks.areEqual. The first mismatch returns false.
         if (!this.id.equals(that.id)) {
            return false;
         } else if (this.eventId != that.eventId) {
            return false;
         } else if (!this.event.equals(that.event)) {
            return false;
         } else if (this.attendeeId != that.attendeeId) {
            return false;
         } else if (this.orderItemId != that.orderItemId) {
            return false;
         } else if (this.orderId != that.orderId) {
            return false;
         } else if (this.ticketTypeId != that.ticketTypeId) {
            return false;
         } else if (this.performanceId != that.performanceId) {
            return false;
         } else if (!this.syncToken.equals(that.syncToken)) {
            return false;
         } else if (!this.drmToken.equals(that.drmToken)) {
            return false;
         } else if (!Checks.areEqual(this.drmHttpRequestHeader, that.drmHttpRequestHeader)) {
            return false;
         } else if (!this.performance.equals(that.performance)) {
            return false;
         } else if (!this.ticketType.equals(that.ticketType)) {
            return false;
         } else if (!this.code.equals(that.code)) {
            return false;
         } else if (!Checks.areEqual(this.status, that.status)) {
            return false;
         } else if (!this.createdAt.equals(that.createdAt)) {
            return false;
         } else if (!(Double.compare(this.ticketPrice, that.ticketPrice) == 0)) {
            return false;
         } else if (!Checks.areEqual(this.fee, that.fee)) {
            return false;
         } else if (!(Double.compare(this.totalPrice, that.totalPrice) == 0)) {
            return false;
         } else if (!Checks.areEqual(this.url, that.url)) {
            return false;
         } else if (!this.audioTracks.equals(that.audioTracks)) {
            return false;
         } else if (!Checks.areEqual(this.ticketProducts, that.ticketProducts)) {
            return false;
         } else if (!Checks.areEqual(this.expirationTime, that.expirationTime)) {
            return false;
         } else if (this.feedbackAllow != that.feedbackAllow) {
            return false;
         } else if (this.isNonAudioSynced != that.isNonAudioSynced) {
            return false;
         } else if (!Checks.areEqual(this.chapterTimecodes, that.chapterTimecodes)) {
            return false;
         } else {
            return Checks.areEqual(this.playlist, that.playlist);
         }
      }
   }

   @Override
   public int hashCode() {
      // Follows the same field order as equals, multiplying the running value by 31 at each step.
      // Int fields go through ChoiceIndex.combine, syncToken, drmToken and code through
      // HashHelper.combineString, the two primitive doubles through StringBuilders.hashDouble, and
      // the booleans through HashCombiner.combine. Nullable fields add 0 when null; the rest must
      // be non-null. Int overflow wraps.
      int result = this.id.hashCode() * 31;
      int result2 = ChoiceIndex.combine(this.eventId, result, 31);
      int result3 = (this.event.hashCode() + result2) * 31;
      int result4 = ChoiceIndex.combine(this.attendeeId, result3, 31);
      int result5 = ChoiceIndex.combine(this.orderItemId, result4, 31);
      int result6 = ChoiceIndex.combine(this.orderId, result5, 31);
      int result7 = ChoiceIndex.combine(this.ticketTypeId, result6, 31);
      int result8 = HashHelper.combineString(HashHelper.combineString(ChoiceIndex.combine(this.performanceId, result7, 31), 31, this.syncToken), 31, this.drmToken);
      String drmHttpRequestHeader = this.drmHttpRequestHeader;
      int result9 = (result8 + (drmHttpRequestHeader == null ? 0 : drmHttpRequestHeader.hashCode())) * 31;
      int result10 = (this.performance.hashCode() + result9) * 31;
      int result11 = HashHelper.combineString((this.ticketType.hashCode() + result10) * 31, 31, this.code);
      String status = this.status;
      int result12 = (result11 + (status == null ? 0 : status.hashCode())) * 31;
      int result13 = (this.createdAt.hashCode() + result12) * 31;
      int result14 = StringBuilders.hashDouble(this.ticketPrice, result13, 31);
      Double fee = this.fee;
      int result15 = (result14 + (fee == null ? 0 : fee.hashCode())) * 31;
      int result16 = StringBuilders.hashDouble(this.totalPrice, result15, 31);
      String url = this.url;
      int result17 = (result16 + (url == null ? 0 : url.hashCode())) * 31;
      int result18 = (this.audioTracks.hashCode() + result17) * 31;
      List ticketProducts = this.ticketProducts;
      int result19 = (result18 + (ticketProducts == null ? 0 : ticketProducts.hashCode())) * 31;
      Object expirationTime = this.expirationTime;
      // Folds in expirationTime, then feedbackAllow, then isNonAudioSynced, in that order.
      int result20 = HashCombiner.combine(HashCombiner.combine((result19 + (expirationTime == null ? 0 : expirationTime.hashCode())) * 31, 31, this.feedbackAllow), 31, this.isNonAudioSynced);
      List chapterTimecodes = this.chapterTimecodes;
      int result21 = (result20 + (chapterTimecodes == null ? 0 : chapterTimecodes.hashCode())) * 31;
      Playlist playlist = this.playlist;
      return result21 + (playlist != null ? playlist.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Each helper call is passed the label for the field that comes right after it. For example,
      // formatBuilder is given ", event=" and the next line appends event.
      StringBuilder builder = StringFormatter.formatBuilder("Item(id=", this.id, ", eventId=", ", event=", this.eventId);
      builder.append(this.event);
      builder.append(", attendeeId=");
      builder.append(this.attendeeId);
      builder.append(", orderItemId=");
      // Two int values with their labels are handled per call; the last label passed is the one
      // for the field the next call starts with.
      StringBuilders.appendTwoInts(builder, this.orderItemId, ", orderId=", this.orderId, ", ticketTypeId=");
      StringBuilders.appendTwoInts(builder, this.ticketTypeId, ", performanceId=", this.performanceId, ", syncToken=");
      TicketUtils.appendFourStrings(builder, this.syncToken, ", drmToken=", this.drmToken, ", drmHttpRequestHeader=");
      builder.append(this.drmHttpRequestHeader);
      builder.append(", performance=");
      builder.append(this.performance);
      builder.append(", ticketType=");
      builder.append(this.ticketType);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", ticketPrice=");
      // Doubles are appended in Java's default text form, so a price of 5 appears as "5.0".
      builder.append(this.ticketPrice);
      builder.append(", fee=");
      builder.append(this.fee);
      builder.append(", totalPrice=");
      builder.append(this.totalPrice);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", audioTracks=");
      builder.append(this.audioTracks);
      builder.append(", ticketProducts=");
      builder.append(this.ticketProducts);
      builder.append(", expirationTime=");
      builder.append(this.expirationTime);
      builder.append(", feedbackAllow=");
      builder.append(this.feedbackAllow);
      builder.append(", isNonAudioSynced=");
      builder.append(this.isNonAudioSynced);
      builder.append(", chapterTimecodes=");
      builder.append(this.chapterTimecodes);
      builder.append(", playlist=");
      builder.append(this.playlist);
      builder.append(")");
      return builder.toString();
   }
}
