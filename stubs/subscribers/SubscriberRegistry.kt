// Stand-in for Firebase Sessions' FirebaseSessionsDependencies under the renamed name the app's code uses.
package subscribers

import java.util.concurrent.ConcurrentHashMap

/** The session subscribers registered so far, by name. */
object SubscriberRegistry {
    private val subscribers = ConcurrentHashMap<String, Subscription>()

    fun register(name: String, subscriber: SessionSubscriber) {
        subscribers[name] = Subscription(subscriber)
    }

    suspend fun registeredSubscribers(): Map<String, Subscription> = HashMap(subscribers)
}
