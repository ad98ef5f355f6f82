/*
 * Adapts a three-argument call to the inherited two-argument delegate. scope is cast to
 * ContinuationHandle and then dropped, while composer and k pass through unchanged and the
 * delegate's result is returned.
 */
package app.selmenix.compose;

import app.reflect.SyncStateBranchLink;

import contexts.ContinuationHandle;

import functions.ComposeLambda;
import functions.ThreeArgFunction;

public final class ComposableLambdaImpl extends SyncStateBranchLink implements ThreeArgFunction
{
    public ComposableLambdaImpl(int id, Object proxy, Class N, String name, String normalized, int c, int d)
    {
        super(id, proxy, N, name, normalized, c, d);
    }

    @Override
    public final Object invoke(Object composer, Object k, Object scope)
    {
        ContinuationHandle continuation = (ContinuationHandle) scope;
        return ((ComposeLambda)delegate).invoke(composer, k);
    }
}
