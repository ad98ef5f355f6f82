/*
 * Works as a resumable state machine: e() makes a fresh instance that carries the same function
 * and kind, stores the collector and the value array in r and s, and starts it through t(). t()
 * calls the function with two, three or five values depending on p, then passes the result to the
 * collector's m. The label q records how far it got, so t() re-enters the same object after each
 * suspension and continues from there.
 */
package ss

import ia.n_2

// Applies the function in [t] to the values in [s] and emits its result to the collector in [r].
class r0_2 : ur.i_2, cs.f_2<Any?, Any?, Any?, Any?> {
    /**
     * q is the resume label: 0 not started, 1 waiting for the function's result, 2 waiting for the
     * collector's m; any other value ends in an error.
     */
    var q: Int = 0
    var r: h_2<Any?>? = null
    var s: Array<Any?>? = null
    /**
     * p picks the arity: 0 calls a three-argument cs.g_2, 1 a five-argument cs.i_2, and 2, set
     * only by the first constructor, a two-argument cs.f_2.
     */
    val p: Int
    val t: Any?

    constructor(function: cs.f_2<*, *, *, *>, completion: sr.d_2<Any?>) : super(3, completion) {
        p = 2
        t = function
    }

    constructor(completion: sr.d_2<Any?>, function: or.e_2<*>, kind: Int) : super(3, completion) {
        p = kind
        t = function
    }

    /**
     * Each call builds a new r0_2, so separate invocations keep separate r, s and q; the caller
     * gets back whatever t returns, COROUTINE_SUSPENDED or or.z_2.a.
     */
    override fun e(collector: Any?, arguments: Any?, completion: Any?): Any? {
        val flowCollector = collector as h_2<Any?>
        val values = arguments as Array<Any?>
        val continuation = completion as sr.d_2<Any?>
        return when (p) {
            0 -> r0_2(continuation, t as or.e_2<*>, 0).apply {
                r = flowCollector
                s = values
            }.t(or.z_2.a)
            1 -> r0_2(continuation, t as or.e_2<*>, 1).apply {
                r = flowCollector
                s = values
            }.t(or.z_2.a)
            else -> r0_2(t as cs.f_2<*, *, *, *>, continuation).apply {
                r = flowCollector
                s = values
            }.t(or.z_2.a)
        }
    }

    override fun t(result: Any?): Any? {
        var value = result
        val downstream = when (p) {
            0 -> {
                when (q) {
                    0 -> {
                        n_2.X(value)

                        val collector = r
                        // The array must hold at least three values; destructuring reads indices 0
                        // to 2, and a shorter array throws ArrayIndexOutOfBoundsException.
                        val (arg0, arg1, arg2) = s!!
                        r = collector
                        // q is set before the call so that, if the function suspends, the resume
                        // enters branch 1 with the function's result as value.
                        q = 1
                        value = (t as cs.g_2<Any?, Any?, Any?, Any?, Any?>).g(arg0, arg1, arg2, this)
                        if (value === tr.a_2.COROUTINE_SUSPENDED) return tr.a_2.COROUTINE_SUSPENDED
                        collector
                    }
                    1 -> {
                        val collector = r
                        n_2.X(value)
                        collector
                    }
                    2 -> {
                        n_2.X(value)
                        return or.z_2.a
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                when (q) {
                    0 -> {
                        n_2.X(value)

                        val collector = r
                        // Same steps as for p = 0, but with five values, so s needs at least five
                        // entries.
                        val (arg0, arg1, arg2, arg3, arg4) = s!!
                        r = collector
                        q = 1
                        value = (t as cs.i_2<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).l(arg0, arg1, arg2, arg3, arg4, this)
                        if (value === tr.a_2.COROUTINE_SUSPENDED) return tr.a_2.COROUTINE_SUSPENDED
                        collector
                    }
                    1 -> {
                        val collector = r
                        n_2.X(value)
                        collector
                    }
                    2 -> {
                        n_2.X(value)
                        return or.z_2.a
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (q) {
                    0 -> {
                        n_2.X(value)

                        val collector = r
                        val (arg0, arg1) = s!!
                        r = collector
                        q = 1
                        value = (t as cs.f_2<Any?, Any?, Any?, Any?>).e(arg0, arg1, this)
                        if (value === tr.a_2.COROUTINE_SUSPENDED) return tr.a_2.COROUTINE_SUSPENDED
                        collector
                    }
                    1 -> {
                        val collector = r
                        n_2.X(value)
                        collector
                    }
                    2 -> {
                        n_2.X(value)
                        return or.z_2.a
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        // r is cleared and q set to 2 before emitting, so a suspended m resumes into branch 2 and
        // returns or.z_2.a without calling the function again; with p = 2 and s = [a, b], e(a, b,
        // this) returns x and downstream.m(x, this) runs once.
        r = null
        q = 2
        if (downstream!!.m(value, this) === tr.a_2.COROUTINE_SUSPENDED) {
            return tr.a_2.COROUTINE_SUSPENDED
        }
        return or.z_2.a
    }
}
