/*
 * Holds one ticket's event, pricing, venue, contact, cancellation and playback data in final
 * fields, and moves it between Android components through a Parcel. The constructor stores each
 * argument as given. writeToParcel writes the fields in one fixed sequence, and the nested Creator
 * reads them back in that same sequence, so the two must be changed together, field by field.
 * Nullable boxed values, the optional cancellation action and the optional chapter list are
 * written behind an int presence flag. Enums are written by name, and nested product, audio,
 * playlist and chapter wrappers write and read themselves inline. equals, hashCode and toString
 * each cover every field.
 */
package com.melletro.player.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.graphql2.EventStatus;
import app.graphql2.TicketStatus;
import app.graphql2.MovieSourceType;

import app.reflect.Checks;

import hashing.HashHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.validation.StringBuilders;

import flags.HashCombiner;

import ints.ChoiceIndex;

public final class TicketWrapper implements Parcelable {
    /**
     * Android finds the Creator of a Parcelable through this public static field named CREATOR, so
     * its name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<TicketWrapper> CREATOR = new TicketWrapper.Creator();
    private final String id;
    private final int eventId;
    private final String syncToken;
    private final String drmToken;
    private final String drmHttpRequestHeader;
    private final String eventTitle;
    private final List<String> eventPosters;
    /**
     * Parcelled as a count followed by each product, with no null flag in front, unlike chapters.
     */
    private final List<ProductWrapper> ticketProducts;
    private final String eventAuthor;
    private final String currencyKey;
    private final int ticketTypeId;
    private final String ticketTypeTitle;
    private final String ticketTypeDescription;
    private final double ticketTypePrice;
    private final String code;
    /**
     * Boxed so it can be null; in the parcel it follows a 0/1 presence int.
     */
    private final Long expirationTime;
    private final double ticketPrice;
    private final double totalPrice;
    private final String venueTitle;
    private final String venueLink;
    private final String performanceTitle;
    /**
     * Same null handling in the parcel as expirationTime: a 0/1 presence int, then the long only
     * when present.
     */
    private final Long performanceStartDate;
    private final boolean feedbackAllow;
    private final List<AudioFileWrapper> audioFiles;
    private final String deepLink;
    private final int performanceId;
    private final String email;
    private final String phone;
    private final String facebook;
    private final String instagram;
    private final boolean isNonAudioSynced;
    private final EventStatus eventStatus;
    private final String cancellationReason;
    /**
     * Optional. In the parcel it is written as a presence int and, when present, the enum name.
     */
    private final TicketStatus cancellationAction;
    private final MovieSourceType movieSourceType;
    private final PlayListWrapper playlist;
    /**
     * The only list that may be absent in the parcel: a 0 flag there means null, while an empty
     * list is written as flag 1 and count 0.
     */
    private final List<ChapterWrapper> chapters;
    private final boolean chaptersAutoPause;

