/*
 * One three-argument lambda class whose behaviour is picked by kind, with captured holding the one
 * object each branch needs. Kind 2 and the default branch are measure blocks that measure a child
 * and report its size through MeasureScope.layout. Kind 0 forwards a position to a FlowHolder
 * callback, while kinds 1, 3, 4 and 5 run composition code against a Recycler and cache values in
 * its slot table between recompositions. Kind 3 builds a TextLayoutState and wraps it in a kind-2
 * instance, so the size it computes later drives measurement.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import app.callbacks.ComposeLambda;
import codec.FontRequestSpec;
import app.codec.TextRange;
import codec.TextUtils;
import text.FlowHolder;
import text.FontKeyFactory;
import text.TextLayoutState;
import app.graphql3.TicketUtils;
import app.lambda.DispatchLambda;
import app.reflect.Checks;
import app.reflect.LambdaBase;
import view.CompositionLocals;
import com.melletro.player.R;
import com.google.common.util.concurrent.g0_2;
import functions.Function0;
import functions.Function1Lambda;
import functions.Function3;
import units.Constraints;
import units.Density;
import units.IntOffset;
import units.LayoutDirection;
import widgets.PlacementLambda;
import widgets.SpacerComposable;
import app.visibility.AnimatedVisibilityScope;
import layout.ColumnScope;
import effects.ValueLambda;
import modifiers.ModifierCompanion;
import modifiers.ModifierUtils;
import compose.MutableState;
import node.RangeSpecs;
import node.Spacing;
import node.RangeSpec;
import resources.Action;
import layout.MeasureBase;
import layout.MeasureScope;
import layout.Measurable;
import app.ui.Shape;
import shapes.ShapeDefaults;
import shapes.ShapeLambda;
import collections.EmptyMaps;
import core.UnitHolder;
import painter.Painter;
import runtime.ComposeFunctions;
import runtime.ComposeScope;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableValue;
import app.runtime.ObservableState;
import runtime.Recycler;
import font.FontFamilyRequest;
import font.FontRequestHandler;
import font.FontResolver;
import font.FontStyleRequest;
import font.FontVariationRequest;
import font.FontWeightRequest;
import ui.focus.FocusDispatcher;
import defaults.ShapeDefault;
import input.Coordinates;
import icons.Icon;
import geometry.ConstraintBits;

public final class ComposeContentLambda extends LambdaBase implements Function3
{
  /**
   * Selects the switch branch in invoke: 0 to 5 have their own branches, and any other value falls
   * to the default measure block.
   */
  public final int kind;

  /**
   * Cast differently per kind: FlowHolder, MutableState, TextLayoutState, TextRange, Shape or
   * ObservableState for kinds 0 to 5, and ColumnScope for the default.
   */
  public final Object captured;

  public ComposeContentLambda(Object captured, int kind)
  {
    // Arity 3 is passed to LambdaBase to match Function3.
    super(3);
    this.kind  = kind;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3)
  {
    final int i      = kind;
    final EmptyMaps m      = EmptyMaps.INSTANCE;
    final UnitHolder unit   = UnitHolder.INSTANCE;
    // readSlot returns this sentinel for a slot that was never written; branches compare against
    // it to decide when to create and store a cached value.
    final EmptyMarker marker = ComposerCompanion.EMPTY;

    switch (i)
    {
      case 0:
      {
        Coordinates coords = (Coordinates) arg1;
        Coordinates coords2 = (Coordinates) arg2;
        long d = ((ConstraintBits) arg3).value;

        FlowHolder holder = (FlowHolder) captured;

        long key = coords2.position;
        holder.callback.accept(key);

        return unit;
      }
      case 1:
      {
        Composer colBottom = ((ComposeScope) arg1).composer;
        Composer card = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();

        long compoundKey = ((Recycler) card).key;
        // Long.hashCode folds the key as (int)(k ^ (k >>> 32)); for example, a key of 0x100000002
        // gives 3.
        int key = Long.hashCode(compoundKey);

        MutableState cardPadding = ModifierUtils.resolve(card, (MutableState) captured);
        Recycler recycler = (Recycler) colBottom;
        // Group key 509942095 ties these slots to this call site, and startGroup must be matched
        // by the endGroup below.
        recycler.startGroup(509942095);
        Spacing.INSTANCE.getClass();
        RangeSpec range = RangeSpecs.SET_MODIFIER;
        ComposeFunctions.applyUpdate(recycler, range, cardPadding);
        RangeSpec spec = RangeSpecs.SET_KEY_HASH;
        // The key hash is applied again only when inserting a new group or when the stored slot
        // differs, so an unchanged key costs just one slot read.
        if (recycler.inserting || !Checks.areEqual(recycler.readSlot(), key))
        {
          TicketUtils.applyKeyHash(key, recycler, key, spec);
        }
        recycler.endGroup(false);

        return unit;
      }
      case 2:
      {
        MeasureScope s = (MeasureScope) arg1;
        Measurable measurable = (Measurable) arg2;
        Constraints constraints = (Constraints) arg3;

        TextLayoutState state = (TextLayoutState) captured;
        // packedSize holds the width in the high 32 bits and the height in the low 32; for
        // example, (120L << 32) | 48 yields 120 and 48.
        long packed = state.packedSize;
        long h_part = packed >> 32;

        long c = constraints.value;
        int minWidth = Constraints.minWidth(c);
        int maxWidth = Constraints.maxWidth(c);
        int available = g0_2.m((int) h_part, minWidth, maxWidth);

        // The mask keeps only the low half of packed as the height.
        int packedHeight = (int) (packed & 0xFFFFFFFFL);
        int minHeight = Constraints.minHeight(c);
        int maxHeight = Constraints.maxHeight(c);
        int available2 = g0_2.m(packedHeight, minHeight, maxHeight);

        // The child is measured with constraints derived from c, available and available2 through
        // Constraints.copy.
        MeasureBase measureResult = measurable.measure(Constraints.copy(c, available, 0, available2, 0, 10));
        int width  = measureResult.measuredWidth;
        int height   = measureResult.measuredHeight;

        // Reports the child's measured size with the shared EmptyMaps instance and places the
        // child through a kind-9 PlacementLambda.
        return s.layout(width, height, m, new PlacementLambda(measureResult, 9));
      }
      case 3:
      {
        MutableState modifier = (MutableState) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();

        Recycler recycler = (Recycler) composer;
        // Replaceable group 1582736677 wraps every slot read in this branch, and the endGroup
        // before the return closes it.
        recycler.startReplaceableGroup(1582736677);

        // Density, font resolver and layout direction come from composition locals, so a change in
        // any of them reaches this branch on recomposition.
        Density density = (Density) recycler.consume(CompositionLocals.LOCAL_DENSITY);
        FontRequestHandler handler = (FontRequestHandler) recycler.consume(CompositionLocals.LOCAL_FONT_RESOLVER);
        LayoutDirection layoutDirection = (LayoutDirection) recycler.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);

        TextRange textRange = (TextRange) captured;

        // Both changed calls run before they are combined with the non-short-circuit |, so each
        // comparison is recorded even when the first one already reports a change.
        boolean styleChanged = recycler.changed(textRange);
        boolean directionChanged = recycler.changed(layoutDirection);
        Object rawA = recycler.readSlot();

        boolean changed1 = styleChanged | directionChanged;
        // First slot holds the TextRange with defaults resolved for the layout direction; it is
        // rebuilt only when the style or direction changes, or on first composition.
        if ((changed1) || rawA == marker)
        {
          TextRange resolved = TextUtils.resolveDefaults(textRange, layoutDirection);
          recycler.writeSlot(resolved);
          rawA = resolved;
        }
        TextRange value = (TextRange) rawA;

        boolean handlerChanged = recycler.changed(handler);
        boolean valueChanged = recycler.changed(value);
        Object rawB = recycler.readSlot();

        boolean changed2 = handlerChanged | valueChanged;
        // Second slot holds the font lookup result, which is redone when the handler or the
        // resolved range changes.
        if ((changed2) || rawB == marker)
        {
          FontRequestSpec request = value.fontSpec;

          FontFamilyRequest family = request.family;
          FontWeightRequest wRaw = request.weight;
          // A missing weight falls back to FontWeightRequest.DEFAULT, a missing style to 0 and a
          // missing variation to 65535 before the resolver is called.
          FontWeightRequest weight = wRaw == null ? FontWeightRequest.DEFAULT : wRaw;

          FontStyleRequest sRaw = request.style;
          int style = sRaw != null ? sRaw.value : 0;

          FontVariationRequest vRaw = request.variation;

          int variation = vRaw != null ? vRaw.value : 65535;

          // The handler is cast to FontResolver, so the LOCAL_FONT_RESOLVER value has to be one.
          Object fetched = ((FontResolver) handler).resolve(family, weight, style, variation);
          recycler.writeSlot(fetched);
          rawB = fetched;
        }
        ObservableState fontFamily = (ObservableState) rawB;

        Object created = recycler.readSlot();
        // Third slot is a TextLayoutState built once per group and then updated in place, so its
        // identity stays the same across recompositions.
        if (created == marker) {
          Object state = fontFamily.getValue();
          TextLayoutState newState = new TextLayoutState();
          newState.layoutDirection = layoutDirection;
          newState.density = density;
          newState.fontResolver = handler;
          newState.style = textRange;
          newState.fontValue = state;
          long key = FontKeyFactory.computeSize(textRange, density, handler);
          newState.packedSize = key;
          created = newState;
          recycler.writeSlot(created);
        }
        TextLayoutState layoutState = (TextLayoutState) created;

        // Update state if any input changed
        Object state = fontFamily.getValue();
        // Any differing input refreshes every field and recomputes packedSize; if nothing differs,
        // packedSize keeps its earlier value.
        if ((layoutDirection != layoutState.layoutDirection) || !Checks.areEqual(density, layoutState.density) ||
                !Checks.areEqual(handler, layoutState.fontResolver) || !Checks.areEqual(value, layoutState.style) ||
                !Checks.areEqual(state, layoutState.fontValue))
        {
          layoutState.layoutDirection = layoutDirection;
          layoutState.density = density;
          layoutState.fontResolver = handler;
          layoutState.style = value;
          layoutState.fontValue = state;
          long key = FontKeyFactory.computeSize(value, density, handler);
          layoutState.packedSize = key;
        }

        final TextLayoutState finalState = layoutState;

        // Fourth slot is a kind-2 lambda over the state. changedInstance compares by identity, so
        // the lambda is reused for as long as the same state object is.
        boolean stateInvalid = recycler.changedInstance(finalState);
        Object rawOnGlobal = recycler.readSlot();
        if ((stateInvalid) || rawOnGlobal == marker)
        {
          rawOnGlobal = new ComposeContentLambda(finalState, 2);
          recycler.writeSlot(rawOnGlobal);
        }

        Function3 onGlobal = (Function3) rawOnGlobal;
        MutableState result = androidx.compose.ui.layout.a_2.b(onGlobal);

        recycler.endGroup(false);
        return result;
      }
      case 4:
      {
        MutableState modifier = (MutableState) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();

        Shape shape = (Shape) captured;
        Recycler recycler = (Recycler) composer;

        // Group 1980580247 reads three slots in a fixed order: an offset holder, a FocusDispatcher
        // and a ShapeLambda.
        recycler.startReplaceableGroup(1980580247);
        Density density = (Density) recycler.consume(CompositionLocals.LOCAL_DENSITY);

        Object rawC = recycler.readSlot();
        if (rawC == marker)
        {
          // The offset holder starts at IntOffset(0L), is created once per group, and the same
          // holder is passed to both lambdas below.
          IntOffset offset = new IntOffset(0L);
          rawC = ComposeFunctions.newMutableValue(offset);
          recycler.writeSlot(rawC);
        }
        MutableValue sharedOffset = (MutableValue) rawC;

        boolean shapeChanged = recycler.changedInstance(shape);
        Object rawD = recycler.readSlot();
        // Rebuilt when the shape instance changes, so it captures the current shape together with
        // the existing offset holder.
        if ((shapeChanged) || rawD == marker)
        {
          rawD = new FocusDispatcher(4, shape, sharedOffset);
          recycler.writeSlot(rawD);
        }
        Function0 onDragStart = (Function0) rawD;

        boolean densityChanged = recycler.changed(density);
        Object rawE = recycler.readSlot();
        // Rebuilt when the density changes, keeping the same offset holder.
        if ((densityChanged) || rawE == marker)
        {
          rawE = new ShapeLambda(density, sharedOffset, 1);
          recycler.writeSlot(rawE);
        }
        Function1Lambda onLongPress = (Function1Lambda) rawE;

        ShapeDefault shapeDefault = ShapeDefaults.DEFAULT;
        // Both cached lambdas are wrapped in a kind-5 ComposeLambda and composed onto the incoming
        // modifier, and that modifier is returned.
        MutableState result = ModifierUtils.composed(modifier, new ComposeLambda(5, onDragStart, onLongPress));

        recycler.endGroup(false);
        return result;
      }
      case 5:
      {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();

        // Throws with the receiver name if the scope is null.
        Checks.checkParameterNotNull(scope, "$this$AnimatedVisibility");

        ModifierCompanion imgMod = ModifierCompanion.Companion;
        MutableState spacerModifier = androidx.compose.foundation.layout.c_2.j(imgMod, 1);
        SpacerComposable.show(composer, spacerModifier);

        // Loads the chevron drawable as a painter, passing flags 0.
        Painter chevronPainter = Action.loadPainter(R.drawable.stripe_ic_chevron_down, composer, 0);
        ModifierCompanion imgMod2 = ModifierCompanion.Companion;
        MutableState iconModifier = androidx.compose.foundation.layout.c_2.g(imgMod2, 8);

        Recycler recycler = (Recycler) composer;
        // Group -695104659 caches the ValueLambda that reads rotationState, and rebuilds it only
        // when that state object changes.
        recycler.startGroup(-695104659);

        ObservableState rotationState = (ObservableState) captured;
        boolean stateChanged = recycler.changed(rotationState);
        Object rawLambda = recycler.readSlot();
        if (stateChanged || rawLambda == marker) {
          rawLambda = new ValueLambda(rotationState, 4);
          recycler.writeSlot(rawLambda);
        }
        Function1Lambda rotate = (Function1Lambda) rawLambda;
        recycler.endGroup(false);

        MutableState rotated = androidx.compose.ui.graphics.a_2.a(iconModifier, rotate);

        // Draws the chevron with no content description and the rotated modifier.
        Icon.draw(chevronPainter, null, rotated, null, null, 0.0F, null, composer, 56, 120);

        return unit;
      }
      default:
      {
        MeasureScope s = (MeasureScope) arg1;
        Measurable measurable = (Measurable) arg2;
        Constraints constraints = (Constraints) arg3;

        // The child is measured with the incoming constraints unchanged, so this layout takes
        // exactly the child's size; a kind-25 DispatchLambda then places it using the captured
        // ColumnScope.
        MeasureBase measureResult = measurable.measure(constraints.value);
        int width  = measureResult.measuredWidth;
        int height   = measureResult.measuredHeight;
        ColumnScope col = (ColumnScope) captured;

        return s.layout(width, height, m, new DispatchLambda(25, measureResult, col));
      }
    }//  end switch
  }//  end invoke
}
