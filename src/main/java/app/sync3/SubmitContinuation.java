/*
 * Continuation for SyncRepository.submit. t stores the resumed result, marks label and calls
 * submit(null, null, this) again. It returns the suspension marker as is and wraps any other
 * outcome in or.n_2.
 */
package app.sync3;

import or.n_2;

public final class SubmitContinuation extends ur.c_2 {
   public Object result;
   public int label;
   public final SyncRepository owner;

   public SubmitContinuation(SyncRepository owner, ur.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.submit(null, null, this);
      if (outcome == tr.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new n_2(outcome);
   }
}
