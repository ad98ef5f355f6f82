/*
 * Fans each logging call out to every tree in Timber.c, an array that plant rebuilds from Timber.b
 * under that list's lock.
 */
package logging

import timber.log.Timber

class BroadcastLogTree : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // The logging methods forward to the planted trees instead, so reaching this raw entry
        // point throws.
        throw AssertionError()
    }
    
    override fun a(message: String?, vararg args: Any?) {
        Timber.c.forEach {
            it.a(message, *args)
        }
    }
    
    override fun b(message: String?, vararg args: Any?) {
        Timber.c.forEach {
            it.b(message, *args)
        }
    }
    
    override fun e(message: String?, vararg args: Any?) {
        Timber.c.forEach {
            it.e(message, *args)
        }
    }
    
    override fun c(t: Throwable?) {
        Timber.c.forEach {
            it.c(t)
        }
    }
    
    override fun h(message: String?, vararg args: Any?) {
        Timber.c.forEach {
            it.h(message, *args)
        }
    }
    
    fun plant(tree: Timber.Tree) {
        // Planting this tree into itself would make every forwarded call reach it again and
        // recurse without end.
        require(tree !== this) { "Cannot plant Timber into itself." }
        synchronized(Timber.b) {
            Timber.b.add(tree)
            // Copying to a fresh array lets the forwarding loops iterate without taking the lock.
            val trees = Timber.b.toTypedArray()
            Timber.c = trees
        }
    }
    
    fun setTag(tag: String?) {
        Timber.c.forEach {
            it.a.set(tag)
        }
    }
    
    override fun d(t: Throwable?, message: String?, vararg args: Any?) {
        Timber.c.forEach { tree: Timber.Tree ->
            tree.d(t, message, *args)
        }
    }
}