    /**
     * Takes raw ArrayList arguments and keeps the same references, so later changes made by the
     * caller to those lists show through, and element types are not checked at this point.
     */
    public TicketWrapper( String id,  int eventId,  String syncToken,  String drmToken,  String drmHttpRequestHeader,  String eventTitle,  ArrayList eventPosters,  ArrayList ticketProducts,  String eventAuthor,  String currencyKey,  int ticketTypeId,  String ticketTypeTitle,  String ticketTypeDescription,  double ticketTypePrice,  String code,  Long expirationTime,  double ticketPrice,  double totalPrice,  String venueTitle,  String venueLink,  String performanceTitle,  Long performanceStartDate,  boolean feedbackAllow,  ArrayList audioFiles,  String deepLink,  int performanceId,  String email,  String phone,  String facebook,  String instagram,  boolean isNonAudioSynced,  EventStatus eventStatus,  String cancellationReason,  TicketStatus cancellationAction,  MovieSourceType movieSourceType,  PlayListWrapper playlist,  ArrayList chapters,  boolean chaptersAutoPause) {
      // Thirteen parameters go through Checks.checkParameter, among them id, eventStatus,
      // movieSourceType and playlist. hashCode and writeToParcel dereference those four with no
      // null test of their own; the other reference parameters are stored unchecked.
      Checks.checkParameter(id, "id");
      Checks.checkParameter(syncToken, "syncToken");
      Checks.checkParameter(drmToken, "drmToken");
      Checks.checkParameter(drmHttpRequestHeader, "drmHttpRequestHeader");
      Checks.checkParameter(eventTitle, "eventTitle");
      Checks.checkParameter(eventPosters, "eventPosters");
      Checks.checkParameter(eventAuthor, "eventAuthor");
      Checks.checkParameter(currencyKey, "currencyKey");
      Checks.checkParameter(ticketTypeTitle, "ticketTypeTitle");
      Checks.checkParameter(code, "code");
      Checks.checkParameter(eventStatus, "eventStatus");
      Checks.checkParameter(movieSourceType, "movieSourceType");
      Checks.checkParameter(playlist, "playlist");
      this.id = id;
      this.eventId = eventId;
      this.syncToken = syncToken;
      this.drmToken = drmToken;
      this.drmHttpRequestHeader = drmHttpRequestHeader;
      this.eventTitle = eventTitle;
      this.eventPosters = eventPosters;
      this.ticketProducts = ticketProducts;
      this.eventAuthor = eventAuthor;
      this.currencyKey = currencyKey;
      this.ticketTypeId = ticketTypeId;
      this.ticketTypeTitle = ticketTypeTitle;
      this.ticketTypeDescription = ticketTypeDescription;
      this.ticketTypePrice = ticketTypePrice;
      this.code = code;
      this.expirationTime = expirationTime;
      this.ticketPrice = ticketPrice;
      this.totalPrice = totalPrice;
      this.venueTitle = venueTitle;
      this.venueLink = venueLink;
      this.performanceTitle = performanceTitle;
      this.performanceStartDate = performanceStartDate;
      this.feedbackAllow = feedbackAllow;
      this.audioFiles = audioFiles;
      this.deepLink = deepLink;
      this.performanceId = performanceId;
      this.email = email;
      this.phone = phone;
      this.facebook = facebook;
      this.instagram = instagram;
      this.isNonAudioSynced = isNonAudioSynced;
      this.eventStatus = eventStatus;
      this.cancellationReason = cancellationReason;
      this.cancellationAction = cancellationAction;
      this.movieSourceType = movieSourceType;
      this.playlist = playlist;
      this.chapters = chapters;
      this.chaptersAutoPause = chaptersAutoPause;
   }

   @Override
   public final String toString() {
      // The text includes syncToken, drmToken and drmHttpRequestHeader verbatim, along with every
      // other field.
      String id = this.id;
      int eventId = this.eventId;
      String syncToken = this.syncToken;
      String drmToken = this.drmToken;
      String drmHttpRequestHeader = this.drmHttpRequestHeader;
      return "TicketWrapper(id=" + id + ", eventId=" + eventId + ", syncToken=" + syncToken + ", drmToken=" + drmToken + ", drmHttpRequestHeader=" + drmHttpRequestHeader + ", eventTitle=" + this.eventTitle + ", eventPosters=" + this.eventPosters + ", ticketProducts=" + this.ticketProducts + ", eventAuthor=" + this.eventAuthor + ", currencyKey=" + this.currencyKey + ", ticketTypeId=" + this.ticketTypeId + ", ticketTypeTitle=" + this.ticketTypeTitle + ", ticketTypeDescription=" + this.ticketTypeDescription + ", ticketTypePrice=" + this.ticketTypePrice + ", code=" + this.code + ", expirationTime=" + this.expirationTime + ", ticketPrice=" + this.ticketPrice + ", totalPrice=" + this.totalPrice + ", venueTitle=" + this.venueTitle + ", venueLink=" + this.venueLink + ", performanceTitle=" + this.performanceTitle + ", performanceStartDate=" + this.performanceStartDate + ", feedbackAllow=" + this.feedbackAllow + ", audioFiles=" + this.audioFiles + ", deepLink=" + this.deepLink + ", performanceId=" + this.performanceId + ", email=" + this.email + ", phone=" + this.phone + ", facebook=" + this.facebook + ", instagram=" + this.instagram + ", isNonAudioSynced=" + this.isNonAudioSynced + ", eventStatus=" + this.eventStatus + ", cancellationReason=" + this.cancellationReason + ", cancellationAction=" + this.cancellationAction + ", movieSourceType=" + this.movieSourceType + ", playlist=" + this.playlist + ", chapters=" + this.chapters + ", chaptersAutoPause=" + this.chaptersAutoPause + ")";
   }

