/*
 * One lambda class stands in for many different composable calls. Each constructor records a
 * caseIndex, up to three captured objects and an int. invoke(composer, flags) switches on
 * caseIndex, casts the captured fields back to their types and calls the matching composable. Most
 * branches only forward to that composable. Branches 4, 12, 13 and 14 instead build their layout
 * inline and skip their body when the flags and the composer allow it. The slot each constructor
 * fills must match the cast its branch uses, or invoke throws ClassCastException.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;

import com.melletro.player.R;
import com.google.common.util.concurrent.f0_2;
import com.google.common.util.concurrent.g0_2;

import arrange.ColumnLayouts;
import arrange.RowPolicy;

import layout.LayoutFunctions;
import compose.ApplicationHolder;

import events.EventAdapter;

import node.SeekReason;

import cache.MenuModel;

import flow.KeyedProvider;

import logging.ErrorLogger;

import material.PanelState;
import material.TextKit;
import material.DrmAssetAdapter;
import material.MenuDefaults;
import material.SheetLayouts;

import core.Done;

import app.graphql3.TicketUtils;

import runtime.FragmentInjector;
import runtime.ListState;
import runtime.MutableValue;
import runtime.Recycler;

import scroll.TicketTypeInfoAdapter;

import app.reflect.LambdaBase;
import app.reflect.Checks;
import app.reflect.GqlFieldFactory;
import app.content.BankFormStateLambda;
import app.lambda.DispatchLambda;
import app.validation.StringBuilders;
import app.ui.ModalBottomSheetController;
import draw.Action;
import functions.ComposeLambda;
import functions.Function1Lambda;
import functions.ScopedComposeLambda;
import functions.ValueCallback;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import images.Images;

import java.util.Arrays;

public final class MenuContentLambda extends LambdaBase implements ComposeLambda {
    /**
     * Selects the branch of invoke. Values 0 through 14 have their own branches, and any other
     * value falls to the default branch, which calls SheetLayouts.panel.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * In most branches these are the caller's change flags, which are OR-ed with 1 and passed
     * through ListState.updateChanged. Branch 4 reads a drawable resource id from this field
     * instead. Branch 10 reads the defaults mask from it.
     */
    public final int changedBits;

    /**
     * Captures for branch 0, which calls f0_2.c with the state, the action, BaseModifier.INSTANCE
     * and the dispatch lambda.
     */
    public MenuContentLambda(ContextMenuState state, Function1Lambda action, DispatchLambda dispatch, int changed) {
        super(2);
        this.caseIndex = 0;
        this.firstArg = state;
        this.secondArg = action;
        this.thirdArg = dispatch;
        this.changedBits = changed;
    }

    public MenuContentLambda(MenuModel model, Function1Lambda action, DispatchLambda dispatch, int changed) {
        super(2);
        this.caseIndex = 1;
        this.firstArg = model;
        this.secondArg = action;
        this.thirdArg = dispatch;
        this.changedBits = changed;
    }

    /**
     * Captures for branch 2, which hands the controller, action and body to ErrorLogger.render.
     * The modifier parameter is not stored in any field.
     */
    public MenuContentLambda(ModalBottomSheetController controller, compose.MutableState modifier, Function1Lambda action, ComposableLambda body, int changed) {
        super(2);
        this.caseIndex = 2;
        this.firstArg = controller;
        this.secondArg = action;
        this.thirdArg = body;
        this.changedBits = changed;
    }

    /**
     * Captures for branch 10. changedBits receives the defaults argument, which invoke passes as
     * the last argument to g0_2.c.
     */
    public MenuContentLambda(ComposableLambda first, ComposableLambda second, compose.MutableState modifier, int changed, int defaults) {
        super(2);
        this.caseIndex = 10;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = modifier;
        this.changedBits = defaults;
    }

    /**
     * Captures for branch 8. The spec goes into firstArg and the action into secondArg, matching
     * the order in which branch 8 casts them back.
     */
    public MenuContentLambda(Function1Lambda action, cache.PopupSpec spec, ComposableLambda body, int changed) {
        super(2);
        this.caseIndex = 8;
        this.secondArg = action;
        this.firstArg = spec;
        this.thirdArg = body;
        this.changedBits = changed;
    }

    /**
     * Lets a caller pick any caseIndex directly. The three objects must have the types that the
     * chosen branch casts them to.
     */
    public MenuContentLambda(Object first, Object second, Object third, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.changedBits = changed;
    }

    /**
     * Captures for branch 4. The icon resource id is kept in changedBits because branch 4 never
     * forwards change flags.
     */
    public MenuContentLambda(int iconRes, String leading, String trailing, MutableValue state) {
        super(2);
        this.caseIndex = 4;
        this.changedBits = iconRes;
        this.firstArg = leading;
        this.secondArg = trailing;
        this.thirdArg = state;
    }

    // Runs the composable selected by caseIndex with the captured arguments.
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.caseIndex) {
        case 0: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            ContextMenuState state = (ContextMenuState)this.firstArg;
            Function1Lambda action = (Function1Lambda)this.secondArg;
            DispatchLambda dispatch = (DispatchLambda)this.thirdArg;
            // OR-ing 1 sets the lowest bit before updateChanged. For example, stored bits 6 become
            // 7.
            int changed = ListState.updateChanged(changedBits | 1);
            f0_2.c(state, action, compose.BaseModifier.INSTANCE, dispatch, composer, changed);
            return Done.INSTANCE;
        }
        case 1: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            ContextMenuUi.menu((MenuModel)this.firstArg, (Function1Lambda)this.secondArg, (DispatchLambda)this.thirdArg, composer, ListState.updateChanged(changedBits | 1));
            return Done.INSTANCE;
        }
        case 2: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            ErrorLogger.render((ModalBottomSheetController)this.firstArg, (Function1Lambda)this.secondArg, (ComposableLambda)this.thirdArg, composer, ListState.updateChanged(changedBits | 1));
            return Done.INSTANCE;
        }
        case 3: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            LayoutFunctions.stateLayout((ApplicationHolder)this.firstArg, (compose.MutableState)this.secondArg, (ComposeLambda)this.thirdArg, composer, ListState.updateChanged(changedBits | 1));
            return Done.INSTANCE;
        }
        case 4: {
            Composer composer = (Composer)p1;
            int intValue = ((Number)p2).intValue();
            Integer integer = 0;
            // 0xb is binary 1011. Flags of 6 give 6 & 11 = 2, so the body is skipped if the
            // composer is also skipping. Flags of 3 give 3, so the body always runs.
            if ((intValue & 0xb) == 2 && ((Recycler)composer).skipping()) {
                ((Recycler)composer).skipToGroupEnd();
            } else {
                // Key for the group that remembers the click handler further down.
                int groupKey = 1378238500;
                MutableValue state = (MutableValue)this.thirdArg;
                String trailing = (String)this.secondArg;
                String leading = (String)this.firstArg;
                compose.MutableState rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(compose.BaseModifier.INSTANCE, 1.0F), 8);
                compose.VerticalAlignment v = compose.Alignments.rowCenter;
                arrange.HorizontalArrangement arrangement = arrange.Arrangements.rowSpread;
                Recycler recycler = (Recycler)composer;
                // Opens the outer row. It uses the spread arrangement and center vertical
                // alignment, so its two children end up at opposite ends. Its groups are closed by
                // the final closeGroups call.
                recycler.startGroup(693286680);
                RowPolicy rowPolicy = arrange.RowLayouts.measurePolicy(arrangement, v, recycler, 54);
                recycler.startGroup(-1323940314);
                int hashCode = Long.hashCode(recycler.compoundKey);
                FragmentInjector locals = recycler.currentLocals();
                node.UiNode.companion.getClass();
                SeekReason factory = node.NodeSetters.factory;
                ComposableLambda materializer = LayoutFunctions.materializer(rowModifier);
                recycler.startNode();
                // On first composition a new layout node is created from the factory. On later
                // passes the existing node is reused.
                if (recycler.inserting) {
                    recycler.createNode(factory);
                } else {
                    recycler.useNode();
                }

                node.RangeSpec policySetter = node.NodeSetters.policySetter;
                // The measure policy and the composition locals are set on the node on every pass.
                // The compound-key hash is written only when the node is being inserted or the
                // stored slot differs.
                ListState.set(recycler, policySetter, rowPolicy);
                node.RangeSpec localsSetter = node.NodeSetters.localsSetter;
                ListState.set(recycler, localsSetter, locals);
                node.RangeSpec hashSetter = node.NodeSetters.hashSetter;
                if (recycler.inserting || !Checks.areEqual(recycler.nextSlot(), hashCode)) {
                    TicketUtils.updateHash(hashCode, recycler, hashCode, hashSetter);
                }

                // Applies the materialized modifier to the node and opens the row's content group.
                StringBuilders.materialize(recycler, materializer, recycler, integer, 2058660585);
                recycler.startGroup(693286680);
                // Inner row, using the start arrangement, that holds the card icon and the masked
                // text.
                RowPolicy innerPolicy = arrange.RowLayouts.measurePolicy(arrange.Arrangements.rowStart, v, recycler, 48);
                recycler.startGroup(-1323940314);
                int innerHash = Long.hashCode(recycler.compoundKey);
                FragmentInjector innerLocals = recycler.currentLocals();
                compose.BaseModifier base = compose.BaseModifier.INSTANCE;
                ComposableLambda innerMaterializer = LayoutFunctions.materializer(base);
                recycler.startNode();
                if (recycler.inserting) {
                    recycler.createNode(factory);
                } else {
                    recycler.useNode();
                }

                ListState.set(recycler, policySetter, innerPolicy);
                ListState.set(recycler, localsSetter, innerLocals);
                if (recycler.inserting || !Checks.areEqual(recycler.nextSlot(), innerHash)) {
                    TicketUtils.updateHash(innerHash, recycler, innerHash, hashSetter);
                }

                StringBuilders.materialize(recycler, innerMaterializer, recycler, integer, 2058660585);
                // The icon painter comes from the resource id stored in changedBits. Its size
                // modifier is built with the values 40 and 56.
                Images.image(Action.painter(changedBits, recycler, 0), null, androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(base, 40), 56), null, null, 0.0F, null, recycler, 440, 120);

                // The text is built from leading, the literal " ••••" and trailing, in that order,
                // and drawn in the theme's body style.
                TextKit.text(GqlFieldFactory.concat(leading, " ••••", trailing), graphics.GraphicsModifiers.layer(base, 1.0F), theme.ThemeAccess.styles(recycler).body, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, recycler, 0, 0, 131064);
                // Closes the inner row's groups so that the clear icon that follows becomes a
                // child of the outer row.
                StringBuilders.closeGroups(recycler, false, true, false, false);
                painting.ImagePainter clearIcon = Action.painter(R.drawable.stripe_ic_clear, recycler, 0);
                compose.MutableState iconModifier = graphics.GraphicsModifiers.layer(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(base, 20), 20), 1.0F);
                recycler.startGroup(groupKey);
                // A new BankFormStateLambda over the captured state is built when the slot is
                // empty or changed reports true. It is stored in the slot so later passes reuse
                // the same handler object.
                boolean changed = recycler.changed(false);
                Object cached = recycler.nextSlot();
                if (changed || cached == runtime.Slots.EMPTY) {
                    cached = new BankFormStateLambda((u0.x0_2) state, 0);
                    recycler.updateSlot(cached);
                }

                Function1Lambda onClick = (Function1Lambda)cached;
                recycler.endGroup(false);
                // The clear icon is made clickable with the remembered handler. The last
                // closeGroups call then closes the outer row.
                Images.image(clearIcon, null, androidx.compose.foundation.a_2.d(7, onClick, iconModifier, null, false), null, null, 0.0F, null, recycler, 56, 120);
                StringBuilders.closeGroups(recycler, false, true, false, false);
            }
            return Done.INSTANCE;
        }
        case 5: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            EventAdapter adapter = (EventAdapter)this.firstArg;
            ComposableLambda body = (ComposableLambda)this.thirdArg;
            int changed = ListState.updateChanged(changedBits | 1);
            // secondArg is passed to adapter.content without a cast.
            adapter.content(this.secondArg, body, composer, changed);
            return Done.INSTANCE;
        }
        case 6: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            androidx.compose.ui.viewinterop.a_2.a((ValueCallback)this.firstArg, (compose.MutableState)this.secondArg, (ValueCallback)this.thirdArg, composer, ListState.updateChanged(changedBits | 1));
            return Done.INSTANCE;
        }
        case 7: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            input.Input.row((String)this.firstArg, (String)this.secondArg, (compose.MutableState)this.thirdArg, composer, ListState.updateChanged(changedBits | 1));
            return Done.INSTANCE;
        }
        case 8: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            widgets.PopupWidgets.popup((Function1Lambda)this.secondArg, (cache.PopupSpec)this.firstArg, (ComposableLambda)this.thirdArg, composer, ListState.updateChanged(changedBits | 1));
            return Done.INSTANCE;
        }
        case 9: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            KeyedProvider provider = (KeyedProvider) this.firstArg;
            Object[] keys = (Object[]) this.secondArg;
            // The key array is copied with Arrays.copyOf before it is passed on, so the callee
            // gets a new array of the same length rather than the captured one.
            provider.provide(Arrays.copyOf(keys, keys.length), (ValueCallback) this.thirdArg, composer, ListState.updateChanged(changedBits | 1));
            return Done.INSTANCE;
        }
        case 10: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            compose.MutableState modifier = (compose.MutableState)thirdArg;
            ComposableLambda second = (ComposableLambda)secondArg;
            ComposableLambda first = (ComposableLambda)firstArg;
            // The change flags here are fixed as updateChanged(55) and do not come from the stored
            // bits, while changedBits carries the defaults mask.
            g0_2.c(first, second, modifier, composer, ListState.updateChanged(55), changedBits);
            return Done.INSTANCE;
        }
        case 11: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            surfaces.Surfaces.surface((shapes.ShapeSpec)this.firstArg, (compose.Placement)this.secondArg, (ComposableLambda)this.thirdArg, composer, ListState.updateChanged(changedBits | 1));
            return Done.INSTANCE;
        }
        case 12: {
            Composer composer = (Composer)p1;
            // The same skip test as in branch 4: flags with (flags & 0xb) == 2 skip the body while
            // the composer is skipping.
            if ((((Number)p2).intValue() & 0xB) == 2 && ((Recycler)composer).skipping()) {
                ((Recycler)composer).skipToGroupEnd();
            } else {
                ComposeLambda firstArg1 = (ComposeLambda)firstArg;
                ComposeLambda secondArg1 = (ComposeLambda) secondArg;
                ComposableLambda body = (ComposableLambda) thirdArg;
                Recycler recycler = (Recycler)composer;
                recycler.startGroup(-483455358);
                // Opens a column that uses the top arrangement and start alignment, with the same
                // node setup as the rows in branch 4.
                arrange.ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(arrange.Arrangements.columnTop, compose.Alignments.columnStart, recycler, 0);
                recycler.startGroup(-1323940314);
                int hashCode = Long.hashCode(recycler.compoundKey);
                FragmentInjector locals = recycler.currentLocals();
                node.UiNode.companion.getClass();
                SeekReason factory = node.NodeSetters.factory;
                ComposableLambda materializer = LayoutFunctions.materializer(compose.BaseModifier.INSTANCE);
                recycler.startNode();
                if (recycler.inserting) {
                    recycler.createNode(factory);
                } else {
                    recycler.useNode();
                }

                node.RangeSpec policySetter = node.NodeSetters.policySetter;
                ListState.set(recycler, policySetter, columnPolicy);
                node.RangeSpec localsSetter = node.NodeSetters.localsSetter;
                ListState.set(recycler, localsSetter, locals);
                node.RangeSpec hashSetter = node.NodeSetters.hashSetter;
                if (recycler.inserting || !Checks.areEqual(recycler.nextSlot(), hashCode)) {
                    TicketUtils.updateHash(hashCode, recycler, hashCode, hashSetter);
                }

                StringBuilders.materializeWith(0, materializer, new runtime.ComposerWrapper(recycler), recycler, 2058660585);
                int changed = changedBits;

                // Each header slot is wrapped in a keyed composable only when its lambda is
                // non-null; otherwise header receives null for that slot.
                material.TitleBlock.header(firstArg1 != null ? ComposableLambdas.create(recycler, 620104160, new material.SlotLambda(firstArg1, changed, 1)) : null, secondArg1 != null ? ComposableLambdas.create(recycler, 1965858367, new material.SlotLambda(secondArg1, changed, 3)) : null, recycler, 6);
                // The body gets changedBits & 14. For example, stored bits 7 give 6.
                body.invoke(recycler, changed & 14);
                // These four endGroup calls unwind, in reverse order, the content, node and two
                // layout groups opened above. The true argument marks the node level.
                recycler.endGroup(false);
                recycler.endGroup(true);
                recycler.endGroup(false);
                recycler.endGroup(false);
            }
            return Done.INSTANCE;
        }
        case 13: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 0xB) == 2 && ((Recycler)composer).skipping()) {
                ((Recycler)composer).skipToGroupEnd();
            } else {
                // Reads the current color out of the captured MutableValue. It provides that color
                // to DrmAssetAdapter.localColor, then renders a PaddedContentLambda with the
                // insets and body under it.
                colors.ColorValue color = (colors.ColorValue)((MutableValue)firstArg).getValue();
                ComposableLambda body = (ComposableLambda)thirdArg;
                ListState.provideValues(new provision.ProvidedEntry[]{DrmAssetAdapter.localColor.withValue(colors.ColorValue.box(color.value))}, ComposableLambdas.create(composer, -1699085201, new material.PaddedContentLambda((arrange.InsetValues)secondArg, body, changedBits, 3)), composer, 56);
            }

            return Done.INSTANCE;
        }
        case 14: {
            Composer composer = (Composer)p1;
            ComposableLambda body = (ComposableLambda)thirdArg;
            if ((((Number)p2).intValue() & 0xB) == 2 && ((Recycler)composer).skipping()) {
                ((Recycler)composer).skipToGroupEnd();
            } else {
                compose.MutableState modifier = (compose.MutableState)firstArg;
                scroll.ScrollPosition scrollPosition = (scroll.ScrollPosition)secondArg;
                // The column modifier starts from the captured modifier with
                // MenuDefaults.verticalPadding. It is then made scrollable through
                // TicketTypeInfoAdapter.scrollable with the captured scroll position.
                compose.MutableState scrolled = TicketTypeInfoAdapter.scrollable(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, MenuDefaults.verticalPadding, 1)), scrollPosition);
                // Together with the shift below, this moves bits 13–15 of changedBits down to bits
                // 4–6. For example, 0x2000 >> 3 = 0x400, then 0x400 >> 6 = 16, and 16 & 112 | 6 =
                // 22.
                int shifted = changedBits >> 3 & 0x1c00;
                Recycler recycler = (Recycler)composer;
                recycler.startGroup(-483455358);
                arrange.ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(arrange.Arrangements.columnTop, compose.Alignments.columnStart, recycler, 0);
                recycler.startGroup(-1323940314);
                int hashCode = Long.hashCode(recycler.compoundKey);
                FragmentInjector locals = recycler.currentLocals();
                node.UiNode.companion.getClass();
                SeekReason factory = node.NodeSetters.factory;
                ComposableLambda materializer = LayoutFunctions.materializer(scrolled);
                recycler.startNode();
                if (recycler.inserting) {
                    recycler.createNode(factory);
                } else {
                    recycler.useNode();
                }

                node.RangeSpec policySetter = node.NodeSetters.policySetter;
                ListState.set(recycler, policySetter, columnPolicy);
                node.RangeSpec localsSetter = node.NodeSetters.localsSetter;
                ListState.set(recycler, localsSetter, locals);
                node.RangeSpec hashSetter = node.NodeSetters.hashSetter;
                if (recycler.inserting || !Checks.areEqual(recycler.nextSlot(), hashCode)) {
                    TicketUtils.updateHash(hashCode, recycler, hashCode, hashSetter);
                }

                StringBuilders.materializeWith(0, materializer, new runtime.ComposerWrapper(recycler), recycler, 2058660585);
                // The body runs in the column scope with the remapped bits, so its flags describe
                // the body argument at its own position.
                body.invoke(arrange.ColumnScopeValue.instance, recycler, shifted >> 6 & 112 | 6);
                recycler.endGroup(false);
                recycler.endGroup(true);
                recycler.endGroup(false);
                recycler.endGroup(false);
            }

            return Done.INSTANCE;
        }
        default: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            // Reached for caseIndex 15 or higher, and for any value that has no branch of its own.
            SheetLayouts.panel((PanelState)firstArg, (compose.MutableState)secondArg, (ScopedComposeLambda)thirdArg, composer, ListState.updateChanged(changedBits | 1));
            return Done.INSTANCE;
        }
        }
    }
}
