/*
 * Producer reading a scroll position on each call: kind 0 gives an elevation, kind 1 whether
 * scrolled past zero, other kinds whether value is still under maxValue.
 */
package paymentui;

import functions.Producer;

import app.reflect.LambdaBase;

import scrolling.ScrollPosition;

import units.DpValue;

public final class ScrollCheckLambda extends LambdaBase implements Producer {
   // selects which value of the scroll state this lambda produces
   public final int kind;
   public final ScrollPosition scrollState;

   public ScrollCheckLambda(ScrollPosition scrollState, int kind) {
      super(0);
      this.kind = kind;
      this.scrollState = scrollState;
   }

   @Override
   public final Object invoke() {
      // Example: value 0 gives DpValue 0 and false; value 40 with maxValue 40 gives DpValue 8,
      // true, then false.
      switch (kind) {
         case 0: {
            float elevation = this.scrollState.value.getIntValue() > 0 ? 8 : 0;
            return new DpValue(elevation);
         }
         case 1:
            return this.scrollState.value.getIntValue() > 0;
         default: {
            ScrollPosition scrollState = this.scrollState;
            return scrollState.value.getIntValue() < scrollState.maxValue.getIntValue();
         }
      }
   }
}
