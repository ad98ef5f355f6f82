/*
 * Continuation for SyncState2.loadPrevious. t stores the result, marks label and calls
 * loadPrevious(0, 0, this) again. A COROUTINE_SUSPENDED result is returned as is, and anything
 * else is wrapped in or.n_2.
 */
package app.sync3;

import or.n_2;

public final class LoadPreviousContinuation extends ur.c_2 {
   public Object result;
   public int label;
   public final SyncState2 owner;

   public LoadPreviousContinuation(SyncState2 owner, ur.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.loadPrevious(0, 0, this);
      if (outcome == tr.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new n_2(outcome);
   }
}
