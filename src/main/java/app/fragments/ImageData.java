/*
 * Immutable value holding an image location and its size set, with equals, hashCode and toString
 * built from both fields in that order; the constructor does not check either field, and hashCode
 * treats a null field as 0.
 */
package app.fragments;

import app.reflect.Checks;

public final class ImageData {
  public final String location;
  
  public final ImageSizes2 sizes;
  
  public ImageData(String location2, ImageSizes2 sizes2) {
    this.location = location2;
    this.sizes = sizes2;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof ImageData))
      return false; 
    ImageData imageData = (ImageData)other;
    if (!Checks.areEqual(this.location, imageData.location))
      return false; 
    if (!Checks.areEqual(this.sizes, imageData.sizes))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    String str = this.location;
    // For location "a" (hash 97) and sizes whose small image is null (hash 0), the result is 97 *
    // 31 + 0 = 3007.
    int i = ((str == null) ? 0 : str.hashCode()) * 31;
    ImageSizes2 imageSizes2 = this.sizes;
    return i + ((imageSizes2 != null) ? imageSizes2.hashCode() : 0);
  }
  
  @Override
  public final String toString() {
    return "Image(location=" + this.location + ", sizes=" + this.sizes + ")";
  }
}
