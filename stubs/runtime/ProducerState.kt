// Stand-in for Compose runtime's ProduceStateScope (renamed): a coroutine scope that sets a state's value.
package runtime

import kotlinx.coroutines.CoroutineScope

interface ProducerState : CoroutineScope {
    var value: Any?
}
