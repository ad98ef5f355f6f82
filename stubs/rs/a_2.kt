// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the obfuscated name the app's code uses.
package rs

import kotlinx.coroutines.channels.BufferOverflow

enum class a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    fun toReal(): BufferOverflow = BufferOverflow.valueOf(name)
}
