/*
 * Holds a single media location string with value equality.
 */
package app.event;

import app.reflect.Checks;
import textformat.StringFormatter;

public final class MediaLocation {
   public final String location;

   public MediaLocation(String str) {
      this.location = str;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaLocation)) {
         return false;
      } else {
         MediaLocation that = (MediaLocation)other;
         return Checks.areEqual(this.location, that.location);
      }
   }

   @Override
   public int hashCode() {
      // location must be non-null here, because its hashCode is called directly.
      return this.location.hashCode();
   }

   @Override
   public String toString() {
      // Labels the text "Medium", not with the class name.
      return StringFormatter.formatWrap("Medium(location=", this.location, ")");
   }
}
