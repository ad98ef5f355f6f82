package app.ui

import androidx.compose.runtime.snapshotFlow
import app.common.recycler.MultiTypeHolder
import kg.ErrorLogger
import kotlinx.coroutines.flow.first
import o0.l2_2
import o0.m2_2

class ModalBottomSheetController(
    val modalBottomSheetState: l2_2,
    val keyboardState: MultiTypeHolder
) {
    
    var dismissReason: DismissReason? = null
    
    suspend fun hideSheet() {
        // Set before any suspension, so a getDismissReason caller waiting on the sheet reports
        // Programmatically rather than SwipedDownByUser.
        dismissReason = DismissReason.Programmatically
        val keyboardVisible = keyboardState.second.value
        if (keyboardVisible) {
            val keyboardController = keyboardState.first
            keyboardController?.hide()
            // Waiting for the keyboard to hide
            snapshotFlow { keyboardState.second.value }.first { !it }
        }
        // Already hidden
        if (!modalBottomSheetState.d()) return
        // Hide the sheet, trying up to 10 times
        ErrorLogger.retry(10) { modalBottomSheetState.c() }
    }
    
    suspend fun showSheet() {
        // Open half expanded when the sheet has that state, else fully expanded, trying up to 10 times
        ErrorLogger.retry(10) {
            val availableTargetValue = if (modalBottomSheetState.b.b().containsKey(m2_2.HalfExpanded)) {
                m2_2.HalfExpanded
            } else {
                m2_2.Expanded
            }
            
            l2_2.b(modalBottomSheetState, availableTargetValue)
        }
        // Wait until the sheet is visible
        snapshotFlow { modalBottomSheetState.d() }.first { it }
    }
    
    /**
     * Returns at once if the sheet is already hidden, since snapshotFlow emits the current value
     * first.
     */
    suspend fun getDismissReason(): DismissReason {
        snapshotFlow { modalBottomSheetState.d() }.first { !it }
        return dismissReason ?: DismissReason.SwipedDownByUser
    }
}
