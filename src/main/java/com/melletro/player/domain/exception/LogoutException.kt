// The app's "session is gone, log out" failure: repositories throw it when the backend rejects the user's token,
// and the loaders catch it before other errors to show the logged-out state.
package com.melletro.player.domain.exception

class LogoutException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