   @Override
   public final int hashCode() {
      // Seeds the hash from id, with no null guard. Each following step folds one more field in
      // with the multiplier 31, in the same field sequence that equals compares.
      int result = this.id.hashCode() * 31;
      result = HashHelper.combineHash(HashHelper.combineHash(HashHelper.combineHash(HashHelper.combineHash(ChoiceIndex.combineInt(this.eventId, result, 31), 31, this.syncToken), 31, this.drmToken), 31, this.drmHttpRequestHeader), 31, this.eventTitle);
      result = StringBuilders.hashList(this.eventPosters, result, 31);
      result = HashHelper.combineHash(HashHelper.combineHash(StringBuilders.hashList(this.ticketProducts, result, 31), 31, this.eventAuthor), 31, this.currencyKey);
      result = HashHelper.combineHash(ChoiceIndex.combineInt(this.ticketTypeId, result, 31), 31, this.ticketTypeTitle);
      // A nullable field adds 0 when null and then multiplies by 31. For example, with result 10
      // and ticketTypeDescription null, this step yields 310.
      result = (result + (this.ticketTypeDescription == null ? 0 : this.ticketTypeDescription.hashCode())) * 31;
      result = HashHelper.combineHash(StringBuilders.hashDouble(this.ticketTypePrice, result, 31), 31, this.code);
      result = (result + (this.expirationTime == null ? 0 : this.expirationTime.hashCode())) * 31;
      result = StringBuilders.hashDouble(this.ticketPrice, result, 31);
      result = StringBuilders.hashDouble(this.totalPrice, result, 31);
      result = (result + (this.venueTitle == null ? 0 : this.venueTitle.hashCode())) * 31;
      result = (result + (this.venueLink == null ? 0 : this.venueLink.hashCode())) * 31;
      result = (result + (this.performanceTitle == null ? 0 : this.performanceTitle.hashCode())) * 31;
      result = HashCombiner.combineBoolean((result + (this.performanceStartDate == null ? 0 : this.performanceStartDate.hashCode())) * 31, 31, this.feedbackAllow);
      result = StringBuilders.hashList(this.audioFiles, result, 31);
      result = (result + (this.deepLink == null ? 0 : this.deepLink.hashCode())) * 31;
      result = ChoiceIndex.combineInt(this.performanceId, result, 31);
      result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
      result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
      result = (result + (this.facebook == null ? 0 : this.facebook.hashCode())) * 31;
      result = HashCombiner.combineBoolean((result + (this.instagram == null ? 0 : this.instagram.hashCode())) * 31, 31, this.isNonAudioSynced);
      // eventStatus, movieSourceType and playlist are hashed without a null test, which relies on
      // the constructor checks.
      result = (this.eventStatus.hashCode() + result) * 31;
      result = (result + (this.cancellationReason == null ? 0 : this.cancellationReason.hashCode())) * 31;
      result = (result + (this.cancellationAction == null ? 0 : this.cancellationAction.hashCode())) * 31;
      result = (this.movieSourceType.hashCode() + result) * 31;
      result = (this.playlist.hashCode() + result) * 31;
      result = (result + (this.chapters == null ? 0 : this.chapters.hashCode())) * 31;
      // The last field is added without a final multiplication. Boolean.hashCode gives 1231 for
      // true and 1237 for false.
      return Boolean.hashCode(this.chaptersAutoPause) + result;
   }

