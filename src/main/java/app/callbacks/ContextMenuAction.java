/*
 * Wraps a zero-argument action whose effect depends on kind: kind 0 runs a stored no-argument
 * callback only when enabled, kind 1 hands the enabled flag to a DrawTarget, and any other kind
 * calls a one-argument callback with the negated flag. Every branch returns Unit.
 */
package app.callbacks;

import app.draw.DrawTarget;

import app.functions.Function0Lambda;
import app.functions.Function1Lambda;

import app.reflect.LambdaBase;

import kotlin.Unit;

public final class ContextMenuAction extends LambdaBase implements Function0Lambda {
   public final int kind;
   public final Object callback;
   public final boolean enabled;

   public ContextMenuAction(int kind, Object callback, boolean enabled) {
      super(0);
      this.kind = kind;
      this.callback = callback;
      this.enabled = enabled;
   }

   /**
    * Always builds kind 0, so invoke runs the listener only when enabled is true.
    */
   public ContextMenuAction(Function0Lambda finishedListener, boolean enabled) {
      super(0);
      this.kind = 0;
      this.enabled = enabled;
      this.callback = (LambdaBase) finishedListener;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            if (this.enabled) {
               ((Function0Lambda) (LambdaBase) this.callback).invoke();
            }

            return Unit.INSTANCE;
         case 1:
            ((DrawTarget) this.callback).update(this.enabled);
            return Unit.INSTANCE;
         default:
            Boolean toggled = !this.enabled;
            ((Function1Lambda) this.callback).invoke(toggled);
            return Unit.INSTANCE;
      }
   }
}
