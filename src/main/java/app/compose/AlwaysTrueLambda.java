/*
 * Zero-argument function that returns Boolean.TRUE on every call, with ALWAYS_TRUE as a shared
 * instance.
 */
package app.compose;

import functions.Function0;
import app.reflect.LambdaBase;

public final class AlwaysTrueLambda extends LambdaBase implements Function0
{
  public static final AlwaysTrueLambda ALWAYS_TRUE = new AlwaysTrueLambda(0);

  public AlwaysTrueLambda(int i)
  {
    super(i);
  }

  @Override
  public final Object invoke()
  {
    return Boolean.TRUE;
  }
}
