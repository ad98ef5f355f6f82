// Shows a message to the user in the app's error dialog (ErrorLogger), as the ticket screens call it on a context.
package app.util

import android.content.Context

import errors.ErrorLogger

fun Context.showMessage(message: String?, title: String?) {
    ErrorLogger.showMessage(this, message, title)
}
