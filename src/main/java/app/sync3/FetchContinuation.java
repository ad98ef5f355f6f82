/*
 * Continuation for SyncRepository.fetch. t stores the resumed result, sets label's top bit and
 * calls fetch again with this continuation. It returns COROUTINE_SUSPENDED unchanged and wraps any
 * other outcome in or.n_2.
 */
package app.sync3;

import or.n_2;

public final class FetchContinuation extends ur.c_2 {
   public Object result;
   public int label;
   public final SyncRepository owner;

   public FetchContinuation(SyncRepository owner, ur.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.fetch(null, null, this);
      if (outcome == tr.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new n_2(outcome);
   }
}
