// Stand-in for Kotlin's SuspendLambda under the obfuscated name the app's code uses: `t` is invokeSuspend (given the
// raw result) and `q` is create(receiver, completion). It is a real SuspendLambda and a real Function1/2/3, so
// launch/async/collect start it the way they start a Kotlin suspend lambda; invoke hands on to the app's own cs.* invoke.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package ur

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<*>?) :
    SuspendLambda(arity, completion as Continuation<Any?>?), sr.d_2<Any?>,
    Function1<Any?, Any?>, Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {

    /** invokeSuspend: runs the lambda's body from its saved state with the raw result. */
    abstract fun t(result: Any?): Any?

    /** create(receiver, completion): a fresh copy of this lambda bound to the receiver. */
    open fun q(receiver: Any?, completion: sr.d_2<*>): sr.d_2<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(value, sr.d_2.of(completion as Continuation<Any?>)) as Continuation<Unit>

    override fun invoke(p1: Any?): Any? =
        if (this is cs.c_2<*, *>) (this as cs.c_2<Any?, Any?>).a(p1)
        else (create(p1 as Continuation<*>) as i_2).t(Unit)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        if (this is cs.e_2<*, *, *>) (this as cs.e_2<Any?, Any?, Any?>).j(p1, p2)
        else (create(p1, p2 as Continuation<*>) as i_2).t(Unit)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        if (this is cs.f_2<*, *, *, *>) (this as cs.f_2<Any?, Any?, Any?, Any?>).e(p1, p2, p3)
        else throw UnsupportedOperationException("invoke(p1, p2, completion) has not been overridden")
}
