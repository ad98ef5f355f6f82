/*
 * Collects context menu entries as composable lambdas and draws them in insertion order, handing
 * each one the shared colours.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;

import app.collection.ContentList;

import app.composable.ComposableLambda;

import app.flow2.LabelProvider;

import app.functions.Function0Lambda;
import app.functions.Function3Lambda;

import app.runtime.Recycler;
import app.runtime.ScopeUpdater;

public final class ContextMenuHost {
   public final ContentList content = new ContentList();

   /**
    * Wraps the label, enabled flag and callback in a kind 0 ContextMenuLambda, so the label is
    * resolved and checked for blankness only when drawn.
    */
   public static void addItem(ContextMenuHost host, LabelProvider label, boolean enabled, Function0Lambda callback) {
      ContentList list = host.content;
      ContextMenuLambda item = new ContextMenuLambda(label, enabled, callback);
      list.add(new ComposableLambda(262103052, item, true));
   }

   public final void render(ContextMenuColors colors, Composer composer, int flags) {
      Recycler recycler = (Recycler) composer;
      recycler.startRestartGroup(1320309496);
      // 4 or 2 marks colours changed or unchanged, and 32 or 16 does the same for this host; with
      // no caller bits and nothing changed this gives 2|16 = 18, and 18 & 19 == 18 allows
      // skipping.
      int effectiveFlags = (recycler.changed(colors) ? 4 : 2) | flags | (recycler.changed(this) ? 32 : 16);
      if ((effectiveFlags & 19) == 18 && recycler.isSkipping()) {
         recycler.skipToGroupEnd();
      } else {
         ContentList caughtBlocks = this.content;
         int size = caughtBlocks.size();

         for (int index = 0; index < size; ++index) {
            ((Function3Lambda) caughtBlocks.get(index)).invoke(colors, recycler, effectiveFlags & 14);
         }
      }

      ScopeUpdater scope = recycler.endRestartGroup();
      if (scope != null) {
         scope.block = new MultiLambda(this, colors, flags, 0);
      }
   }
}
