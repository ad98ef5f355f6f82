// Stand-in for Stripe Android SDK's 3DS2 service under the renamed name its callers use: the context its work runs in.
package service

import kotlin.coroutines.CoroutineContext

open class ThreeDsService(val workContext: CoroutineContext)
