// Stand-in for kotlinx.coroutines' BufferedChannel iterator under the obfuscated name the app's code uses: the
// real channel's iterator.
package rs

import kotlinx.coroutines.channels.ChannelIterator

class b_2(channel: e_2) : ChannelIterator<Any?> by channel.real.iterator()
