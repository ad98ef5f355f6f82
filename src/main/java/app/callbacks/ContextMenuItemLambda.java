/*
 * Dispatches a two-argument composable call to one of several render functions chosen by kind. The
 * arguments for that function sit in the generic fields callback, payload and item, and their
 * types change from kind to kind. Invoke takes the Composer as its first argument. Each branch
 * passes the stored enabled flag, the three objects cast to that branch's types, and the stored
 * flags with bit 1 set. Kind 0 draws a context menu item, kind 8 a labelled control, and the
 * remaining kinds forward to other panels.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;

import app.content.ContactPanel;

import app.controls.LabelledControl;

import app.flow.FlowSource;
import app.flow.FlowSource2;

import ui.focus.FocusRequester;

import app.functions.ComposeLambda;
import app.functions.Function0Lambda;

import app.helpers.CoroutineUtils;
import app.helpers.SyncHelpers;
import app.helpers.SyncStates;

import app.layout.SyncLayout;

import app.model.parcel.SyncEntry;
import app.model.parcel.SyncOptions;
import app.model.parcel.SyncResult;
import app.model.parcel.SyncSource;
import app.model.parcel.SyncTarget;

import app.payment.tasks.ListItemState;
import app.payment.tasks.Surfaces;

import app.reflect.LambdaBase;

import app.runtime.ListState;

import app.selection.Selectable;

import app.sets.SyncSet;

import app.syncui.SyncCompose;

import app.tools.SyncTools;

import app.ui.Modifier;

import java.util.Set;

import kotlin.Unit;

public final class ContextMenuItemLambda extends LambdaBase implements ComposeLambda {
   /**
    * Selects the branch in invoke; values outside 0 to 8 fall to the default SyncLayout branch.
    */
   public final int kind;
   public final Object callback;
   public final boolean enabled;
   public final Object payload;
   public final Object item;
   /**
    * Change flags captured at creation; invoke always ORs in bit 1 before passing them through
    * ListState.updateChangedFlags.
    */
   public final int flags;

   /**
    * Kind 8 constructor: the label goes to callback, onClick to payload and modifier to item,
    * matching the order in which case 8 casts them back.
    */
   public ContextMenuItemLambda(int flags, Function0Lambda onClick, Modifier modifier, String label, boolean enabled) {
      super(2);
      this.kind = 8;
      this.callback = label;
      this.enabled = enabled;
      this.payload = onClick;
      this.item = modifier;
      this.flags = flags;
   }

   /**
    * Kind 0 constructor: colours sit in payload and onClick in item, the reverse of the kind 8
    * layout, so case 0 reads them from those slots.
    */
   public ContextMenuItemLambda(String label, boolean enabled, ContextMenuColors colors, Function0Lambda onClick, int updateFlags) {
      super(2);
      this.kind = 0;
      this.callback = label;
      this.enabled = enabled;
      this.payload = colors;
      this.item = (LambdaBase) onClick;
      this.flags = updateFlags;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // Each branch casts the first argument to Composer and the second to Number, so any other
      // argument types throw ClassCastException.
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) var1;
            ((Number) var2).intValue();
            LambdaBase onClick = (LambdaBase) this.item;
            // The argument order differs from case 8: label and enabled come first, and the click
            // callback follows the colours.
            ContextMenuItems.item((String) this.callback, this.enabled, (ContextMenuColors) this.payload, (Function0Lambda) onClick, composer, ListState.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) var1;
            ((Number) var2).intValue();
            ContactPanel.render(this.enabled, (SyncTarget) this.callback, (SyncSource) this.payload, (SyncEntry) this.item, composer, ListState.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) var1;
            ((Number) var2).intValue();
            SyncStates.render(this.enabled, (FlowSource) this.callback, (Set) this.payload, (SyncSource) this.item, composer, ListState.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) var1;
            ((Number) var2).intValue();
            CoroutineUtils.render(this.enabled, (FlowSource2) this.callback, (Set) this.payload, (SyncSource) this.item, composer, ListState.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) var1;
            ((Number) var2).intValue();
            SyncHelpers.render(this.enabled, (SyncTarget) this.callback, (Set) this.payload, (SyncSource) this.item, composer, ListState.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) var1;
            ((Number) var2).intValue();
            SyncTools.render(this.enabled, (SyncTarget) this.callback, (Set) this.payload, (SyncSource) this.item, composer, ListState.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer) var1;
            ((Number) var2).intValue();
            SyncCompose.render(this.enabled, (SyncOptions) this.callback, (Set) this.payload, (SyncSource) this.item, composer, ListState.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer) var1;
            ((Number) var2).intValue();
            Surfaces.render(this.enabled, (Selectable) this.callback, (Modifier) this.payload, (ListItemState) this.item, composer, ListState.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer) var1;
            ((Number) var2).intValue();
            LabelledControl.render((String) this.callback, this.enabled, (Function0Lambda) this.payload, (Modifier) this.item, composer, ListState.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         // Reached for any kind outside 0 to 8, including kinds passed to the general constructor.
         default: {
            Composer composer = (Composer) var1;
            ((Number) var2).intValue();
            SyncLayout.render(this.enabled, (SyncResult) this.callback, (SyncSet) this.payload, (FocusRequester) this.item, composer, ListState.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * General constructor for kinds 1 to 7 and the default branch; the caller must pass objects
    * whose types match the casts of the chosen case, or invoke throws ClassCastException.
    */
   public ContextMenuItemLambda(boolean enabled, Object callback, Object payload, Object item, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.enabled = enabled;
      this.callback = callback;
      this.payload = payload;
      this.item = item;
      this.flags = flags;
   }
}