   @Override
   public final boolean equals(Object o) {
      // The same reference skips every field comparison and falls through to return true.
      if (this != o) {
         // instanceof is false for null, so a null argument returns false here.
         if (!(o instanceof TicketWrapper)) {
            return false;
         }

         TicketWrapper wrapper = (TicketWrapper)o;
         if (!Checks.equal(this.id, wrapper.id)) {
            return false;
         }

         if (this.eventId != wrapper.eventId) {
            return false;
         }

         if (!Checks.equal(this.syncToken, wrapper.syncToken)) {
            return false;
         }

         if (!Checks.equal(this.drmToken, wrapper.drmToken)) {
            return false;
         }

         if (!Checks.equal(this.drmHttpRequestHeader, wrapper.drmHttpRequestHeader)) {
            return false;
         }

         if (!Checks.equal(this.eventTitle, wrapper.eventTitle)) {
            return false;
         }

         if (!Checks.equal(this.eventPosters, wrapper.eventPosters)) {
            return false;
         }

         if (!Checks.equal(this.ticketProducts, wrapper.ticketProducts)) {
            return false;
         }

         if (!Checks.equal(this.eventAuthor, wrapper.eventAuthor)) {
            return false;
         }

         if (!Checks.equal(this.currencyKey, wrapper.currencyKey)) {
            return false;
         }

         if (this.ticketTypeId != wrapper.ticketTypeId) {
            return false;
         }

         if (!Checks.equal(this.ticketTypeTitle, wrapper.ticketTypeTitle)) {
            return false;
         }

         if (!Checks.equal(this.ticketTypeDescription, wrapper.ticketTypeDescription)) {
            return false;
         }

         // Double.compare is used instead of ==, so two NaN prices count as equal while 0.0 and
         // -0.0 do not.
         if (Double.compare(this.ticketTypePrice, wrapper.ticketTypePrice) != 0) {
            return false;
         }

         if (!Checks.equal(this.code, wrapper.code)) {
            return false;
         }

         if (!Checks.equal(this.expirationTime, wrapper.expirationTime)) {
            return false;
         }

         if (Double.compare(this.ticketPrice, wrapper.ticketPrice) != 0) {
            return false;
         }

         if (Double.compare(this.totalPrice, wrapper.totalPrice) != 0) {
            return false;
         }

         if (!Checks.equal(this.venueTitle, wrapper.venueTitle)) {
            return false;
         }

         if (!Checks.equal(this.venueLink, wrapper.venueLink)) {
            return false;
         }

         if (!Checks.equal(this.performanceTitle, wrapper.performanceTitle)) {
            return false;
         }

         if (!Checks.equal(this.performanceStartDate, wrapper.performanceStartDate)) {
            return false;
         }

         if (this.feedbackAllow != wrapper.feedbackAllow) {
            return false;
         }

         if (!Checks.equal(this.audioFiles, wrapper.audioFiles)) {
            return false;
         }

         if (!Checks.equal(this.deepLink, wrapper.deepLink)) {
            return false;
         }

         if (this.performanceId != wrapper.performanceId) {
            return false;
         }

         if (!Checks.equal(this.email, wrapper.email)) {
            return false;
         }

         if (!Checks.equal(this.phone, wrapper.phone)) {
            return false;
         }

         if (!Checks.equal(this.facebook, wrapper.facebook)) {
            return false;
         }

         if (!Checks.equal(this.instagram, wrapper.instagram)) {
            return false;
         }

         if (this.isNonAudioSynced != wrapper.isNonAudioSynced) {
            return false;
         }

         // The enum fields are compared by reference, which works because each enum constant is a
         // single instance.
         if (this.eventStatus != wrapper.eventStatus) {
            return false;
         }

         if (!Checks.equal(this.cancellationReason, wrapper.cancellationReason)) {
            return false;
         }

         if (this.cancellationAction != wrapper.cancellationAction) {
            return false;
         }

         if (this.movieSourceType != wrapper.movieSourceType) {
            return false;
         }

         if (!Checks.equal(this.playlist, wrapper.playlist)) {
            return false;
         }

         if (!Checks.equal(this.chapters, wrapper.chapters)) {
            return false;
         }

         if (this.chaptersAutoPause != wrapper.chaptersAutoPause) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int describeContents() {
      // Reports no special contents such as file descriptors.
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The writes below must stay in the order that Creator.createFromParcel reads them, because
      // the parcel carries no field names.
      Checks.checkParameter(dest, "dest");
      dest.writeString(this.id);
      dest.writeInt(this.eventId);
      dest.writeString(this.syncToken);
      dest.writeString(this.drmToken);
      dest.writeString(this.drmHttpRequestHeader);
      dest.writeString(this.eventTitle);
      // Read back with createStringArrayList on the reading side.
      dest.writeStringList(this.eventPosters);
      List<ProductWrapper> ticketProducts = this.ticketProducts;
      // The count goes first so that the reader knows how many ProductWrapper entries to consume.
      // Each product then writes itself in place, with the same flags.
      dest.writeInt(ticketProducts.size());
      Iterator<ProductWrapper> productIterator = ticketProducts.iterator();

      while(productIterator.hasNext()) {
         productIterator.next().writeToParcel(dest, flags);
      }

      dest.writeString(this.eventAuthor);
      dest.writeString(this.currencyKey);
      dest.writeInt(this.ticketTypeId);
      dest.writeString(this.ticketTypeTitle);
      dest.writeString(this.ticketTypeDescription);
      dest.writeDouble(this.ticketTypePrice);
      dest.writeString(this.code);
      Long timestamp = this.expirationTime;
      // A null timestamp is written as a lone int 0. A present one is written as int 1 followed by
      // the long, for example 1 then 1700 for a value of 1700.
      if (timestamp == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeLong(timestamp);
      }

      dest.writeDouble(this.ticketPrice);
      dest.writeDouble(this.totalPrice);
      dest.writeString(this.venueTitle);
      dest.writeString(this.venueLink);
      dest.writeString(this.performanceTitle);
      timestamp = this.performanceStartDate;
      if (timestamp == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeLong(timestamp);
      }

      // Booleans travel as ints, and the reader treats any nonzero value as true.
      dest.writeInt(this.feedbackAllow ? 1 : 0);
      List<AudioFileWrapper> audioFiles = this.audioFiles;
      dest.writeInt(audioFiles.size());
      Iterator<AudioFileWrapper> audioIterator = audioFiles.iterator();

      while(audioIterator.hasNext()) {
         audioIterator.next().writeToParcel(dest, flags);
      }

      dest.writeString(this.deepLink);
      dest.writeInt(this.performanceId);
      dest.writeString(this.email);
      dest.writeString(this.phone);
      dest.writeString(this.facebook);
      dest.writeString(this.instagram);
      dest.writeInt(this.isNonAudioSynced ? 1 : 0);
      // Written by name(). Reading calls valueOf, which throws IllegalArgumentException when the
      // name is not a constant of the reading enum.
      dest.writeString(this.eventStatus.name());
      dest.writeString(this.cancellationReason);
      TicketStatus cancellationAction = this.cancellationAction;
      if (cancellationAction == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeString(cancellationAction.name());
      }

      dest.writeString(this.movieSourceType.name());
      // The playlist is written inline with no presence flag, so the reader always expects one.
      this.playlist.writeToParcel(dest, flags);
      List<ChapterWrapper> chapters = this.chapters;
      // Flag 0 means null. Otherwise the flag 1 is followed by the count and then each chapter.
      if (chapters == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeInt(chapters.size());
         Iterator<ChapterWrapper> chapterIterator = chapters.iterator();

         while(chapterIterator.hasNext()) {
            chapterIterator.next().writeToParcel(dest, flags);
         }
      }

      dest.writeInt(this.chaptersAutoPause ? 1 : 0);
   }

   /**
    * Rebuilds a TicketWrapper from a parcel produced by writeToParcel, and allocates arrays for
    * the Parcelable machinery.
    */
   public static final class Creator implements android.os.Parcelable.Creator {
      @Override
      public final TicketWrapper createFromParcel(Parcel parcel) {
         Checks.checkParameter(parcel, "parcel");
         String id = parcel.readString();
         int eventId = parcel.readInt();
         String syncToken = parcel.readString();
         String drmToken = parcel.readString();
         String drmHttpRequestHeader = parcel.readString();
         String eventTitle = parcel.readString();
         ArrayList<String> eventPosters = parcel.createStringArrayList();
         int productCount = parcel.readInt();
         // The list is presized to the count. A negative count makes this constructor throw
         // IllegalArgumentException.
         ArrayList ticketProducts = new ArrayList(productCount);

         for(int index = 0; index != productCount; ++index) {
            ticketProducts.add(ProductWrapper.CREATOR.createFromParcel(parcel));
         }

         String eventAuthor = parcel.readString();
         String currencyKey = parcel.readString();
         int ticketTypeId = parcel.readInt();
         String ticketTypeTitle = parcel.readString();
         String ticketTypeDescription = parcel.readString();
         double ticketTypePrice = parcel.readDouble();
         String code = parcel.readString();
         Long expirationTime;
         // Only 0 means absent; any other flag value leads to reading a long.
         if (parcel.readInt() == 0) {
            expirationTime = null;
         } else {
            expirationTime = Long.valueOf(parcel.readLong());
         }

         double ticketPrice = parcel.readDouble();
         double totalPrice = parcel.readDouble();
         String venueTitle = parcel.readString();
         String venueLink = parcel.readString();
         String performanceTitle = parcel.readString();
         Long performanceStartDate;
         if (parcel.readInt() == 0) {
            performanceStartDate = null;
         } else {
            performanceStartDate = Long.valueOf(parcel.readLong());
         }

         boolean feedbackAllow = parcel.readInt() != 0;

         int audioFileCount = parcel.readInt();
         ArrayList audioFiles = new ArrayList(audioFileCount);

         for(int index = 0; index != audioFileCount; ++index) {
            audioFiles.add(AudioFileWrapper.CREATOR.createFromParcel(parcel));
         }

         String deepLink = parcel.readString();
         int performanceId = parcel.readInt();
         String email = parcel.readString();
         String phone = parcel.readString();
         String facebook = parcel.readString();
         String instagram = parcel.readString();
         boolean isNonAudioSynced = parcel.readInt() != 0;

         // valueOf throws IllegalArgumentException on an unknown name, and NullPointerException if
         // the string read is null.
         EventStatus eventStatus = EventStatus.valueOf(parcel.readString());
         String cancellationReason = parcel.readString();
         TicketStatus cancellationAction;
         if (parcel.readInt() == 0) {
            cancellationAction = null;
         } else {
            cancellationAction = TicketStatus.valueOf(parcel.readString());
         }

         MovieSourceType movieSourceType = MovieSourceType.valueOf(parcel.readString());
         // Consumes the playlist bytes in place, so the reads that follow pick up exactly where
         // the playlist ended.
         PlayListWrapper playlist = PlayListWrapper.CREATOR.createFromParcel(parcel);
         ArrayList chapters;
         if (parcel.readInt() == 0) {
            chapters = null;
         } else {
            int chapterCount = parcel.readInt();
            chapters = new ArrayList(chapterCount);

            for(int index = 0; index != chapterCount; ++index) {
               chapters.add(ChapterWrapper.CREATOR.createFromParcel(parcel));
            }
         }

         boolean chaptersAutoPause = parcel.readInt() != 0;

         // The rebuilt values pass through the public constructor, so its parameter checks run
         // again on the data read from the parcel.
         return new TicketWrapper(id, eventId, syncToken, drmToken, drmHttpRequestHeader, eventTitle, eventPosters, ticketProducts, eventAuthor, currencyKey, ticketTypeId, ticketTypeTitle, ticketTypeDescription, ticketTypePrice, code, expirationTime, ticketPrice, totalPrice, venueTitle, venueLink, performanceTitle, performanceStartDate, feedbackAllow, audioFiles, deepLink, performanceId, email, phone, facebook, instagram, isNonAudioSynced, eventStatus, cancellationReason, cancellationAction, movieSourceType, playlist, chapters, chaptersAutoPause);
      }

      @Override
      public final TicketWrapper[] newArray(int size) {
         return new TicketWrapper[size];
      }
   }
}
