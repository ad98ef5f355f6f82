/*
 * Immutable wrapper around one small image, compared through Checks.areEqual and printed as
 * Sizes(small=...).
 */
package app.fragments;

import app.reflect.Checks;

public final class ImageSizes2 {
  public final SmallImage small;
  
  public ImageSizes2(SmallImage small2) {
    this.small = small2;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof ImageSizes2))
      return false; 
    ImageSizes2 imageSizes2 = (ImageSizes2)other;
    if (!Checks.areEqual(this.small, imageSizes2.small))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    SmallImage smallImage = this.small;
    if (smallImage == null)
      return 0;
    // The hash uses only the small image's location, not the whole object, and a null small image
    // hashes to 0.
    return smallImage.location.hashCode();
  }
  
  @Override
  public final String toString() {
    return "Sizes(small=" + this.small + ")";
  }
}
