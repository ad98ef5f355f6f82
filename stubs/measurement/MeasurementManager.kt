// Stand-in for the Privacy Sandbox MeasurementManager (renamed): registers an attribution source.
package measurement

import android.net.Uri
import android.view.InputEvent

interface MeasurementManager {
    suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?)
}
