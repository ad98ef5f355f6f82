/*
 * Continuation for SyncState2.load. t saves the incoming result, sets label's sign bit and calls
 * load again with this continuation. It hands back COROUTINE_SUSPENDED directly and wraps any
 * finished outcome in or.n_2.
 */
package app.sync3;

import or.n_2;

public final class LoadContinuation extends ur.c_2 {
   public Object result;
   public int label;
   public final SyncState2 owner;

   public LoadContinuation(SyncState2 owner, ur.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.load(null, this);
      if (outcome == tr.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new n_2(outcome);
   }
}
