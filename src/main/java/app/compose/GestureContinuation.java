/*
 * Continuation frame for a suspending gesture call. Its fields keep state across suspension, and
 * invokeSuspend stores the resumed result in captured before passing this frame back into
 * androidx.compose.foundation.gestures.a_2.a.
 */
package app.compose;

import continuations.ContinuationBase;
import coroutines.Continuation;
import reflect.GestureScope;

public final class GestureContinuation extends ContinuationBase
{
  public Object captured;

  public int inputType;

  public GestureState gestureState;

  public GestureScope receiver;

  public GestureContinuation(Continuation continuation)
  {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj)
  {
    this.captured  = obj;
    // flag the call as a resumption
    this.inputType |= Integer.MIN_VALUE;
    return androidx.compose.foundation.gestures.a_2.a(null, 0L, this);
  }
}
