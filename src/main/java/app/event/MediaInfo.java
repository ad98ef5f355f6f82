/*
 * Describes a media asset by id, an optional size and location, a drm flag and an optional list of
 * drm assets, with value equality over all five fields.
 */
package app.event;

import app.graphql3.TicketUtils;
import app.reflect.Checks;
import errors2.HashCombiner;

import java.util.List;

public final class MediaInfo {
   public final String id;

   public final Integer size;

   public final String location;

   public final boolean drm;

   /**
    * Raw List kept as the reference passed in. Equality and hashing use the list's own equals and
    * hashCode, so a later change to that list changes both results.
    */
   public final List drmAssets;

   /**
    * The last parameter fills drmAssets.
    */
   public MediaInfo(String id, Integer size, String location, boolean drm, List drmInfoData) {
      this.id = id;
      this.size = size;
      this.location = location;
      this.drm = drm;
      this.drmAssets = drmInfoData;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaInfo)) {
         return false;
      } else {
         MediaInfo that = (MediaInfo)other;
         if (!Checks.areEqual(this.id, that.id)) {
            return false;
         } else if (!Checks.areEqual(this.size, that.size)) {
            return false;
         } else if (!Checks.areEqual(this.location, that.location)) {
            return false;
         } else if (this.drm != that.drm) {
            return false;
         } else {
            return Checks.areEqual(this.drmAssets, that.drmAssets);
         }
      }
   }

   @Override
   public int hashCode() {
      // id must be non-null; size, location and drmAssets add 0 when null. drm is folded in
      // through HashCombiner.combine, between location and drmAssets.
      int result = this.id.hashCode() * 31;
      Integer size = this.size;
      int result2 = (result + (size == null ? 0 : size.hashCode())) * 31;
      String location = this.location;
      int result3 = HashCombiner.combine((result2 + (location == null ? 0 : location.hashCode())) * 31, 31, this.drm);
      List drmAssets = this.drmAssets;
      return result3 + (drmAssets != null ? drmAssets.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Media(id=");
      builder.append(this.id);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", location=");
      // This call is given the location value, the drm label, the drm flag and the drmAssets
      // label; the next call adds the list and the closing parenthesis.
      TicketUtils.appendStringsBool(builder, this.location, ", drm=", this.drm, ", drmAssets=");
      return TicketUtils.appendListString(builder, this.drmAssets, ")");
   }
}
