/*
 * Event carrying one card brand; equality compares brands by reference.
 */
package paymentui;

import selection.CardBrand;

public final class ShowBrands implements CardBrandEvent {
   public final CardBrand brand;

   public ShowBrands(CardBrand brand) {
      this.brand = brand;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowBrands)) {
         return false;
      } else {
         ShowBrands showBrands = (ShowBrands)other;
         return this.brand == showBrands.brand;
      }
   }

   @Override
   public final int hashCode() {
      // Calls brand.hashCode(), so hashing needs a non-null brand even though equals accepts two
      // null brands.
      return this.brand.hashCode();
   }

   @Override
   public final String toString() {
      return "ShowBrands(brand=" + this.brand + ')';
   }
}
