/*
 * Suspend lambda that takes a flow collector and a caught throwable. It stores an ApolloException
 * in the shared ObjectHolder and rethrows any other throwable. Each invoke makes a fresh copy
 * bound to the caller's continuation, puts the throwable in L$0 and runs invokeSuspend straight
 * away. So the instance that was invoked never keeps the throwable, and the holder is the only
 * state shared between calls.
 */
package interceptors;

import com.apollographql.apollo3.exception.ApolloException;

import app.reflect.ObjectHolder;

import core.UnitValue;

import coroutine.ContinuationHandle;

import flow.FlowCollector;

import functions.ThreeArgFunction;

import intrinsics.SuspendMarker;

import lambdas.SuspendLambdaBase;

import runtime.CoroutineUtils;

public final class CaughtErrorLambda extends SuspendLambdaBase implements ThreeArgFunction
{
    public final ObjectHolder state;
    /**
     * Set by invoke on the fresh copy before invokeSuspend reads it.
     */
    public Throwable L$0;
    public final int kind;

    public CaughtErrorLambda(final ObjectHolder state, final ContinuationHandle continuation, final int kind) {
        // Arity 3 matches the three arguments of ThreeArgFunction.
        super(3, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        return this.invoke((FlowCollector)o, (Throwable)o2, (ContinuationHandle)o3);
    }

    public final Object invoke(final FlowCollector flowCollector, final Throwable t, final ContinuationHandle continuation) {
        // A new instance per call keeps L$0 from being shared across concurrent invocations of the
        // same lambda.
        final CaughtErrorLambda caughtErrorLambda = new CaughtErrorLambda(this.state, continuation, this.kind);
        caughtErrorLambda.L$0 = t;
        caughtErrorLambda.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final Object coroutine_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
        CoroutineUtils.throwIfFailure(o);
        final Throwable l$0 = this.L$0;
        // only Apollo errors are kept; anything else is thrown on
        if (l$0 instanceof ApolloException) {
            this.state.value = l$0;
            return UnitValue.INSTANCE;
        }
        // A null L$0 fails the instanceof test, and throwing null raises a NullPointerException.
        throw rethrowUnchecked(l$0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
