/*
 * Represents an open menu at a packed offset and refuses unspecified offsets at construction.
 */
package app.callbacks;

import app.geometry.Offset;

import app.offsets.Offsets;

public final class OpenStatus extends ContextMenuStatus {
   public final long offset;

   public OpenStatus(long offset) {
      this.offset = offset;
      // A menu with no position must use the closed status instead, so an unspecified offset
      // throws IllegalStateException.
      if (!Offsets.isSpecified(this.offset)) {
         String message = "ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.";
         throw new IllegalStateException(message);
      }
   }

   @Override
   public final boolean equals(Object candidate) {
      boolean acc = true;
      if (this != candidate) {
         acc = false;
         if (candidate instanceof OpenStatus) {
            long otherOffset = ((OpenStatus) candidate).offset;
            acc = Offset.isEqual(this.offset, otherOffset);
         }
      }

      return acc;
   }

   @Override
   public final int hashCode() {
      // Hashes the raw packed bits of the offset.
      return Long.hashCode(this.offset);
   }

   @Override
   public final String toString() {
      // Formats the offset with Offset.format rather than printing the raw long.
      return "Open(offset=" + Offset.format(this.offset) + ")";
   }
}
