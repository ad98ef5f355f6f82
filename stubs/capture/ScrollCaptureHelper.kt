// Stand-in for Compose's scroll capture callback under the renamed name the code uses.
package capture

import android.view.ScrollCaptureSession
import geometry.IntBounds

interface ScrollCaptureHelper {
    /** Captures the region into the session and returns the part that was captured. */
    suspend fun captureRegion(session: ScrollCaptureSession, bounds: IntBounds): IntBounds
}
