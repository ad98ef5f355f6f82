// Stand-in for Firebase Sessions' SessionSubscriber under the renamed name the app's code uses.
package subscribers

/** A product that wants to hear about sessions (Crashlytics, Performance...). */
interface SessionSubscriber {
    fun isDataCollectionEnabled(): Boolean
    fun onSessionChanged(sessionId: String)
}
