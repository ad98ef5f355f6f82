/*
 * Runs one of two calls on the owner's AndroidComposeView, chosen by variant, when invoked as a
 * suspending block.
 */
package app.view

import androidx.compose.ui.platform.AndroidComposeView
import kotlinx.coroutines.CoroutineScope

class ComposeOwnerSuspendLambda(
    private val owner: ComposeOwner,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val view: AndroidComposeView = owner.view
        when (variant) {
            0 -> view.D.l()
            else -> view.E.a()
        }
    }
}
