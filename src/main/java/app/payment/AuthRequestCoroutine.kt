/*
 * Implements a suspending function over a CoroutineScope that runs one of two authentication
 * steps, chosen by caseIndex, which only the two public constructors set. Case 0 builds a request
 * payload on the service's work context from values held in params, then passes it with the
 * session id and minValue to environment.linkApi.authenticate and returns that call's result. Case
 * 1 waits a configured delay, gathers transaction, merchant and key data into ChallengeParameters,
 * and returns them wrapped in ChallengeLaunch. input and extra are loosely typed and cast back in
 * each case, so each case depends on the matching constructor.
 */
package app.payment

import account.MerchantInfo
import android.os.Parcelable
import config.ChallengeDelays
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import model.AuthenticationRequest
import model.ChallengeData
import model.SessionInfo
import service.ThreeDsService
import threeds.AudioTrackAdapter
import threeds.AuthRequestFactory
import threeds.ChallengeParameters
import threeds.TransactionInfo
import java.security.KeyPair
import java.security.PublicKey

// Runs one of two authentication steps, selected by caseIndex.
class AuthRequestCoroutine private constructor(
    val caseIndex: Int,
    val params: androidx.lifecycle.c_2,
    val minValue: Int,
    val environment: PaymentAuthenticator,
    val input: Parcelable,
    val extra: Any?
) : suspend (CoroutineScope) -> Any {

    /**
     * Fixes caseIndex to 0, so invoke reads input as SessionInfo and extra as MerchantInfo.
     */
    constructor(
        params: androidx.lifecycle.c_2,
        input: SessionInfo,
        minValue: Int,
        environment: PaymentAuthenticator,
        extra: MerchantInfo
    ) : this(0, params, minValue, environment, input, extra)

    /**
     * Fixes caseIndex to 1, so invoke reads input as ChallengeData and extra as the String handed
     * to AudioTrackAdapter.
     */
    constructor(
        input: ChallengeData,
        params: androidx.lifecycle.c_2,
        minValue: Int,
        environment: PaymentAuthenticator,
        extra: String
    ) : this(1, params, minValue, environment, input, extra)

    override suspend fun invoke(scope: CoroutineScope): Any {
        // Any caseIndex other than 0 takes the challenge branch, but the constructors can only set
        // 0 or 1.
        when (caseIndex) {
            0 -> {
                // Each value read from params is cast to the type this branch expects, and a
                // different runtime type throws ClassCastException at that cast.
                val key = params.l as ThreeDsService
                val serverId = params.m as String
                val serverPublicKey = params.n as PublicKey
                val keyId = params.o_3 as String
                val requestFactory = params.p as AuthRequestFactory
                val publicKey = (params.q as KeyPair).public
                // The payload is created inside withContext on the service's workContext, and this
                // coroutine suspends until that finishes, then resumes in its own context.
                val secure_payment_data_in = withContext(key.workContext) {
                    requestFactory.create(key, publicKey, keyId, serverId, serverPublicKey)
                }
                var all = input as SessionInfo
                // minValue is sent unchanged here, unlike the challenge branch, which raises it to
                // at least 5.
                return environment.linkApi.authenticate(
                    AuthenticationRequest(
                        all.id,
                        secure_payment_data_in.appId,
                        secure_payment_data_in.sdkReference,
                        secure_payment_data_in.transaction.value,
                        secure_payment_data_in.payload,
                        secure_payment_data_in.ephemeralKey,
                        secure_payment_data_in.protocolVersion,
                        minValue,
                        null
                    ),
                    extra as MerchantInfo
                )
            }
            else -> {
                // Suspends for the configured start delay before building anything, and
                // cancellation during the delay ends the coroutine with CancellationException.
                var mpiAus = ChallengeDelays.startDelayMillis
                delay(mpiAus)
                var pauseable_run_task_in = input as ChallengeData
                var of = TransactionInfo(
                    pauseable_run_task_in.transactionId,
                    pauseable_run_task_in.sessionId,
                    null,
                    pauseable_run_task_in.referenceNumber,
                    null
                )
                // A missing stored value becomes an empty string, so AudioTrackAdapter always gets
                // a non-null first argument.
                var ld_l2 = environment.config.store.get()
                if (ld_l2 == null) {
                    ld_l2 = ""
                }
                var audio_attributes = AudioTrackAdapter(
                    ld_l2,
                    extra as String,
                    environment.merchant.id,
                    environment.merchant.name
                )
                var keyPair = params.q as KeyPair
                var clampedValue = minValue
                // Values below 5 are raised to 5, so minValue 3 becomes 5 while 10 stays 10.
                if (clampedValue < 5) {
                    clampedValue = 5
                }
                var final_inet_location = ChallengeParameters(
                    "3DS_LOA_SDK_STIN_020100_00142",
                    keyPair,
                    of,
                    clampedValue,
                    audio_attributes
                )
                // Only returns the parameters wrapped in ChallengeLaunch and starts nothing here.
                return ChallengeLaunch(final_inet_location)
            }
        }
    }
}
