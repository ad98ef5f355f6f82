// The check every backend response passes before its data is read: a refused session ends the sign-in.
package app.network

import com.apollographql.apollo3.api.ApolloResponse
import com.melletro.player.domain.exception.LogoutException

/**
 * Throws LogoutException when one of the response's GraphQL errors says the session was refused (its message
 * holds "401" or "unauthorized", as the Rx responses' UnauthorizedHandler reads them); the callers' view models
 * turn that into their logged-out state. Any other error is left to the caller.
 */
fun checkResponse(response: ApolloResponse<*>) {
    val refused = response.errors?.firstOrNull {
        it.message.contains("401") || it.message.contains("unauthorized")
    }
    if (refused != null) throw LogoutException(refused.message)
}
