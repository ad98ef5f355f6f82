/*
 * Implements a suspend lambda of arity three whose three variants behave alike. invoke ignores its
 * receiver and argument, builds a fresh instance with the same variant and the given continuation,
 * and runs that instance's body at once. The body only rethrows a failed result and then returns
 * Unit.
 */
package app.compose;

import app.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.coroutines.intrinsics.SuspendState;
import app.functions.Function3Lambda;
import app.lang.Unit;
import app.util.CoroutineUtils;

public final class CoroutineLambda extends SuspendLambda implements Function3Lambda {
  public final int switchingField;

  public CoroutineLambda(int arity, Continuation continuation, int variant) {
    super(arity, continuation);
    this.switchingField = variant;
  }

  @Override
  public final Object invoke(Object receiver, Object argument, Object continuation) {
    switch (this.switchingField) {
      case 0:
        new CoroutineLambda(3, (Continuation) continuation, 0)
            .invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 1:
        new CoroutineLambda(3, (Continuation) continuation, 1)
            .invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      default:
        new CoroutineLambda(3, (Continuation) continuation, 2)
            .invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // throwOnFailure rethrows when result holds a failure; otherwise each variant completes with
    // Unit.
    switch (this.switchingField) {
      case 0:
        SuspendState suspendState1 = SuspendState.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        return Unit.INSTANCE;
      case 1:
        SuspendState suspendState2 = SuspendState.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        return Unit.INSTANCE;
      default:
        SuspendState suspendState3 = SuspendState.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
  }
}
