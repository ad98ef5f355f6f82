// Stand-in for the Compose UI holder of an AndroidComposeView whose loops ComposeOwnerSuspendLambda starts.
package app.view

import androidx.compose.ui.platform.AndroidComposeView

class ComposeOwner(@JvmField val view: AndroidComposeView)
