/*
 * Continuation for SyncState2.loadRange. t records the resumed result, sets label's sign bit and
 * calls loadRange(0, 0, this) again. COROUTINE_SUSPENDED goes straight back, and any other outcome
 * is wrapped in or.n_2.
 */
package app.sync3;

import or.n_2;

public final class LoadRangeContinuation extends ur.c_2 {
   public Object result;
   public int label;
   public final SyncState2 owner;

   public LoadRangeContinuation(SyncState2 owner, ur.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.loadRange(0, 0, this);
      if (outcome == tr.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new n_2(outcome);
   }
}
