// Stand-in for DataStore's SimpleActor under the renamed name: its queue of messages.
package storage

import kotlinx.coroutines.channels.Channel

class MessageActor<T>(val messageQueue: Channel<T> = Channel(Channel.UNLIMITED))
