/*
 * Continuation for SyncState2.reload. t keeps the result, flags label and calls reload(null, this)
 * again. It returns COROUTINE_SUSPENDED unchanged when the call suspends, and otherwise wraps the
 * outcome in or.n_2.
 */
package app.sync3;

import or.n_2;

public final class ReloadContinuation extends ur.c_2 {
   public Object result;
   public int label;
   public final SyncState2 owner;

   public ReloadContinuation(SyncState2 owner, ur.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.reload(null, this);
      if (outcome == tr.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new n_2(outcome);
   }
}
