/*
 * Continuation for SyncState2.loadItem. t stores the result, marks label and calls loadItem again
 * with this continuation. While the call suspends it returns COROUTINE_SUSPENDED, and otherwise it
 * returns the outcome wrapped in or.n_2.
 */
package app.sync3;

import or.n_2;

public final class LoadItemContinuation extends ur.c_2 {
   public Object result;
   public int label;
   public final SyncState2 owner;

   public LoadItemContinuation(SyncState2 owner, ur.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.loadItem(null, this);
      if (outcome == tr.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new n_2(outcome);
   }
}
