// Stand-in for Compose foundation's bring-into-view Request under the renamed name the code uses: a waiting caller.
package gestures

import kotlinx.coroutines.CancellableContinuation

class ViewportRequest(@JvmField val continuation: CancellableContinuation<Unit>)
