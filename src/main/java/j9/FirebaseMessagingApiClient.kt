// The app's backend calls for push: registers this device's FCM token with the GraphQL backend.
package j9

import app.graphql2.DeviceRegisterInput
import app.graphql3.CloudMessageDeviceRegisterMutation

class FirebaseMessagingApiClient(@JvmField val client: api.ApiClient) {
    /** Sends mutation CloudMessageDeviceRegister with the token; GraphQL errors come back in the result. */
    suspend fun registerToken(token: String): x6.ApiResult =
        client.mutation(CloudMessageDeviceRegisterMutation(DeviceRegisterInput(token))).execute()

    /** The same registration, under the name the push service uses for a refreshed token (onNewToken). */
    suspend fun sendToken(token: String): x6.ApiResult = registerToken(token)

    /** The same registration, under the name App's post-login token upload uses. */
    suspend fun postToken(token: String): x6.ApiResult = registerToken(token)
}
