// Stand-in for Compose's MutatorMutex under the renamed name the code uses.
package anchors

import kotlinx.coroutines.sync.Mutex

class DragMutex {
    @JvmField val mutex = Mutex()
}
