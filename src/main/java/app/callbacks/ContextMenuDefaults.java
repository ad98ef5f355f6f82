/*
 * Holds fixed layout, text and colour values for the context menu, set once in the static block
 * and then read as plain constants.
 */
package app.callbacks;

import app.font.FontWeightRequest;

import app.helpers.CoroutineUtils;

import app.ui.Shape;
import app.ui.ShapeDefaults;

public abstract class ContextMenuDefaults {
   public static final float menuWidth;
   public static final float itemHeight;
   public static final float itemSpacing;
   public static final float itemPadding;
   public static final Shape menuShape;
   public static final float maxMenuHeight;
   public static final int maxVisibleItems;
   public static final long menuBackgroundColor;
   public static final long labelTextSize;
   public static final FontWeightRequest labelFontWeight;
   public static final long labelLineHeight;
   public static final float iconSize;
   public static final float iconSpacing;

   static {
      menuWidth = 112;
      maxMenuHeight = 280;
      itemHeight = 48;
      itemSpacing = 3;
      itemPadding = 4;
      menuShape = ShapeDefaults.defaultShape;
      maxVisibleItems = 5;
      iconSize = 12;
      iconSpacing = 8;
      // Text size and line height go through CoroutineUtils.sp, while widths, heights, spacings
      // and icon sizes are stored as bare floats.
      labelTextSize = CoroutineUtils.sp(14);
      labelFontWeight = FontWeightRequest.standard;
      labelLineHeight = CoroutineUtils.sp(20);
      // The background colour is a packed long built by CoroutineUtils.pack from a fixed long and
      // 0.1F.
      menuBackgroundColor = CoroutineUtils.pack(4294967296L, 0.1F);
   }
}
