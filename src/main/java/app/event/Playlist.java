/*
 * Pairs a GraphQL __typename with the playlist fragment data, with value equality over both
 * fields.
 */
package app.event;

import app.fragments.PlayListFragment;
import app.reflect.Checks;

public final class Playlist {
   /**
    * Holds the value passed as __typename, which equals compares together with the fragment.
    */
   public final String typename;

   public final PlayListFragment playlistFragment;

   public Playlist(String __typename, PlayListFragment playlistFragment) {
      this.typename = __typename;
      this.playlistFragment = playlistFragment;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Playlist)) {
         return false;
      } else {
         Playlist that = (Playlist)other;
         if (!Checks.areEqual(this.typename, that.typename)) {
            return false;
         } else {
            return Checks.areEqual(this.playlistFragment, that.playlistFragment);
         }
      }
   }

   @Override
   public int hashCode() {
      // Both fields must be non-null, or this throws NullPointerException. Example: a typename
      // with hash 10 and a fragment with hash 3 give 10 * 31 + 3 = 313.
      int result = this.typename.hashCode() * 31;
      return this.playlistFragment.hashCode() + result;
   }

   @Override
   public String toString() {
      String typename = this.typename;
      PlayListFragment playlistFragment = this.playlistFragment;
      StringBuilder builder = new StringBuilder();
      builder.append("Playlist(__typename=");
      builder.append(typename);
      builder.append(", playListFragment=");
      builder.append(playlistFragment);
      builder.append(")");
      return builder.toString();
   }
}
