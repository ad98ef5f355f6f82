// Stand-in for kotlinx.coroutines' merge helper under the renamed name: a channel drained into a block while
// a shared counter lasts.
package merge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelDrain(val remaining: SharedCounter, val scope: CoroutineScope, val block: Any?, val channel: ReceiveChannel<Any?>)
