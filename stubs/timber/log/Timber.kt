// Stand-in for Timber 5 (com.jakewharton.timber, an AAR): the Tree base and the Forest with the planted trees.
package timber.log

import logging.BroadcastLogTree
import logging.LogTree

class Timber private constructor() {
    abstract class Tree : bw.a_2()

    companion object Forest : Tree(), LogTree {
        /** The forest that hands every call on to the planted trees. */
        @JvmField
        val a: BroadcastLogTree = BroadcastLogTree()

        /** Planted trees; [c] is the snapshot the forest reads. */
        @JvmField
        val b: ArrayList<Tree> = ArrayList()

        @JvmField
        @Volatile
        var c: Array<Tree> = emptyArray()

        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            throw AssertionError()
        }

        override fun setTag(tag: String?) {
            j(tag)
        }

        fun plant(tree: Tree) {
            a.plant(tree)
        }
    }
}
