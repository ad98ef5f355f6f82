/*
 * Continuation for SyncRepository.fetchPage. On resumption, t records the result, flags label and
 * calls fetchPage again with zeros, nulls and this continuation. A suspension marker is passed
 * back as is, and any other outcome is wrapped in or.n_2.
 */
package app.sync3;

import or.n_2;

public final class FetchPageContinuation extends ur.c_2 {
   public Object result;
   public int label;
   public final SyncRepository owner;

   public FetchPageContinuation(SyncRepository owner, ur.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.fetchPage(0L, 0, 0, null, null, this);
      if (outcome == tr.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new n_2(outcome);
   }
}
