// Stand-in for DataStore's Message.Update under the renamed name: a transform and the answer its caller awaits.
package datastore

import kotlinx.coroutines.CompletableDeferred

class UpdateMessage(@JvmField val transform: (Any?) -> Any?, @JvmField val ack: CompletableDeferred<Any?>)
