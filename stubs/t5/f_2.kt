// Stand-in for AndroidX Navigation's NavController back stack (obfuscated t5.f_2) under the name the app's code
// uses: a(destination, args, entry, restoredEntries) is addEntryToBackStack.
package t5

import android.os.Bundle
import o5.k
import o5.x_2

open class f_2 {
    /** The back stack, oldest entry first. */
    @JvmField val backQueue: ArrayDeque<k> = ArrayDeque()

    /** Arguments each entry on the back stack was added with. */
    private val arguments: MutableMap<k, Bundle?> = HashMap()

    /**
     * Puts [restoredEntries] (those not on the stack yet) and then [entry] on top of the back stack, with
     * [destination] as the entry's destination.
     */
    open fun a(destination: x_2?, args: Bundle?, entry: k, restoredEntries: List<k>) {
        for (restored in restoredEntries) {
            if (restored !== entry && !backQueue.contains(restored)) {
                backQueue.addLast(restored)
            }
        }
        if (destination != null) {
            entry.m = destination
        }
        backQueue.remove(entry)
        backQueue.addLast(entry)
        arguments[entry] = args
    }
}
