/*
 * Supplies three-argument composable lambdas of three kinds. Kind 0 draws one context menu item
 * from a label provider and skips the work when its colours are unchanged. Kind 1 turns a
 * TextFieldStyle into a modifier built around a remembered ScrollableDraggableState. Kind 2 builds
 * a modifier from the label, the enabled flag and the click callback. Kinds 1 and 2 open a replace
 * group on entry and close it with end(false) before they return the modifier.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;

import app.compose.EventAdapter;
import app.compose.RemovableBackgroundInfo;
import app.compose.ScrollableBehavior;
import app.compose.StateSetterLambda;

import app.flow2.LabelProvider;
import app.flow2.ScrollableDraggableState;
import app.flow2.TextFieldStyle;

import app.functions.Function0Lambda;
import app.functions.Function1Lambda;
import app.functions.Function3Lambda;

import app.indication.AudioTrackAdapter;
import app.indication.DisabledInteraction;

import flows.SheetController;

import app.reflect.LambdaBase;

import app.runtime.ComposerDefaults;
import app.runtime.EmptySlot;
import app.runtime.ListState;
import app.runtime.MutableValue;
import app.runtime.Recycler;

import app.ui.Modifier;
import app.ui.Modifiers;

import app.unit.LayoutDirection;

import app.view.ViewLocals;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ContextMenuLambda extends LambdaBase implements Function3Lambda {
   public final int kind;
   public final boolean enabled;
   public final Object payload;
   public final Object callback;

   public ContextMenuLambda(LabelProvider label, boolean enabled, Function0Lambda callback) {
      super(3);
      this.kind = 0;
      this.payload = label;
      this.enabled = enabled;
      this.callback = (LambdaBase) callback;
   }

   public ContextMenuLambda(Function0Lambda callback, String label, boolean enabled) {
      super(3);
      this.kind = 2;
      this.enabled = enabled;
      this.payload = label;
      this.callback = callback;
   }

   public ContextMenuLambda(TextFieldStyle style, boolean enabled, SheetController callback) {
      super(3);
      this.kind = 1;
      this.payload = style;
      this.enabled = enabled;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object candidate, Object ignoredParam, Object var3) {
      switch (this.kind) {
         case 0: {
            ContextMenuColors target = (ContextMenuColors) candidate;
            Composer composer = (Composer) ignoredParam;
            int bits = ((Number) var3).intValue();
            // Bits 6 carry the caller's knowledge of the colours; when neither bit is set, the
            // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
            if ((bits & 6) == 0) {
               bits |= ((Recycler) composer).changed(target) ? 4 : 2;
            }

            Recycler recycler;
            // Skips only when bits & 19 equals 18, meaning bit 1 is clear, the colours are marked
            // unchanged (2) and bit 16 is set, and the composer is also skipping.
            if ((bits & 19) == 18 && (recycler = (Recycler) composer).isSkipping()) {
               recycler.skipToGroupEnd();
            } else {
               String label = (String) ((LabelProvider) this.payload).getLabel(composer, 0);
               // A blank label, such as one made only of spaces, throws IllegalStateException
               // instead of drawing an empty item.
               if (StringsKt.isBlank(label)) {
                  throw new IllegalStateException("Label must not be blank");
               }

               LambdaBase onClick = (LambdaBase) this.callback;
               // Shifting by 6 and masking with 896 moves the colours bits into the
               // third-parameter slot; for example, 4 becomes 256 and 2 becomes 128.
               ContextMenuItems.item(label, this.enabled, target, (Function0Lambda) onClick, composer, bits << 6 & 896);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Modifier modifier = (Modifier) candidate;
            Composer composer = (Composer) ignoredParam;
            ((Number) var3).intValue();
            TextFieldStyle style = (TextFieldStyle) this.payload;
            Recycler recycler = (Recycler) composer;
            recycler.startReplaceGroup(805428266);
            int isRtl = recycler.consume(ViewLocals.layoutDirection) == LayoutDirection.Rtl ? 1 : 0;
            // True when the style's orientation is Vertical or the layout is not right-to-left; it
            // is passed to a_2.b next to the active flag.
            boolean isVerticalOrLtr = (EventAdapter) style.orientation.getValue() == EventAdapter.Vertical || isRtl == 0;
            boolean styleChanged = recycler.changed(style);
            Object remembered = recycler.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The StateLambda is rebuilt whenever the style changes or nothing has been remembered
            // yet, so it always refers to the current style.
            if (styleChanged || remembered == empty) {
               remembered = new StateLambda(style, 23);
               recycler.updateRememberedValue(remembered);
            }

            MutableValue updatedState = ListState.rememberUpdatedState((Function1Lambda) remembered, recycler);
            Object rememberedListener = recycler.rememberedValue();
            // The listener is created only once and reaches the latest StateLambda through
            // updatedState, so it need not be rebuilt when the style changes.
            if (rememberedListener == empty) {
               StateSetterLambda setter = new StateSetterLambda(updatedState, 0);
               RemovableBackgroundInfo dragStartedListener = new RemovableBackgroundInfo(setter);
               recycler.updateRememberedValue(dragStartedListener);
               rememberedListener = dragStartedListener;
            }

            ScrollableBehavior behavior = (ScrollableBehavior) rememberedListener;
            // The non-short-circuit | makes both changed calls run every time.
            boolean stateChanged = recycler.changed(behavior) | recycler.changed(style);
            Object rememberedState = recycler.rememberedValue();
            if (stateChanged || rememberedState == empty) {
               rememberedState = new ScrollableDraggableState(behavior, style);
               recycler.updateRememberedValue(rememberedState);
            }

            ScrollableDraggableState draggableState = (ScrollableDraggableState) rememberedState;
            EventAdapter direction = (EventAdapter) style.orientation.getValue();
            // Active only when the item is enabled and the style's scroll value is not exactly
            // 0.0F.
            boolean active = this.enabled && style.scroll.getFloatValue() != 0.0F;
            SheetController sheetController = (SheetController) this.callback;
            Modifier result = androidx.compose.foundation.gestures.a_2.b(Modifiers.EMPTY, draggableState, direction, null, active, isVerticalOrLtr, null, sheetController);
            // Closes the replace group opened with key 805428266.
            recycler.end(false);
            return result;
         }
         default: {
            Modifier modifier = (Modifier) candidate;
            Composer composer = (Composer) ignoredParam;
            ((Number) var3).intValue();
            Recycler recycler = (Recycler) composer;
            recycler.startReplaceGroup(-756081143);
            AudioTrackAdapter localCurrent = (AudioTrackAdapter) recycler.consume(androidx.compose.foundation.d_2.a);
            SheetController indicationNodeFactory;
            // With a DisabledInteraction local, no factory is made and null is passed on; the two
            // branches use different group keys, so their remembered slots stay apart.
            if (localCurrent instanceof DisabledInteraction) {
               recycler.startReplaceGroup(617140216);
               recycler.end(false);
               indicationNodeFactory = null;
            } else {
               recycler.startReplaceGroup(617248189);
               Object remembered = recycler.rememberedValue();
               // The SheetController is created on first composition only and reused after that.
               if (remembered == ComposerDefaults.EMPTY) {
                  remembered = new SheetController();
                  recycler.updateRememberedValue(remembered);
               }

               indicationNodeFactory = (SheetController) remembered;
               recycler.end(false);
            }

            String label = (String) this.payload;
            Function0Lambda onClick = (Function0Lambda) this.callback;
            Modifier result = androidx.compose.foundation.a_2.b(Modifiers.EMPTY, indicationNodeFactory, localCurrent, this.enabled, label, null, onClick);
            // Closes the outer group opened with key -756081143.
            recycler.end(false);
            return result;
         }
      }
   }
}
